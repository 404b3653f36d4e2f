package app.weather.viewmodel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briteren.databinding.ItemForecase24hBinding
import com.briteren.weather.data.WeatherHour

/**
 * The next hours, one column each: the hour, its icon and temperature.
 */
class Forecast24hAdapter(private val context: Context) : RecyclerView.Adapter<Forecast24hAdapter.Holder>() {
    private val hours = arrayListOf<WeatherHour.Hourly>()

    class Holder(val binding: ItemForecase24hBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<WeatherHour.Hourly>) {
        hours.clear()
        hours.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemForecase24hBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val hour = hours[position]
        holder.binding.tvHour.text = hour.data_time.substringAfter(' ')
        holder.binding.ivHourStatus.setImageResourceName(hour.code)
        holder.binding.tvTemp.text = "${hour.temp_fc}°"
    }

    override fun getItemCount() = hours.size
}
