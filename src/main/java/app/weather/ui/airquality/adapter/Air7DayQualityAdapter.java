/*
 * Draws a daily air-quality strip where each row shows a day label, the index, a status badge and
 * one segment of a TemperatureView line chart. The constructor fixes one vertical range from the
 * lowest and highest quality, and every ViewHolder applies it so all segments share a scale.
 * Binding reads each row's neighbours so segments join across rows.
 */
package app.weather.ui.airquality.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.airquality.bean.Air24QualityBean;
import com.briteren.airquality.view.TemperatureView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.annotation.NonNull;

import ads.splash.WeatherUtils;

public class Air7DayQualityAdapter extends RecyclerView.Adapter<Air7DayQualityAdapter.ViewHolder> {

    public List<Air24QualityBean> items = new ArrayList<>();

    public final int minQuality, maxQuality;

    public Air7DayQualityAdapter(List<Air24QualityBean> list){
        // Entries are copied into items before sorting, so the rows keep the caller's order while
        // the caller's own list is sorted in place. An empty list makes list.get(0) throw.
        this.items.addAll(list);

        Collections.sort(list, (o1, o2) -> o1.getQuality() > o2.getQuality() ? 1 : -1);

        // After the ascending sort the ends hold the extremes; for example, qualities 50, 80 and
        // 30 give a minimum of 30 and a maximum of 80.
        minQuality = list.get(0).getQuality();
        maxQuality = list.get(list.size() -1).getQuality();
    }

    @NonNull
    @Override
    public Air7DayQualityAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_7_aq, parent, false);

        return new Air7DayQualityAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Air24QualityBean bean = items.get(position);
        holder.qualityView.setText(String.valueOf(bean.getQuality()));
        holder.timeView.setText(WeatherUtils.getWeekday(bean.getTime()));
        // Rows 0 to 2 replace the weekday with 今天, 明天 and 后天 (today, tomorrow, the day after).
        // Later rows keep the value from WeatherUtils.getWeekday.
        switch (position){
            case 0: holder.timeView.setText("今天"); break;
            case 1: holder.timeView.setText("明天"); break;
            case 2: holder.timeView.setText("后天");break;
        }
        holder.statusView.setText(bean.getStatus());
        holder.statusView.setTextColor(bean.getColor());
        holder.statusView.setBackgroundResource(bean.getBgResourceId());

        holder.tempChart.setPointPaintColor(bean.getColor());
        holder.tempChart.setItemPosition(position);

        //默认绘制左侧斜线。如果是第一个item，则不绘制左侧斜线。
        if (position == 0){
            // Both branches set the flag because holders are recycled, and an unset flag would
            // carry over the previous row's state.
            holder.tempChart.setDrawLeftLine(false);
        }
        else {
            holder.tempChart.setDrawLeftLine(true);
            holder.tempChart.setLastValue(this.items.get(position - 1).getQuality());
        }

        //如果是最后一个item，则不绘制右侧斜线。
        if (position == this.items.size() - 1){
            holder.tempChart.setDrawRightLine(false);
        }
        else {
            holder.tempChart.setDrawRightLine(true);
            holder.tempChart.setNextValue(this.items.get(position + 1).getQuality());
        }

        // Segment colours blend from the left item to the right one. For example, with qualities
        // 50, 80 and 30, row 1 gets a last value of 50 and a next value of 30, and its segments
        // are coloured from item 0 to item 1 and from item 1 to item 2.
        if (position > 0)
            holder.tempChart.setLeftLineColors(this.items.get(position - 1).getColor(), bean.getColor());

        if (position < this.items.size() - 1)
            holder.tempChart.setRightLineColors(bean.getColor(), this.items.get(position + 1).getColor());

        holder.tempChart.setCurrentValue(this.items.get(position).getQuality());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This class is non-static so its constructor can read the adapter's minQuality and
     * maxQuality.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView timeView, qualityView, statusView;

        public TemperatureView tempChart;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);

            tempChart = itemView.findViewById(R.id.tempChart);
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
    }
}
