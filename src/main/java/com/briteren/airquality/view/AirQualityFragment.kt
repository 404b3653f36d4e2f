package com.briteren.airquality.view

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import app.weather.FragmentListAdapter
import app.weather.base.ui.BaseBindingFragment
import app.weather.util.CacheUtils
import com.appandroid.box.ctsub.weather.R
import com.briteren.databinding.FragmentAirQualityBinding
import com.briteren.weather.data.CityBean
import com.briteren.weather.view.AddCityActivity

/**
 * The air quality tab: one AirQualityChildFragment a saved city in a pager, page dots, the city's
 * name (with the located mark) and the add-city button.
 */
class AirQualityFragment : BaseBindingFragment<FragmentAirQualityBinding>() {
    private var cities: List<CityBean> = emptyList()

    override fun initView(view: FragmentAirQualityBinding) {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showCity(position)
        })
    }

    override fun initListener() {
        binding.ivAddCity.setOnClickListener { startActivity(Intent(activity, AddCityActivity::class.java)) }
    }

    /** Rebuilds the pages when the saved cities changed, e.g. on return from adding one. */
    override fun onResume() {
        super.onResume()
        val saved = CacheUtils.getList(activity, "city").orEmpty()
        if (saved == cities) return
        cities = saved
        val adapter = FragmentListAdapter(childFragmentManager)
        cities.forEach { adapter.addFragment(AirQualityChildFragment.newInstance(it)) }
        // The last list's pages go first, or the pager would take them back for the same positions.
        childFragmentManager.beginTransaction().apply { childFragmentManager.fragments.filterIsInstance<AirQualityChildFragment>().forEach { remove(it) } }.commitNowAllowingStateLoss()
        binding.viewPager.isSaveEnabled = false
        binding.viewPager.adapter = adapter
        val size = (6 * resources.displayMetrics.density).toInt()
        binding.llRound.removeAllViews()
        cities.forEach { _ ->
            val dot = View(mContext)
            dot.setBackgroundResource(R.drawable.background)
            binding.llRound.addView(dot, LinearLayout.LayoutParams(size, size).apply { leftMargin = size; rightMargin = size })
        }
        binding.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE
        if (cities.isNotEmpty()) showCity(binding.viewPager.currentItem)
    }

    private fun showCity(position: Int) {
        binding.tvLocation.text = cities[position].cityName
        binding.ivLoc.visibility = if (cities[position].isLocal) View.VISIBLE else View.GONE
        for (i in 0 until binding.llRound.childCount) binding.llRound.getChildAt(i).isEnabled = i == position
    }

    companion object {
        fun newInstance() = AirQualityFragment()
    }
}
