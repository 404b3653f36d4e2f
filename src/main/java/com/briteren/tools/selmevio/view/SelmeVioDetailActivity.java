/*
 * Shows one category of scanned files, chosen by an integer passed in the start intent, and lets
 * the user select and delete them. Afterwards it plays a completion animation and opens the result
 * screen. onCreate picks the scan call, layout manager and adapter for that type, and the scan
 * callbacks either fill the adapter or show the empty state. Both adapters' selection callbacks
 * and the select-all checkbox read the selected and total sizes from FileScanViewModel to update
 * the total text and the delete button. Deleting goes through a confirmation dialog whose exit
 * callback reloads the list, plays the animation, and when it ends launches the result screen with
 * the size text captured at the delete tap.
 */
package com.briteren.tools.selmevio.view;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.clean.adapter.SelmeVioAdapter;
import app.clean.adapter.MediaAdapter;
import app.core.feature.app.app.FileSizeUtil;
import app.battery.ui.fragment.AdActivity;
import app.selmevio.scan.CleanTitleDialog;
import app.selmevio.scan.core.model.FileScanViewModel;
import ad.view.DialogManager;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.databinding.ActivitySelmeVioDetailBinding;
import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.util.List;

import androidx.annotation.Nullable;

/**
 * Every handler below branches on fileType, so adding a type means extending the switch in
 * onCreate, the checkbox listener and reloadList together: 1, 2 and 5 use the list adapter, 3 and
 * 4 the grid adapter.
 */
public class SelmeVioDetailActivity extends AdActivity {

    public static final String TAG = "SelmeVioDetailActivity";
    public ActivitySelmeVioDetailBinding binding;
    public FileScanViewModel viewModel;
    public SelmeVioAdapter fileListAdapter;
    public MediaAdapter gridAdapter;
    /**
     * Holds 1 for large files, 2 for install packages, 3 for images, 4 for video and 5 for music,
     * matching the titles set in onCreate; it stays 0 when the activity has no intent, which
     * matches no case.
     */
    public int fileType;
    public String pendingFilePath; // 已选文件大小的文本，清理完成后传给结果页
    /**
     * Column count for the image and video grids; with 4 columns, twelve items fill three rows.
     */
    public int spanCount = 4;

    /**
     * Stores the type under the "file_type" key that onCreate reads; values other than 1 to 5
     * leave the screen with no layout manager or adapter attached.
     */
    public static void start(Context context, int fileType) {
        Intent intent = new Intent(context, SelmeVioDetailActivity.class);
        intent.putExtra("file_type", fileType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated and bound first, because the adapters and listeners below
        // reach the views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deep_clean_detail);
        viewModel = ViewModelProviders.of(this).get(FileScanViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // Both adapters are built for every type, though only one gets attached; each selection
        // change re-evaluates the delete button and rewrites the total from the view model's
        // selected size.
        fileListAdapter = new SelmeVioAdapter(this, new SelmeVioAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged() {
                updateDeleteState();
                binding.totalTv.setText("已选 " + FileSizeUtil.formatSize(viewModel.getSelectedSize(), true));
            }
        });
        gridAdapter = new MediaAdapter(this, new MediaAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged() {
                updateDeleteState();
                binding.totalTv.setText("已选 " + FileSizeUtil.formatSize(viewModel.getSelectedSize(), true));
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 4, the video grid.
            fileType = intent.getIntExtra("file_type", 4);
        }
        // Filled with the per-type title inside the switch and bound to the layout after it.
        CleanTitleDialog titleDialog = new CleanTitleDialog();
        initTitleBar();

        // 通过切换不同的扫描模式展示不同的界面
        switch (fileType) {
            case 1:
                titleDialog.setTitle("大文件清理");
                binding.searchIv.setVisibility(View.VISIBLE);
                binding.searchLayout.setVisibility(View.VISIBLE);
                binding.searchIv.setImageResource(R.mipmap.clean_search_ic);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                viewModel.scanLarge(this, new FileScanViewModel.ScanResultListener() {
                    @Override
                    public void onResult(List<FileTypeBean> list, long totalSize) {
                        // Only a non-null list with no entries switches to the empty state;
                        // otherwise the total is stored first so the select-all checkbox can show
                        // it later, then the list goes to the adapter.
                        if (list != null && list.size()<=0) {
                            showEmptyState();
                        } else {
                            viewModel.setTotalSize(totalSize);
                            if (fileListAdapter != null) {
                                fileListAdapter.setData(list);
                            }
                        }
                    }
                });
                binding.recyclerView.setAdapter(fileListAdapter);
                // List types share this background drawable, while the grid types keep the
                // default.
                binding.recyclerView.setBackground(getDrawable(R.drawable.bg_home_grid));
                break;
            case 2:
                titleDialog.setTitle("安装包清理");
                binding.searchIv.setVisibility(View.VISIBLE);
                binding.searchLayout.setVisibility(View.VISIBLE);
                binding.searchIv.setImageResource(R.mipmap.clean_search_ic);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                viewModel.scanApk(this, new FileScanViewModel.ScanResultListener() {
                    @Override
                    public void onResult(List<FileTypeBean> list, long totalSize) {
                        if (list != null && list.size()<=0) {
                            showEmptyState();
                        } else {
                            viewModel.setTotalSize(totalSize);
                            if (fileListAdapter != null) {
                                fileListAdapter.setData(list);
                            }
                        }
                    }
                });
                binding.recyclerView.setAdapter(fileListAdapter);
                binding.recyclerView.setBackground(getDrawable(R.drawable.bg_home_grid));
                break;
            case 4:
                titleDialog.setTitle("视频专清");
                binding.searchIv.setVisibility(View.GONE);
                binding.searchLayout.setVisibility(View.GONE);
                // Grid types use spanCount columns with zero item spacing and hide the search row.
                binding.recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
                binding.recyclerView.addItemDecoration(new ad.view.SpacingItemDecoration(0));
                viewModel.scanVideo(this, new FileScanViewModel.ScanResultListener() {
                    @Override
                    public void onResult(List<FileTypeBean> list, long totalSize) {
                        if (list != null && list.size()<=0) {
                            showEmptyState();
                        } else {
                            viewModel.setTotalSize(totalSize);
                            if (gridAdapter != null) {
                                gridAdapter.setData(list);
                            }
                        }
                    }
                });
                // Image and video results go to gridAdapter rather than the list adapter.
                binding.recyclerView.setAdapter(gridAdapter);
                break;
            case 3:
                titleDialog.setTitle("图片专清");
                binding.searchIv.setVisibility(View.GONE);
                binding.searchLayout.setVisibility(View.GONE);
                binding.recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
                binding.recyclerView.addItemDecoration(new ad.view.SpacingItemDecoration(0));
                viewModel.scanImage(this, new FileScanViewModel.ScanResultListener() {
                    @Override
                    public void onResult(List<FileTypeBean> list, long totalSize) {
                        if (list != null && list.size()<=0) {
                            showEmptyState();
                        } else {
                            viewModel.setTotalSize(totalSize);
                            if (gridAdapter != null) {
                                gridAdapter.setData(list);
                            }
                        }
                    }
                });
                binding.recyclerView.setAdapter(gridAdapter);
                break;
            case 5:
                titleDialog.setTitle("音乐专清");
                binding.searchIv.setVisibility(View.VISIBLE);
                binding.searchLayout.setVisibility(View.VISIBLE);
                // Music shows the search row like the other list types but with its own icon.
                binding.searchIv.setImageResource(R.mipmap.clean_music_bg);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                viewModel.scanMusic(this, new FileScanViewModel.ScanResultListener() {
                    @Override
                    public void onResult(List<FileTypeBean> list, long totalSize) {
                        if (list != null && list.size()<=0) {
                            showEmptyState();
                        } else {
                            viewModel.setTotalSize(totalSize);
                            if (fileListAdapter != null) {
                                fileListAdapter.setData(list);
                            }
                        }
                    }
                });
                binding.recyclerView.setAdapter(fileListAdapter);
                binding.recyclerView.setBackground(getDrawable(R.drawable.bg_home_grid));
                break;
            default:
                break;
        }
        // Shows the list container and hides the empty and animation containers; it runs after
        // each scan has been started.
        showGridLayout();
        binding.setTitle(titleDialog);

        // 显示多少全选多少，点击全选时更新文本、界面大小等数据
        // 1 大文件、2 安装包、5 音乐使用列表，3 图片、4 视频使用网格
        binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Uses the same grouping as the switch, so the checkbox always drives the adapter that
            // is actually attached.
            if (fileType == 1 || fileType == 2 || fileType == 5) {
                if (isChecked) {
                    if (fileListAdapter != null) {
                        // Checking hands the view model's full file list to the adapter and shows
                        // the total stored by the scan callback, not a recomputed selection.
                        fileListAdapter.setData(viewModel.getAllFiles());
                    }
                    binding.totalTv.setText("已选 " + FileSizeUtil.formatSize(viewModel.getTotalSize(), true));
                } else {
                    if (fileListAdapter != null) {
                        // Unchecking clears the selection in the view model and then redraws so
                        // every item shows unselected; the text becomes a fixed "0M" instead of
                        // going through formatSize.
                        viewModel.clearSelection();
                        fileListAdapter.notifyDataSetChanged();
                    }
                    binding.totalTv.setText("已选 " + "0M");
                }
            } else if (fileType == 3 || fileType == 4) {
                if (isChecked) {
                    if (gridAdapter != null) {
                        gridAdapter.setData(viewModel.getAllFiles());
                    }
                    binding.totalTv.setText("已选 " + FileSizeUtil.formatSize(viewModel.getTotalSize(), true));
                } else {
                    if (gridAdapter != null) {
                        viewModel.clearSelection();
                        gridAdapter.notifyDataSetChanged();
                    }
                    binding.totalTv.setText("已选 " + "0M");
                }
            }
            // Runs after both branches so the delete button follows the new selected size.
            updateDeleteState();
        });

        // 点击删除，显示确认删除弹框
        binding.deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured now, before anything is deleted, so the result screen receives the size
                // as it stood when delete was tapped.
                pendingFilePath = FileSizeUtil.formatSize(viewModel.getSelectedSize(), true);
                DialogManager dialogManager=new DialogManager();
                dialogManager.setListener(new DialogManager.DeleteListener() {
                    @Override
                    public void onExit() {
                        // Confirming leads to reloadList, which refreshes the list and starts the
                        // cleaning animation; cancelling leaves the screen unchanged.
                        reloadList();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                String message = "确认删除" + FileSizeUtil.formatSize(viewModel.getSelectedSize(), true) + "空间，删除后将无法恢复。";
                Dialog dialog = dialogManager.showDeleteDialog(SelmeVioDetailActivity.this, message);
                // The dialog is shown only while the activity is not finishing, since adding a
                // window for a finishing activity can fail.
                if (dialog != null && !isFinishing()) {
                    dialog.show();
                }
            }
        });
    }

    private void initTitleBar() {
        // The left title icon closes the screen without deleting anything.
        binding.titleBar.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Switches to the animation container, loads the asset and chains goToResult to the
     * animation's end, so the result screen opens only once playback completes; a cancelled
     * animation never navigates.
     */
    private void playCleanAnimation() {
        showListLayout();
        binding.coordinator.setVisibility(View.VISIBLE);
        binding.lottieAnimView.setAnimation("selmevio/data.json");
        binding.lottieAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.cleanTvDetail.setText("清理完成");
                goToResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        binding.lottieAnimView.playAnimation();
    }

    /**
     * Each of the three layout methods makes exactly one of flNull, rl and coordinator visible and
     * hides the other two.
     */
    private void showEmptyState() {
        binding.flNull.setVisibility(View.VISIBLE);
        binding.rl.setVisibility(View.GONE);
        binding.coordinator.setVisibility(View.GONE);
    }

    private void showGridLayout() {
        binding.rl.setVisibility(View.VISIBLE);
        binding.flNull.setVisibility(View.GONE);
        binding.coordinator.setVisibility(View.GONE);
    }

    /**
     * Shows the coordinator, which holds the cleaning animation, and hides the list and empty
     * views.
     */
    private void showListLayout() {
        binding.coordinator.setVisibility(View.VISIBLE);
        binding.flNull.setVisibility(View.GONE);
        binding.rl.setVisibility(View.GONE);
    }



    /**
     * The button is enabled exactly when the view model reports a nonzero selected size; with 0
     * bytes selected it gets the disabled background and ignores taps.
     */
    private void updateDeleteState() {
        if (viewModel.getSelectedSize() != 0) {
            binding.deleteTv.setEnabled(true);
            binding.deleteTv.setBackground(getDrawable(R.drawable.bg_btn_clean_enable));
        } else {
            binding.deleteTv.setEnabled(false);
            binding.deleteTv.setBackground(getDrawable(R.drawable.bg_btn_clean_unable));
        }
    }

    /**
     * Refills whichever adapter the type uses from the view model's file list, then plays the
     * animation; a type outside 1 to 5 skips the refill but still animates.
     */
    private void reloadList() {
        if (fileType == 1 || fileType == 2 || fileType == 5) {
            if (fileListAdapter != null) {
                fileListAdapter.setData(viewModel.getFileList());
                fileListAdapter.notifyDataSetChanged();
            }
        } else if (fileType == 3 || fileType == 4) {
            if (gridAdapter != null) {
                gridAdapter.setData(viewModel.getFileList());
                gridAdapter.notifyDataSetChanged();
            }
        }
        playCleanAnimation();
    }

    private void goToResult() {
        // Passes the size text captured at the delete tap.
        SelmeVioResultActivity.launch(this, pendingFilePath);
        // Finishing after the launch removes this screen from the back stack, so Back on the
        // result screen does not return here.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back finishes the screen; super still runs afterwards, so the key is
        // also passed on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
