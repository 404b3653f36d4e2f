/*
 * Adds even spacing around RecyclerView items, putting top spacing only on the first item so gaps
 * between rows are never doubled.
 */
package ad.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;

        // Returns NO_POSITION (-1) for a view without an adapter position, which then gets no top
        // offset. With spacing 8, item 0 gets top 8, and each later gap is the 8 from the previous
        // item's bottom.
        int itemPosition = parent.getChildAdapterPosition(view);
        if(itemPosition == 0) {
            outRect.top = spacing;
        }
    }
}
