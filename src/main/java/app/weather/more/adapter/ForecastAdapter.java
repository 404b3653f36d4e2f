package app.weather.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.ItemForecaseBinding;
import com.briteren.forecast.data.LeftRvData;

import java.util.ArrayList;
import java.util.List;

import app.weather.ui.forecast.adapter.DailyForecastAdapter;

/**
 * One row per city on the 7-day page: name and current weather on the left, the days in a row
 * that scrolls sideways. A row's scroll offset is kept and handed to the scroll listener.
 */
public class ForecastAdapter extends RecyclerView.Adapter<ForecastAdapter.CityHolder> {
    public final Context context;
    public final List<LeftRvData> data = new ArrayList<>();
    public final List<CityHolder> holders = new ArrayList<>();
    public ScrollListener scrollListener;
    public int currentScroll;

    public ForecastAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<LeftRvData> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public List<CityHolder> getHolders() {
        return holders;
    }

    public int getCurrentScroll() {
        return currentScroll;
    }

    @NonNull
    @Override
    public CityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemForecaseBinding binding = ItemForecaseBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.cityRecyclerView.setAdapter(new DailyForecastAdapter(context));
        binding.cityScrollView.setViewListener((x, y, oldX, oldY) -> {
            currentScroll = x;
            if (scrollListener != null) scrollListener.onScroll(x, y);
        });
        CityHolder holder = new CityHolder(binding);
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CityHolder holder, int position) {
        LeftRvData item = data.get(position);
        ItemForecaseBinding binding = holder.getBinding();
        binding.cityName.setText(item.getCityName());
        binding.tvTemp.setText(item.getRealtime().getTemp() + "°");
        binding.ivCode.setImageResourceName(item.getRealtime().getCode());
        ((DailyForecastAdapter) binding.cityRecyclerView.getAdapter()).setForecasts(item.getDailyData());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface ScrollListener {
        void onScroll(int x, int y);
    }

    public static class CityHolder extends RecyclerView.ViewHolder {
        private final ItemForecaseBinding binding;

        public CityHolder(ItemForecaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ItemForecaseBinding getBinding() {
            return binding;
        }
    }
}
