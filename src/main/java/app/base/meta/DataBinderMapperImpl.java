/*
 * Maps layout ids and view tags to generated data binding classes for this module's single bound
 * layout, layout_welcom_fragment. A layout id is first translated to a local code through
 * layoutIdMap, then the root view's tag picks the variant before LayoutWelcomFragmentBindingImpl
 * is built. getLayoutId goes from tag back to layout id via LayoutIds, and collectDependencies
 * names the mappers searched next.
 */
package app.base.meta;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelor.android.base_api_keep.databinding.LayoutWelcomFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.ui.placement.loader.AdDataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper
{
    public static final int LAYOUT_LAYOUTWELCOMFRAGMENT = 1;

    /**
     * Maps the R layout id to local code 1; SparseIntArray.get returns 0 for absent keys, which is
     * why callers test for a positive code.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static
    {
        layoutIdMap.put(R.layout.layout_welcom_fragment, LAYOUT_LAYOUTWELCOMFRAGMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent,
                                          View view, int layoutId)
    {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0)
        {
            final Object tag = view.getTag();
            if(tag == null)
            {
                // A root without a tag cannot be matched to a layout variant, so this throws
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId)
            {
                case LAYOUT_LAYOUTWELCOMFRAGMENT:
                {
                    // Only the _0 variant tag is accepted; any other tag for this layout throws
                    // rather than binding the wrong class.
                    if ("layout/layout_welcom_fragment_0".equals(tag))
                    {
                        return new LayoutWelcomFragmentBindingImpl(mBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_welcom_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Returning null for layouts outside layoutIdMap leaves them to the mappers from
        // collectDependencies.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
            int layoutId) {
        if (views == null || views.length == 0)  {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No layout here is bound from several root views, so after the tag check every path
        // returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag)
    {
        if (tag == null)
        {
            return 0;
        }
        Integer tmpVal = LayoutIds.layoutIds.get(tag);
        // Unknown tags yield 0, for example anything other than layout/layout_welcom_fragment_0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId)
    {
        // Only id 0 is stored, as _all; SparseArray.get gives null for any other id.
        String tmpVal = BrIdLookup.namesById.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new AdDataBinderMapper());
        return result;
    }

    public static class BrIdLookup
    {
        public static final SparseArray<String> namesById = new SparseArray<String>(1);

        static
        {
            namesById.put(0, "_all");
        }
    }

    public static class LayoutIds
    {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);

        static
        {
            layoutIds.put("layout/layout_welcom_fragment_0", R.layout.layout_welcom_fragment);
        }
    }
}
