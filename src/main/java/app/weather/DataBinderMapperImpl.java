/*
 * Creates the data binding object that matches an inflated layout root. A layout resource id is
 * turned into a small local id and the root view's tag is checked against the expected layout tag
 * before one binding implementation is built. The static tables also map layout tags back to
 * resource ids and property ids back to names. Other mappers are listed as dependencies alongside
 * this one.
 */
package app.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivityBaseResultBindingImpl;
import com.briteren.databinding.ActivitySelmeVioBindingImpl;
import com.briteren.databinding.ActivitySelmeVioDetailBindingImpl;
import com.briteren.databinding.ActivityHotspotShareBindingImpl;
import com.briteren.databinding.ActivityNetAccelerateBindingImpl;
import com.briteren.databinding.ActivityNetDetectionBindingImpl;
import com.briteren.databinding.ActivityNetSpeedBindingImpl;
import com.briteren.databinding.ActivityRubishBindingImpl;
import com.briteren.databinding.BaseBarBindingImpl;
import com.briteren.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTIVITYNETSPEED = 7;

  public static final int LAYOUT_ACTIVITYNETACCELERATE = 5;

  public static final int LAYOUT_ACTIVITYNETDETECTION = 6;

  public static final int LAYOUT_ACTIVITYBASERESULT = 1;

  public static final int LAYOUT_ACTIVITYRUBISH = 8;

  public static final int LAYOUT_TITLEBAR = 10;

  public static final int LAYOUT_ACTIVITYDEEPCLEAN = 2;

  public static final int LAYOUT_ACTIVITYDEEPCLEANDETAIL = 3;

  public static final int LAYOUT_ACTIVITYHOTSPOTSHARE = 4;

  public static final int LAYOUT_BASEBAR = 9;

  /**
   * Maps R.layout ids to the local LAYOUT_* ids used by the switch below; all local ids start at
   * 1, so a result of 0 means the layout is not handled here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_speed, LAYOUT_ACTIVITYNETSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_detection, LAYOUT_ACTIVITYNETDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_result, LAYOUT_ACTIVITYBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubish, LAYOUT_ACTIVITYRUBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_clean, LAYOUT_ACTIVITYDEEPCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_clean_detail, LAYOUT_ACTIVITYDEEPCLEANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotspot_share, LAYOUT_ACTIVITYHOTSPOTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bar, LAYOUT_BASEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module yields 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout tag. A bound root without one cannot be matched, so
      // this fails hard instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case builds its binding only if the tag matches the expected "layout/<name>_0"
        // string. For example, R.layout.title_bar gives 10, which selects LAYOUT_TITLEBAR, and the
        // tag "layout/title_bar_0" builds a TitleBarBindingImpl; any other tag throws with the
        // received value.
        case  LAYOUT_ACTIVITYNETSPEED: {
          if ("layout/activity_net_speed_0".equals(tag)) {
            return new ActivityNetSpeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCELERATE: {
          if ("layout/activity_net_accelerate_0".equals(tag)) {
            return new ActivityNetAccelerateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDETECTION: {
          if ("layout/activity_net_detection_0".equals(tag)) {
            return new ActivityNetDetectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASERESULT: {
          if ("layout/activity_base_result_0".equals(tag)) {
            return new ActivityBaseResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBISH: {
          if ("layout/activity_rubish_0".equals(tag)) {
            return new ActivityRubishBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubish is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        // The activity_deep_clean and activity_deep_clean_detail layouts are bound by
        // ActivitySelmeVioBindingImpl and ActivitySelmeVioDetailBindingImpl, so the class names
        // here differ from the layout names.
        case  LAYOUT_ACTIVITYDEEPCLEAN: {
          if ("layout/activity_deep_clean_0".equals(tag)) {
            return new ActivitySelmeVioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_deep_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPCLEANDETAIL: {
          if ("layout/activity_deep_clean_detail_0".equals(tag)) {
            return new ActivitySelmeVioDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_deep_clean_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTSPOTSHARE: {
          if ("layout/activity_hotspot_share_0".equals(tag)) {
            return new ActivityHotspotShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotspot_share is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBAR: {
          if ("layout/base_bar_0".equals(tag)) {
            return new BaseBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every matched case
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                               int layoutId) {
    // A null or empty array has no root view to read a tag from, so this returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known to this mapper.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map lookup, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse lookup of InnerLayoutIdLookup: "layout/base_bar_0" gives R.layout.base_bar, and a
    // tag not in the map gives 0 instead of a null unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 16, so unknown property ids come back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the four mappers from the base adapters, news, meta and ad packages, so the
    // framework can also ask them for bindings of their layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.databinding.generated.NewsDataBinderMapper());
    result.add(new app.base.meta.DataBinderMapperImpl());
    result.add(new ad.ui.placement.loader.AdDataBinderMapper());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index-to-name table for the BR constants; each key equals the BR field of the same name, for
     * example 12 gives "viewModel".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clean");
      sKeys.put(2, "ipAddress");
      sKeys.put(3, "leftIcon");
      sKeys.put(4, "lockModel");
      sKeys.put(5, "macAddress");
      sKeys.put(6, "model");
      sKeys.put(7, "subnetMask");
      sKeys.put(8, "tabChannelId");
      sKeys.put(9, "tabModel");
      sKeys.put(10, "tabTitle");
      sKeys.put(11, "title");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "wifiConnect");
      sKeys.put(14, "wifiInfo");
      sKeys.put(15, "wifiName");
      sKeys.put(16, "wifiStatus");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against; a new layout needs an
     * entry here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_net_speed_0", R.layout.activity_net_speed);
      sKeys.put("layout/activity_net_accelerate_0", R.layout.activity_net_accelerate);
      sKeys.put("layout/activity_net_detection_0", R.layout.activity_net_detection);
      sKeys.put("layout/activity_base_result_0", R.layout.activity_base_result);
      sKeys.put("layout/activity_rubish_0", R.layout.activity_rubish);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/activity_deep_clean_0", R.layout.activity_deep_clean);
      sKeys.put("layout/activity_deep_clean_detail_0", R.layout.activity_deep_clean_detail);
      sKeys.put("layout/activity_hotspot_share_0", R.layout.activity_hotspot_share);
      sKeys.put("layout/base_bar_0", R.layout.base_bar);
    }
  }
}
