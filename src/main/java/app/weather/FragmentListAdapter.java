package app.weather;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import u523bu69d2u5531u9567u8a74.u7799u9903u83b4u57f2.u523bu69d2u5531u9567u8a74.u9500u859eu91a3u6214u6516u9917;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;
import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d;

/**
 * Holds the pages in insertion order. The list is public, so callers can also change it directly,
 * and the page count follows those changes.
 */
public final class FragmentListAdapter extends u9500u859eu91a3u6214u6516u9917 {
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public final List<Fragment> fragments = new ArrayList<>();

   public FragmentListAdapter(@u57a1u7396_2 FragmentManager fm) {
      super(fm, 1);
      u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.櫓昛刓叡賜(fm);
   }

   @Override
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public Fragment 卝閄侸靤溆鲁扅(int position) {
      // Position must lie between zero and size minus one, or ArrayList.get throws
      // IndexOutOfBoundsException.
      return fragments.get(position);
   }

   public final void addFragment(@u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Fragment fragment) {
      u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.朽劔蚁灋嵿齩鶴琓麃沼瀙缹(fragment, "fragment");
      fragments.add(fragment);
   }

   public final void clear() {
      fragments.clear();
   }

   @Override
   public int 灞酞輀攼嵞漁綬迹() {
      return fragments.size();
   }
}
