/*
 * Adapter that shows one row per string in names. Each row inflates the item layout, sets its
 * title text, and forwards taps to the onItemClick callback as the zero-based row position. The
 * view holder keeps only the row binding, so onBindViewHolder can reach the title view and the
 * clickable container.
 */
package app.setting.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.ItemSettingBinding;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 设置列表适配器
 */
public final class SettingListAdapter extends RecyclerView.Adapter<SettingListAdapter.SettingViewHolder> {
    /**
     * Receives the zero-based position of the tapped row.
     */
    @NotNull
    public final Function1<Integer, Unit> onItemClick;
    @NotNull
    public final Context context;
    /**
     * The array is not final, and getItemCount reads its current length on every call.
     */
    @NotNull
    public String[] names;

    @Override
    @NotNull
    public SettingViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing the parent without attaching lets the inflated root get layout params sized for
        // the RecyclerView, which adds the view itself.
        ItemSettingBinding itemView = ItemSettingBinding.inflate(LayoutInflater.from(context), viewGroup, false);
        return new SettingViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NotNull SettingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        String value = names[position];

        holder.getBinding().tvItemTitle.setText((CharSequence) value);
        // The position is captured at bind time, and each rebind of a recycled row replaces the
        // listener, so the row reports the position it currently shows.
        holder.getBinding().rlItem.setOnClickListener((v) -> {
            onItemClicked(this, position, v);
        });
    }

    /**
     * Boxes the position and calls the callback, so tapping the third row passes 2, which the
     * fragment's handler maps to its second web page.
     */
    public static final void onItemClicked(SettingListAdapter this$0, int position, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function1 callback = this$0.onItemClick;
        Integer boxedPosition = position;
        callback.invoke(boxedPosition);
    }

    @Override
    public int getItemCount() {
        // Row count always equals the number of labels.
        return names.length;
    }

    public SettingListAdapter(@NotNull Context context, @NotNull String[] names,
                              @NotNull Function1<? super Integer, Unit> onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.context = context;
        this.names = names;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    public static final class SettingViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemSettingBinding binding;

        @NotNull
        public final ItemSettingBinding getBinding() {
            return this.binding;
        }

        public SettingViewHolder(@NotNull ItemSettingBinding binding) {
            // RecyclerView.ViewHolder requires the root view, which is taken from the binding
            // before the binding is stored.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
