/*
 * Fragment that shows a pull-to-refresh layout with a classic header and footer. The binding is
 * inflated in onCreateView and configured in onViewCreated, so it is null until the view has been
 * created. Both listeners only end their animation after a delay; nothing is fetched or appended
 * in this code.
 */
package app.ui.base.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valmelor.newsbd.databinding.FragmentMnewsBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.ui.main.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class MnewsFragment extends Fragment {

    public FragmentMnewsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = (FragmentMnewsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mnews, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 下拉刷新头部
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        // 上拉加载底部

        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // 设置刷新监听
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The layout stays in its refreshing state until this call's delay runs out, so
                // the header remains visible for the whole 2000 ms.
                refreshLayout.finishRefresh(2000); // 2秒后停止刷新
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The footer follows the same pattern: its loading state is held until
                // finishLoadMore's delay ends, and no items are added to the list.
                refreshLayout.finishLoadMore(2000); // 2秒后停止加载
            }
        });
    }
}
