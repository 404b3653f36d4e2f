package com.briteren.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briteren.databinding.ItemSearchingBinding
import com.briteren.weather.data.Citys

/**
 * The cities a search found, as "province district"; a tap hands the city to onClick.
 */
class SearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onClick: (Citys) -> Unit
) : RecyclerView.Adapter<SearchAdapter.Holder>() {

    class Holder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSearchingBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = "${city.province} ${city.district}"
        holder.binding.root.setOnClickListener { onClick(city) }
    }

    override fun getItemCount() = cities.size
}
