package app.weather.viewmodel.repository

import api.WeatherApi
import app.weather.api.ApiServiceFactory
import com.briteren.airquality.data.AirCityInfoBean
import com.briteren.airquality.data.AirCityQuality
import com.briteren.airquality.data.AirHour
import com.briteren.airquality.data.ReqAirBean
import com.briteren.base.data.BaseResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The air page's calls: the city's AQI now and ahead, its pollutants, and its next 24 hours. */
class AirRepository {
    private val api = ApiServiceFactory.INSTANCE.service(WeatherApi::class.java)

    suspend fun queryCityInfo(city: String): BaseResult<ArrayList<AirCityInfoBean>> =
        request({ api.cityAirQuality(city, it) }, { it.result }, { it.reason })

    suspend fun queryAirQuality(city: String): BaseResult<ArrayList<AirCityQuality>> =
        request({ api.cityPm(city, it) }, { it.result }, { it.reason })

    suspend fun queryAirHour(req: ReqAirBean): BaseResult<AirHour> =
        request({ api.hourlyAirQuality(req, it) }, { it.data }, { it.msg })

    /** Runs one call; an answer without data, or a failed call, becomes an Error. */
    private suspend fun <R, T> request(call: (Continuation<R>) -> Any?, data: (R) -> T?, message: (R) -> String?): BaseResult<T> =
        try {
            val response = suspendCoroutineUninterceptedOrReturn<R> { call(it) }
            data(response)?.let { BaseResult.Success(it) } ?: BaseResult.Error(IllegalStateException(message(response)))
        } catch (e: Exception) {
            BaseResult.Error(e)
        }
}
