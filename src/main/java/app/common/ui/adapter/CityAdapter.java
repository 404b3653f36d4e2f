package app.common.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.briteren.databinding.ItemCityListBinding;
import com.briteren.weather.data.CityBean;

import java.util.List;

/**
 * The saved cities, one row each with the located mark and a delete button; the delete button
 * carries its row's position as its tag and goes to the listener.
 */
public class CityAdapter extends BaseAdapter {
    private final List<CityBean> cities;
    private final Context context;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void itemClick(View v);
    }

    public CityAdapter(List<CityBean> cities, Context context) {
        this.cities = cities;
        this.context = context;
    }

    public void init(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemCityListBinding binding = convertView == null
                ? ItemCityListBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemCityListBinding.bind(convertView);
        CityBean city = cities.get(position);
        binding.tvCityname.setText(city.getCityName());
        binding.ivLocal.setVisibility(city.isLocal() ? View.VISIBLE : View.GONE);
        binding.ivDelete.setTag(position);
        binding.ivDelete.setOnClickListener(v -> {
            if (listener != null) listener.itemClick(v);
        });
        return binding.getRoot();
    }
}
