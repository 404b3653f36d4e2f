package app.weather.viewmodel.forecast

import androidx.lifecycle.MutableLiveData
import api.WeatherApi
import app.weather.api.ApiServiceFactory
import app.weather.base.BaseViewModel
import com.briteren.weather.data.ForestBean
import com.briteren.weather.data.ReqForestBean
import com.briteren.weather.data.ReqForestData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The 7-day page's model: asks /v1/weather/day for the saved cities; the answer lands in forest. */
class ForecastViewModel : BaseViewModel() {
    val forest = MutableLiveData<ForestBean>()

    fun loadForecast(cities: List<ReqForestData>) {
        if (cities.isEmpty()) return
        launch {
            val api = ApiServiceFactory.INSTANCE.service(WeatherApi::class.java)
            val response = suspendCoroutineUninterceptedOrReturn { api.dailyWeather(ReqForestBean(cities), it) }
            val data = response.data ?: throw IllegalStateException(response.msg)
            forest.value = data
        }
    }
}
