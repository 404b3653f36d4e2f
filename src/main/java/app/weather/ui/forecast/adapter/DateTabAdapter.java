/*
 * Shows one tab per TitleData entry, each with a weekday line and a date line inflated from
 * item_tab. setTitles replaces the adapter's own list and refreshes every row, and the adapter
 * shows nothing until setTitles is first called.
 */
package app.weather.ui.forecast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.forecast.data.TitleData;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class DateTabAdapter extends RecyclerView.Adapter<DateTabAdapter.ViewHolder> {
    public List<TitleData> titles=new ArrayList<>();
    public Context context;

    public DateTabAdapter(Context context) {
        this.context=context;
    }

    public void setTitles(List<TitleData> titles){
        this.titles.clear();
        this.titles.addAll(titles);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tab, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The weekday prefix 星期 is shortened to 周. The date loses its first five characters, so a
        // yyyy-MM-dd date shows as MM-dd, and a date shorter than five characters throws.
        holder.weekView.setText(titles.get(position).getWeek().replace("星期","周"));
        holder.dateView.setText(titles.get(position).getDate().substring(5));
    }

    @Override
    public int getItemCount() {
        // Both branches return titles.size(), so the count is simply the length of the list.
        return titles.size()==0?0:titles.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView weekView,dateView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            weekView = itemView.findViewById(R.id.tv_week);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }

}
