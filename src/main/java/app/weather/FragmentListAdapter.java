package app.weather;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentPagerAdapter;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the pages in insertion order. The list is public, so callers can also change it directly,
 * and the page count follows those changes.
 */
public final class FragmentListAdapter extends FragmentPagerAdapter {
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public final List<Fragment> fragments = new ArrayList<>();

   public FragmentListAdapter(@u57a1u7396_2 FragmentManager fm) {
      super(fm, 1);
      Intrinsics.checkNotNull(fm);
   }

   @Override
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public Fragment getItem(int position) {
      // Position must lie between zero and size minus one, or ArrayList.get throws
      // IndexOutOfBoundsException.
      return fragments.get(position);
   }

   public final void addFragment(@u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      fragments.add(fragment);
   }

   public final void clear() {
      fragments.clear();
   }

   @Override
   public int getCount() {
      return fragments.size();
   }
}
