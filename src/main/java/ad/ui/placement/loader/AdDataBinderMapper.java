package ad.ui.placement.loader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import u523bu69d2u5531u9567u8a74.u6ad3u661bu5213u53e1u8cdc.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2;
import u523bu69d2u5531u9567u8a74.u6ad3u661bu5213u53e1u8cdc.u7773u580bu5f17u7ca5u8f8au60f6_2;
import u523bu69d2u5531u9567u8a74.u6ad3u661bu5213u53e1u8cdc.u53a7u5365u5b69.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2;

/**
 * Binding mapper with no layouts of its own.
 */
public class AdDataBinderMapper extends u7773u580bu5f17u7ca5u8f8au60f6_2 {

  /**
   * Empty, so get() returns 0 for every layout id; the tag checks below never throw and both
   * create methods always return null.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public String 刻槒唱镧詴(int localId) {
    // Only id 0 has a name; any other id gives null.
    return ViewNameLookup.names.get(localId);
  }

  @Override
  public int 灞酞輀攼嵞漁綬迹(String name) {
    // A null name and an unknown name both map to 0.
    if (name == null) {
      return 0;
    }
    final Integer localIdInteger = LayoutNameMap.idsByName.get(name);
    return localIdInteger == null ? 0 : localIdInteger;
  }

  @Override
  public List<u7773u580bu5f17u7ca5u8f8au60f6_2> 肌緭() {
    // Returns a single dependency mapper.
    final ArrayList<u7773u580bu5f17u7ca5u8f8au60f6_2> result = new ArrayList<>(1);
    result.add(new u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2());
    return result;
  }

  @Override
  public ViewDataBinding 葋申湋骶映鍮秄憁鎓羭(u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 bindingComponent, View view,
      int layoutId) {
    if (layoutIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding 鞈鵚主瀭孩濣痠閕讠陲檓敐(u5063u70b1u5635u87f4u5cd7u821fu8f5b_2 bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array skips the tag check.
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
