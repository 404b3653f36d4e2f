package app.base.meta;

/** The app's merged R under the name the base_api_keep bindings read it by: layouts as R2.Layout. */
public final class R2 {
    public static final class Layout {
        public static final int ad_tip = R.layout.ad_tip;
        public static final int layout_welcom_fragment = R.layout.layout_welcom_fragment;
    }
}
