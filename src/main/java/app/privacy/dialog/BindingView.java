package app.privacy.dialog;

import androidx.viewbinding.ViewBinding;

/**
 * 指定视图的ViewBinding
 */
public interface BindingView<T extends ViewBinding> {
    /**
     * 初始化视图
     */
    void initViews();

    /**
     * 指定ViewBinding
     */
    T createBinding();

    /**
     * 初始化数据
     */
    void initData();
}
