package com.briteren.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briteren.databinding.AdapterHotCityItemBinding
import com.briteren.weather.data.Citys

/**
 * The hot cities, one name a row; a tap hands the city to onClick.
 */
class HotCityAdapter(private val cities: List<Citys>, private val onClick: (Citys) -> Unit) :
    RecyclerView.Adapter<HotCityAdapter.Holder>() {

    class Holder(val binding: AdapterHotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AdapterHotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = cities[position]
        holder.binding.tvCityName.text = city.district
        holder.binding.root.setOnClickListener { onClick(city) }
    }

    override fun getItemCount() = cities.size
}
