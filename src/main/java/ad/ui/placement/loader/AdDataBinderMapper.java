/*
 * Data binding mapper that registers no layouts of its own: its layout tables are empty, so name
 * lookups give 0 and both getDataBinder overloads return null. Its only binding-name entry is id
 * 0, "_all", and it names the library's base adapters mapper as its one dependency.
 */
package ad.ui.placement.loader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/**
 * Binding mapper with no layouts of its own.
 */
public class AdDataBinderMapper extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is put into names, so any other id gives null.
    return ViewNameLookup.names.get(localId);
  }

  @Override
  public int getLayoutId(String name) {
    if (name == null) {
      return 0;
    }
    final Integer localIdInteger = LayoutNameMap.idsByName.get(name);
    // idsByName starts empty and nothing fills it, so every name yields 0.
    return localIdInteger == null ? 0 : localIdInteger;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and layoutIds is empty, so the tag check
    // never throws.
    if (layoutIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // The null and length checks keep view[0] from failing on an empty array.
    if (view != null && view.length != 0 && layoutIds.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class ViewNameLookup {

    public static final SparseArray<String> names = new SparseArray<>(1);

    static {
      names.put(0, "_all");
    }
  }

  public static class LayoutNameMap {

    public static final HashMap<String,Integer> idsByName = new HashMap<>(0);
  }
}
