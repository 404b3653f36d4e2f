/*
 * Shows one news channel as a vertical list with pull-to-refresh and load-more, driven by a
 * fragment-scoped NewsChannelViewModel. onCreateView sets up the binding and view model,
 * onActivityCreated passes the channel id and tab flag from the arguments, and initData wires the
 * refresh controls, the adapter and an observer on the view model's ids. When the ids value
 * changes to non-null, the observer hands the view model's news to the adapter and stops both
 * indicators.
 */
package com.news.feed.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.feed.ui.list.adapter.NewsListAdapter;
import app.battery.ui.fragment.LazyLoadFragment;
import app.feed.news.model.viewmodel.NewsChannelViewModel;
import app.feed.news.model.viewmodel.NewsPageState;
import com.valmelor.newsbd.databinding.FragmentNewsSubBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NewsChannelFragment extends LazyLoadFragment {

    /**
     * Holds NewsFragment's simple class name rather than this class's.
     */
    public static final String TAG = NewsFragment.class.getSimpleName();
    public RecyclerView recyclerView;
    public NewsChannelViewModel viewModel;
    public static final String CHANNEL_ID = "channel_id";
    public static final String IS_TAB = "is_tab";
    public FragmentNewsSubBinding binding;
    public NewsListAdapter adapter;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Uses viewModel and binding set in onCreateView, which the fragment lifecycle runs before
        // this method.
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            // getInt yields 0 when the arguments have no channel id, so 0 is then passed to the
            // view model.
            int key = getArguments().getInt(CHANNEL_ID);
            viewModel.setChannelId(key);
            // tab pages get an opaque white list background
            boolean isTab = getArguments().getBoolean(IS_TAB, false);
            if (isTab) binding.nativeListView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }

    @Override public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        // A binding kept from an earlier view is returned as is, so the view model lookup below
        // runs only on the first inflate.
        if (binding != null) {
            return binding.getRoot();
        }
        // Inflated without a parent container.
        binding = FragmentNewsSubBinding.inflate(inflater);
        viewModel = ViewModelProviders.of(this).get(NewsChannelViewModel.class);
        return binding.getRoot();
    }
    @Override public void onDestroy() {
        super.onDestroy();
        // adapter is only created in initData, so it can still be null here.
        if (adapter != null) {
            adapter.clear();
        }
    }
    public void onLoad() {
        loadData();
    }

    @Override public void initData(Bundle savedInstanceState) {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(@NonNull RefreshLayout holder) {
                // Refresh goes back to page 1 before fetching; load-more fetches the next page.
                viewModel.setCount(1); viewModel.getItems();
            }});
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore(@NonNull RefreshLayout holder) {
                viewModel.getItems();
            }});
        recyclerView = binding.nativeListView;
        // Activity-scoped state, so the title comes from the host activity and is shared with it
        // rather than owned by this fragment.
        NewsPageState activityViewModel = ViewModelProviders.of(getActivity()).get(NewsPageState.class);
        adapter = new NewsListAdapter(getContext(), activityViewModel.getTitle()); adapter.bindAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Observation ends with this fragment's lifecycle; null values are skipped. Each page
        // loaded puts the channel's items in the list and ends the refresh or load-more.
        viewModel.getIds().observe(this, new Observer<Integer>() {
            @Override public void onChanged(Integer newData) {
                if (newData != null) {
                    adapter.setItems(viewModel.news);
                    // Both indicators are finished because one observer serves refresh and
                    // load-more alike.
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                }
            }});
    }
    /**
     * Starts a load through the view model with the host activity; onLoad delegates here too.
     */
    @Override public void loadData() {
        viewModel.load(getActivity());
    }
}
