package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served): each
 * module's generated mapper turns an inflated layout into its binding class, and names the mappers
 * of the modules it depends on.
 */
public abstract class DataBinderMapper {
    /** The binding of the layout whose root is view, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout that inflated several roots (a merge layout). */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The R.layout id of a root tag such as "layout/base_bar_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
