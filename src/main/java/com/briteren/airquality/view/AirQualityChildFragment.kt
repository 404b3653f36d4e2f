package com.briteren.airquality.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import ads.splash.WeatherUtils
import app.weather.base.ui.BaseBindingFragment
import app.weather.ui.airquality.adapter.Air24QualityAdapter
import app.weather.ui.airquality.adapter.Air7DayQualityAdapter
import app.weather.viewmodel.airquality.AirQualityViewModel
import com.briteren.airquality.bean.Air24QualityBean
import com.briteren.databinding.FragmentAirQualityChildBinding
import com.briteren.weather.data.CityBean

/**
 * One city's air: the AQI now with its status and ring, the next 24 hours, the days ahead and the
 * pollutants.
 */
class AirQualityChildFragment : BaseBindingFragment<FragmentAirQualityChildBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(AirQualityViewModel::class.java) }

    override fun initView(view: FragmentAirQualityChildBinding) {
        viewModel.cityBean = requireArguments().getSerializable("param_city") as CityBean
        viewModel.cityInfoList.observe(viewLifecycleOwner) { list ->
            val info = list.firstOrNull() ?: return@observe
            val status = WeatherUtils.getAirQualityStatus(info.citynow.aqi, requireContext())
            binding.airQualityNum.text = info.citynow.aqi.toString()
            binding.airQualityStatus.text = info.citynow.quality
            binding.airQualityStatus.setTextColor(status.color)
            binding.myCpb.max = 500
            binding.myCpb.setProgressStartColor(status.color)
            binding.myCpb.setProgressEndColor(status.color)
            binding.myCpb.progress = info.citynow.aqi
            if (info.forecast.isNotEmpty()) {
                binding.layout7AirQuality.rv7DayQuality.adapter =
                    Air7DayQualityAdapter(info.forecast.map { row(it.aqi, it.date, it.quality) })
            }
        }
        viewModel.airHour.observe(viewLifecycleOwner) { hour ->
            binding.layout24AirQuality.rv24AirQuality.adapter =
                Air24QualityAdapter(hour.hourly_fcsts.map { row(it.aqi, it.data_time, it.quality) })
        }
        viewModel.airCityQualityList.observe(viewLifecycleOwner) { list ->
            val pm = list.firstOrNull() ?: return@observe
            val details = binding.layoutAirQualityDetails
            details.pm25.text = "PM2.5 ${pm.pm25}"
            details.pm10.text = "PM10 ${pm.pm10}"
            details.co2.text = "CO ${pm.co}"
            details.no2.text = "NO2 ${pm.no2}"
            details.o3.text = "O3 ${pm.o3}"
            details.so2.text = "SO2 ${pm.so2}"
        }
    }

    override fun initData() {
        viewModel.loadData(viewModel.cityBean.cityName)
    }

    private fun row(aqi: Int, time: String, quality: String): Air24QualityBean {
        val status = WeatherUtils.getAirQualityStatus(aqi, requireContext())
        return Air24QualityBean(aqi, time, quality, status.color, status.progressDrawableRes)
    }

    companion object {
        fun newInstance(city: CityBean) = AirQualityChildFragment().apply {
            arguments = Bundle().apply { putSerializable("param_city", city) }
        }
    }
}
