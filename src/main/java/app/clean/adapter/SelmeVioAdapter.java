/*
 * Lists files by name and size, each with a type icon and a checkbox, storing each item's
 * selection in its FileTypeBean. setData and clearData refill or empty the adapter's own list and
 * redraw the rows. onBindViewHolder picks the icon, formats the size and restores the check state.
 * It also attaches a listener that writes the flag back and calls the offIcons callback. After
 * layout, it widens the checkbox's touch area through a TouchDelegate on the parent.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.tools.selmevio.bean.FileTypeBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.NonNull;

public class SelmeVioAdapter extends RecyclerView.Adapter<SelmeVioAdapter.RegistryHolder> {

    public Context context;

    public List<FileTypeBean> files;

    /**
     * Selection callback despite its name; if it is null, checkbox changes are still stored in the
     * beans, but no one is notified.
     */
    public OnSelectionChangedListener offIcons;


    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }


    public class RegistryHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView name;
        public TextView num;
        public CheckBox checkBox;

        public RegistryHolder(@NotNull @NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iconIv);
            name = itemView.findViewById(R.id.name);
            num = itemView.findViewById(R.id.num);
            checkBox = itemView.findViewById(R.id.cb);

        }
    }

    public SelmeVioAdapter(Context context, OnSelectionChangedListener offIcons) {
        this.context = context;
        this.offIcons = offIcons;
        this.files = new ArrayList<>();

    }

    @Override
    public int getItemCount() {
        return files == null ? 0 : files.size();
    }

    /**
     * Copies the given elements into the adapter's own list rather than keeping the caller's list,
     * then rebinds all rows.
     */
    public void setData(List<FileTypeBean> files) {
        if (this.files != null) {
            this.files.clear();
            this.files.addAll(files);
            notifyDataSetChanged();
        }
    }

    @NotNull
    @NonNull
    @Override
    public RegistryHolder onCreateViewHolder(@NotNull @NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.adapter_item_deep_clean, parent, false);
        return new RegistryHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NotNull @NonNull RegistryHolder holder, int position) {

        if (files != null) {

            FileTypeBean fileBean = files.get(position);

            if (fileBean != null) {

                // Type 5 gets the music icon; every other type value falls to the apk icon, not
                // only apk files.
                if (fileBean.getFileType() == 5) {
                    //音频
                    holder.icon.setImageResource(R.mipmap.icon_music_clean);
                } else {
                    //apk
                    holder.icon.setImageResource(R.mipmap.icon_apk_clean);
                }

                String fileName = fileBean.getFileName();
                holder.name.setText(fileName);
                // The size below uses integer division, which truncates: 5,000,000 bytes gives
                // 4882 then 4, shown as "4M", and anything under 1,048,576 bytes shows "0M".
                long fileSize = fileBean.getFileSize();
                //字节转m
                holder.num.setText(String.valueOf(fileSize / 1024 / 1024 + "M"));
                // detach the listener of a recycled row before restoring the state
                holder.checkBox.setOnCheckedChangeListener(null);
                //设置CheckBox状态
                holder.checkBox.setChecked(fileBean.isCheck());
                //CheckBox点击事件
                holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Writes to the bean captured at bind time; the callback carries no
                        // position or value, only that some flag changed.
                        fileBean.setCheck(isChecked);
                        if (offIcons != null) {
                            offIcons.onSelectionChanged();
                        }
                    }
                });
                //扩大CheckBox点击区域
                // Read once the row is laid out: a freshly inflated checkbox has an empty hit rect.
                holder.checkBox.post(() -> {
                    Rect r = new Rect();
                    holder.checkBox.getHitRect(r);
                    // Grows the parent-coordinate hit rect by 200 pixels, not dp, per side, so a
                    // 60 by 60 box becomes 460 by 460. Rebinding replaces the parent's single
                    // delegate.
                    r.set(r.left - 200, r.top - 200, r.right + 200, r.bottom + 200);
                    TouchDelegate delegate = new TouchDelegate(r, holder.checkBox);
                    ((View) holder.checkBox.getParent()).setTouchDelegate(delegate);
                });

            }

        }
    }

    /**
     * Empties the list and redraws, so getItemCount returns zero until setData is called again.
     */
    public void clearData() {
        if (files != null) {
            files.clear();
            notifyDataSetChanged();
        }
    }
}
