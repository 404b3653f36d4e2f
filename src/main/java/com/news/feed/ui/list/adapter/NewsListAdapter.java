package com.news.feed.ui.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmelor.newsbd.databinding.CpuItemOnepicBinding;

import java.util.ArrayList;
import java.util.List;

import feed.content.sdk.ContentLoader;

/**
 * The news list's rows: one news SDK item a row, its title in the item layout.
 */
public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.ItemHolder> {
    public final Context context;
    /** The page the list is shown on. */
    public final String title;
    public final List<ContentLoader.Item> items = new ArrayList<>();

    public NewsListAdapter(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    /** Rows keep the items' ids, so pages added below leave the rows above in place. */
    public void bindAdapter() {
        setHasStableIds(true);
    }

    public void setItems(List<ContentLoader.Item> news) {
        items.clear();
        items.addAll(news);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(CpuItemOnepicBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.binding.textView.setText(items.get(position).title);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final CpuItemOnepicBinding binding;

        public ItemHolder(CpuItemOnepicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
