/*
 * Feeds a RecyclerView with one row per string, inflating each row through ItemPlayMachineBinding
 * and putting the string into tvTitle. The divider line is hidden on the last row, and a tap
 * anywhere in the row passes that row's position to the caller's Function1. The stored Context is
 * used for every inflation and can be swapped through setContext. The list is kept by reference,
 * so the caller owns it and must notify the adapter of changes.
 */
package app.weather.feature.play.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.ItemPlayMachineBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayMachineAdapter extends RecyclerView.Adapter<PlayMachineAdapter.ViewHolder> {
    @NotNull
    public final List<String> items;
    @NotNull
    public final Function1<Integer, Unit> onItemClick;
    @NotNull
    public Context context;

    public PlayMachineAdapter(@NotNull Context context, @NotNull List<String> data, @NotNull Function1<? super Integer, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.context = context;
        this.items = data;
        // The cast narrows the wildcard type, which works because a function that accepts any
        // supertype of Integer also accepts an Integer.
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    /**
     * Static target of the row click lambda. It ignores the clicked view and forwards only the
     * position captured at bind time.
     */
    public static final void onItemClicked(PlayMachineAdapter this$0, int position, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onItemClick.invoke(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing parent with attachToRoot false lets the row XML's layout params resolve while
        // leaving RecyclerView to add the view itself.
        ItemPlayMachineBinding inflate = ItemPlayMachineBinding.inflate(LayoutInflater.from(context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               …      false\n            )");
        return new ViewHolder(inflate);
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        // 简单的设置一个文本
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getBinding().tvTitle.setText(items.get(position));
        // Both branches are needed because holders are recycled: a holder that once showed the
        // last row would otherwise keep its line GONE when reused for a middle row.
        if (position == items.size() - 1) {
            holder.getBinding().line.setVisibility(View.GONE);
        } else {
            holder.getBinding().line.setVisibility(View.VISIBLE);
        }
        // The lambda captures position from this bind. If the list changes without a rebind, the
        // index passed to onItemClick may not match the current data.
        holder.getBinding().layout.setOnClickListener(view -> onItemClicked(PlayMachineAdapter.this, position, view));
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach tvTitle, line and layout directly.
     * The binding's root becomes the holder's itemView.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public ItemPlayMachineBinding binding;

        public ViewHolder(@NotNull ItemPlayMachineBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void setBinding(@NotNull ItemPlayMachineBinding itemPlayMachineBinding) {
            Intrinsics.checkNotNullParameter(itemPlayMachineBinding, "<set-?>");
            this.binding = itemPlayMachineBinding;
        }

        @NotNull
        public final ItemPlayMachineBinding getBinding() {
            return binding;
        }
    }
}
