/*
 * Shows one row per hourly air-quality entry from item_24_aq, with a time label, the index and a
 * status badge taken from one Air24QualityBean. The adapter holds the caller's list itself rather
 * than a copy, so rows follow whatever that list contains when RecyclerView binds them.
 */
package app.weather.ui.airquality.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.airquality.bean.Air24QualityBean;

import java.util.List;

import androidx.annotation.NonNull;

public class Air24QualityAdapter extends RecyclerView.Adapter<Air24QualityAdapter.ViewHolder> {

    public List<Air24QualityBean> items;

    public Air24QualityAdapter(List<Air24QualityBean> list){
        this.items = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull  ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_24_aq, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Air24QualityBean bean = items.get(position);
        holder.qualityView.setText(String.valueOf(bean.getQuality()));
        // The label is the two characters at index 11 and 12 of getTime() followed by 时, so the
        // time string must be at least 13 characters long or substring throws. The first row is
        // then overwritten with 现在 (now).
        holder.timeView.setText(bean.getTime().substring(11, 13) +"时");
        if (position==0){
            holder.timeView.setText("现在");
        }

        holder.statusView.setText(bean.getStatus());
        // The text colour is a colour int and the background a drawable resource id, both read
        // straight from the bean.
        holder.statusView.setTextColor(bean.getColor());
        holder.statusView.setBackgroundResource(bean.getBgResourceId());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder{

        public TextView timeView, qualityView, statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);

        }
    }
}
