/*
 * Shows each file as a bitmap thumbnail with a checkbox, storing each item's selection in its own
 * FileTypeBean. setData refills the adapter's list and redraws the rows. onBindViewHolder loads
 * the thumbnail through Glide, restores the stored check state, and attaches a listener that
 * writes the flag back and calls the constructor's OnSelectionChangedListener. After layout, it
 * widens the checkbox's touch area through its parent.
 */
package app.clean.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;

import app.kotlin.utils.DensityHelper;

public class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.MediaHolder> {


    public Context context;


    /**
     * Each element's check flag is the only selection state, so a selection survives row
     * recycling.
     */
    public List<FileTypeBean> items;

    public OnSelectionChangedListener listener;

    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }


    public class MediaHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public CheckBox checkBox;

        public MediaHolder(@NotNull @NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.pic);
            checkBox = itemView.findViewById(R.id.cb);

        }
    }

    public MediaAdapter(Context context, OnSelectionChangedListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = new ArrayList<>();

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Copies the given elements into the adapter's own list rather than keeping the caller's, then
     * rebinds all rows, since no finer notification is sent.
     */
    public void setData(List<FileTypeBean> mediaItems) {
        if (items != null) {
            items.clear();
            items.addAll(mediaItems);
            notifyDataSetChanged();
        }
    }

    @NotNull
    @NonNull
    @Override
    public MediaHolder onCreateViewHolder(@NotNull @NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_item_deep_clean_media, parent, false);
        return new MediaHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NotNull @NonNull MediaHolder holder, int position) {
        if (items != null) {
            FileTypeBean fileTypeBean = items.get(position);
            if (fileTypeBean != null) {
                //图片
                String filePath = fileTypeBean.getFilePath();
                // Decodes at an 80 dp square in RGB_565, two bytes a pixel instead of four,
                // showing a 30 percent thumbnail first; Glide.with on the view cancels earlier
                // loads into a recycled ImageView.
                Glide.with(holder.icon)
                        .asBitmap()
                        .format(DecodeFormat.PREFER_RGB_565)
                        .load(filePath)
                        .thumbnail(0.3f)
                        .override(DensityHelper.INSTANCE.dp2px(80.0f), DensityHelper.INSTANCE.dp2px(80.0f))
                        .into(holder.icon);

                // detach the listener of a recycled row before restoring the state
                holder.checkBox.setOnCheckedChangeListener(null);
                // With no listener attached, this call cannot write into the bean that last used
                // this row or fire a spurious selection callback.
                holder.checkBox.setChecked(fileTypeBean.isCheck());
                //check选择
                holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Writes to the bean captured at bind time; the callback carries no
                        // position or value, only that some flag changed.
                        fileTypeBean.setCheck(isChecked);
                        if (listener != null) {
                            listener.onSelectionChanged();
                        }
                    }
                });
                //扩大点击区域
                // Read once the row is laid out: a freshly inflated checkbox has an empty hit rect.
                holder.checkBox.post(() -> {
                    Rect r = new Rect();
                    holder.checkBox.getHitRect(r);
                    // The rect is in the parent's coordinates and grows by 200 pixels, not dp, per
                    // side: a 60 by 60 hit rect becomes 460 by 460. A parent holds one delegate,
                    // so each rebind replaces the earlier one.
                    r.set(r.left - 200, r.top - 200, r.right + 200, r.bottom + 200);
                    TouchDelegate delegate = new TouchDelegate(r, holder.checkBox);
                    ((View) holder.checkBox.getParent()).setTouchDelegate(delegate);
                });
            }
        }

    }
}
