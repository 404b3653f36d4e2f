/*
 * Maps layout resource ids and view tags to data binding objects for five fragment layouts. A
 * layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 5.
 * The single-view getDataBinder switches on that number, checks the view's tag against the
 * expected "layout/..._0" string, and then constructs the matching binding class. getLayoutId goes
 * the other way, from tag to resource id through InnerLayoutLookup, and convertBrIdToString names
 * variable ids through InnerBrLookup. collectDependencies returns one further mapper,
 * app.base.meta.DataBinderMapperImpl.
 */
package app.databinding.generated;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelor.newsbd.databinding.FragmentLockViewPagerBindingImpl;
import com.valmelor.newsbd.databinding.FragmentMnewsBindingImpl;
import com.valmelor.newsbd.databinding.FragmentNewsBindingImpl;
import com.valmelor.newsbd.databinding.FragmentNewstabBindingImpl;
import com.valmelor.newsbd.databinding.LockFeedAdFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewsDataBinderMapper extends DataBinderMapper {
  /**
   * Local layout numbers must match both the values stored in INTERNAL_LAYOUT_ID_LOOKUP and the
   * case labels in getDataBinder.
   */
  public static final int LAYOUT_FRAGMENT_MNEWS = 2;

  public static final int LAYOUT_FRAGMENT_LOCK_VIEW_PAGER = 1;

  public static final int LAYOUT_LOCK_FEED_AD_FRAGMENT = 5;

  public static final int LAYOUT_FRAGMENT_NEWS = 3;

  public static final int LAYOUT_FRAGMENT_NEWSTAB = 4;

  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this mapper",
   * which is why the local numbers start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lock_view_pager, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mnews, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newstab, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_feed_ad_fragment, 5);
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids 0 to 4 have names; SparseArray.get returns null for any other id.
    return InnerBrLookup.BR_NAMES.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the same value used for "no layout".
    if(tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutLookup.LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new app.base.meta.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_news maps to 3 and selects the LAYOUT_FRAGMENT_NEWS case,
    // while a layout id not in the table maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked once before the switch, so every case can compare against it without
      // its own null check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENT_LOCK_VIEW_PAGER: {
          // Only the exact "_0" tag is accepted; String.equals returns false for a tag that is not
          // a String, which then throws below.
          if("layout/fragment_lock_view_pager_0".equals(tag)) {
            return new FragmentLockViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lock_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MNEWS: {
          if("layout/fragment_mnews_0".equals(tag)) {
            return new FragmentMnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mnews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_NEWS: {
          if("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_NEWSTAB: {
          if("layout/fragment_newstab_0".equals(tag)) {
            return new FragmentNewstabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newstab is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCK_FEED_AD_FRAGMENT: {
          if("layout/lock_feed_ad_fragment_0".equals(tag)) {
            return new LockFeedAdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_feed_ad_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only the first view's tag is checked; the method returns null in every case and throws only
    // when a known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so adding a layout means
     * updating this map, INTERNAL_LAYOUT_ID_LOOKUP, the constants and the switch together.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(5);

    static {
      LAYOUT_IDS.put("layout/fragment_lock_view_pager_0", R.layout.fragment_lock_view_pager);
      LAYOUT_IDS.put("layout/fragment_mnews_0", R.layout.fragment_mnews);
      LAYOUT_IDS.put("layout/fragment_news_0", R.layout.fragment_news);
      LAYOUT_IDS.put("layout/fragment_newstab_0", R.layout.fragment_newstab);
      LAYOUT_IDS.put("layout/lock_feed_ad_fragment_0", R.layout.lock_feed_ad_fragment);
    }
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(5);

    static {
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(1, "lockModel");
      BR_NAMES.put(2, "tabChannelId");
      BR_NAMES.put(3, "tabModel");
      BR_NAMES.put(4, "tabTitle");
    }
  }
}
