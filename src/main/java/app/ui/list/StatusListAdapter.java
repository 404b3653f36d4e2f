/*
 * Binds five parallel arrays to RecyclerView rows, one row for each index of titles.
 * onCreateViewHolder inflates a row, and ItemViewHolder looks up its four views once.
 * onBindViewHolder fills those views for a position and uses enabled to pick the icon and status
 * text. Every array must be at least as long as titles, or binding throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;

import androidx.annotation.NonNull;

public class StatusListAdapter extends RecyclerView.Adapter<StatusListAdapter.ItemViewHolder> {

    public String[] titles;
    public String[] texts;
    public int[] offIcons;
    public int[] onIcons;
    public boolean[] enabled;

    /**
     * The array references are stored as given, so the caller's later edits appear only after it
     * notifies the adapter.
     */
    public StatusListAdapter(String[] titles, String[] texts, int[] offIcons, int[] onIcons, boolean[] enabled) {
        this.titles = titles;
        this.texts = texts;
        this.offIcons = offIcons;
        this.onIcons = onIcons;
        this.enabled = enabled;
    }

    @Override
    public int getItemCount() {
        // The row count comes from titles alone; the other arrays are never length-checked.
        return titles.length;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ItemViewHolder.titleOf(holder).setText(titles[position]);
        ItemViewHolder.textOf(holder).setText(texts[position]);
        // Enabled rows get the on icon and a fixed label, and disabled rows get the off icon with
        // the label cleared, since a recycled holder may still show an earlier row's label.
        if(this.enabled[position]){
            ItemViewHolder.iconOf(holder).setImageResource(onIcons[position]);
            ItemViewHolder.statusOf(holder).setText("已启用");
        }else{
            ItemViewHolder.iconOf(holder).setImageResource(offIcons[position]);
            ItemViewHolder.statusOf(holder).setText("");
        }
        // The tag holds the position at bind time and is not updated if rows move without
        // rebinding.
        holder.itemView.setTag(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row layout's own size parameters and
        // leaves attaching the row to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.unsafe_list_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;
        public final TextView text;
        public final ImageView icon;
        public final TextView status;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // The views are looked up once per holder and reused each time the holder is rebound.
            title = ItemViewHolder.this.itemView.findViewById(R.id.title_item);
            text = ItemViewHolder.this.itemView.findViewById(R.id.text_item);
            icon = ItemViewHolder.this.itemView.findViewById(R.id.icon_item);
            status = ItemViewHolder.this.itemView.findViewById(R.id.status_item);
        }

        /**
         * onBindViewHolder uses these static accessors to reach the holder's final view fields.
         */
        public static TextView textOf(ItemViewHolder holder) {
            return holder.text;
        }

        public static TextView titleOf(ItemViewHolder holder) {
            return holder.title;
        }

        public static ImageView iconOf(ItemViewHolder holder) {
            return holder.icon;
        }

        public static TextView statusOf(ItemViewHolder holder) {
            return holder.status;
        }
    }

}
