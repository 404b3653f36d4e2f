/*
 * Hosts the news feed: each initData call puts a new NewsChannelFragment into the activity's main
 * container. Its own view comes from an inflated binding that is dropped when the view is
 * destroyed. A static field holds one lazily created instance.
 */
package com.news.feed.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.news.app.R;
import com.valmelor.newsbd.databinding.FragmentNewsBinding;

import app.battery.ui.fragment.BaseFragment;

import java.util.Objects;

public class NewsFragment extends BaseFragment {

    public FragmentNewsBinding binding;
    public static final String TAG = NewsFragment.class.getSimpleName();
    public static NewsFragment instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static NewsFragment getInstance(){
        if (instance == null) {
            instance = new NewsFragment();
        }
        return instance;
    }

    @Override public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates when no binding is held; the binding is released when the view is destroyed.
        return binding == null ? (binding = FragmentNewsBinding.inflate(inflater)).getRoot() : binding.getRoot();
    }
    @Override public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
    @Override public void initData(Bundle savedInstanceState) {
        // A new feed fragment is created on each initData call.
        NewsChannelFragment fragment = new NewsChannelFragment();

        // requireNonNull throws if the fragment has no activity, so no transaction is started in
        // that case.
        FragmentTransaction transaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.main_container, fragment);
        transaction.commit();
    }
}
