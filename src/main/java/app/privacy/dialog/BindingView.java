package app.privacy.dialog;

import u523bu69d2u5531u9567u8a74.u97b2u5187.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2;

/**
 * 指定视图的ViewBinding
 */
public interface BindingView<T extends u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2> {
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
