package app.weather.viewmodel.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ads.splash.WeatherUtils
import com.briteren.databinding.ItemForecast7Binding
import com.briteren.weather.data.FutureInfo

/**
 * The days ahead, one column each: weekday, date, icons, weather text and the day's column of the
 * temperature chart, scaled to the lowest low and highest high of all the days.
 */
class Forecast7dAdapter(private val context: Context, private val days: List<FutureInfo>) :
    RecyclerView.Adapter<Forecast7dAdapter.Holder>() {

    class Holder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)

    /** "low/high" as (low, high). */
    private fun temps(day: FutureInfo) = day.temperature.split("/").map { it.trim().toInt() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = days[position]
        holder.binding.tvWeek.text = WeatherUtils.getWeekday(day.date)
        holder.binding.tvDate.text = day.date.substring(5)
        holder.binding.ivDay.setImageResourceName(day.wid.day)
        holder.binding.ivNight.setImageResourceName(day.wid.night)
        holder.binding.tvDayDesc.text = day.weather
        holder.binding.tempChart.setData(
            days.minOf { temps(it)[0] }, days.maxOf { temps(it)[1] },
            days.getOrNull(position - 1), day, days.getOrNull(position + 1)
        )
    }

    override fun getItemCount() = days.size
}
