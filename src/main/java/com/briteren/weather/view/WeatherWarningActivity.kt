package com.briteren.weather.view

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.weather.util.CacheUtils
import app.weather.viewmodel.WarningViewModel
import com.briteren.base.view.BaseActivity
import com.briteren.databinding.ActivityWeatherWarningBinding
import com.briteren.weather.data.ReqWarningBean
import com.briteren.weather.data.ResAlarmBean

/**
 * The weather alarms of the city on the weather page (the saved city at "fragment_position"), or
 * an empty state when it has none.
 */
class WeatherWarningActivity : BaseActivity<ActivityWeatherWarningBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(WarningViewModel::class.java) }

    override fun initView() {
        binding.titleBar.setTitleBar("预警信息", null, null) { finish() }
    }

    override fun initData() {
        val cities = CacheUtils.getList(this, "city").orEmpty()
        val city = cities.getOrNull(CacheUtils.getInt(this, "fragment_position")) ?: cities.firstOrNull()
        viewModel.commonWeatherGuid.observe(this) { showAlarms(city?.cityName.orEmpty(), it) }
        viewModel.errorLiveData.observe(this) { showEmpty("预警信息获取失败，请稍后再试") }
        if (city == null) showEmpty("请先添加城市") else viewModel.getAlarm(ReqWarningBean(city.areaCode))
    }

    private fun showAlarms(cityName: String, bean: ResAlarmBean) {
        binding.llAlarms.removeAllViews()
        if (bean.alarms.isEmpty()) {
            showEmpty(cityName + "暂无预警信息")
            return
        }
        binding.tvEmpty.visibility = View.GONE
        for (alarm in bean.alarms) {
            binding.llAlarms.addView(TextView(this).apply {
                text = alarm.title + "\n" + alarm.level + "预警 · " + alarm.pubtime + "\n" + alarm.content
                setPadding(0, 0, 0, 48)
            })
        }
    }

    private fun showEmpty(text: String) {
        binding.llAlarms.removeAllViews()
        binding.tvEmpty.text = text
        binding.tvEmpty.visibility = View.VISIBLE
    }
}
