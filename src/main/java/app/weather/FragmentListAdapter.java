/*
 * Serves a growing list of fragments to a ViewPager, one page per list entry.
 */
package app.weather;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentPagerAdapter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentListAdapter extends FragmentPagerAdapter {
   @NotNull
   public final List<Fragment> fragments = new ArrayList<>();

   public FragmentListAdapter(@Nullable FragmentManager fm) {
      // Passes behavior 1, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT. The null check runs only after
      // super has already received fm.
      super(fm, 1);
      Intrinsics.checkNotNull(fm);
   }

   @Override
   @NotNull
   public Fragment getItem(int position) {
      // Throws IndexOutOfBoundsException when position is outside the list.
      return fragments.get(position);
   }

   public final void addFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      // The pager sees the new page only after notifyDataSetChanged is called.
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
