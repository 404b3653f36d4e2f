package api.base;

import android.app.Application;

/**
 * initialize takes the Application and a second AppInitializer instance.
 */
public interface AppInitializer {
    /**
     * 初始化方法
     * @param application 应用实例
     * @param initializer 另一个初始化器
     */
    void initialize(Application application, AppInitializer initializer);

    /**
     * 初始化完成回调接口
     */
    interface Callback {
        void onComplete();
    }
}
