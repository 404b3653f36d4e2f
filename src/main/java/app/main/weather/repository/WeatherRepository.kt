package app.main.weather.repository

import api.WeatherApi
import app.weather.api.ApiServiceFactory
import com.briteren.base.data.BaseResult
import com.briteren.weather.data.CalendarBean
import com.briteren.weather.data.GuideToLifeBean
import com.briteren.weather.data.ReqWeatherBean
import com.briteren.weather.data.ToadyWeatherBean
import com.briteren.weather.data.WeatherHour
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import response.ApiResult
import response.BaseResponse

/**
 * A city page's data from the weather server: today and the days ahead, the living guide, the
 * calendar day and the next hours. A failed call or an answer without data comes back as Error.
 */
class WeatherRepository {
    private val api = ApiServiceFactory.INSTANCE.service(WeatherApi::class.java)

    suspend fun getTodayWeather(city: String): BaseResult<ToadyWeatherBean> = juhe { api.queryWeather(city, it) }

    suspend fun getGuideToLife(city: String): BaseResult<GuideToLifeBean> = juhe { api.lifeGuide(city, it) }

    suspend fun getCalendar(date: String): BaseResult<CalendarBean> = juhe { api.dayCalendar(date, it) }

    suspend fun getHourWeather(request: ReqWeatherBean): BaseResult<WeatherHour> = v1 { api.hourlyWeather(request, it) }

    private suspend fun <T> juhe(call: (Continuation<ApiResult<T>>) -> Any?): BaseResult<T> = try {
        val reply = suspendCoroutineUninterceptedOrReturn(call)
        reply.result?.takeIf { reply.error_code == "0" }?.let { BaseResult.Success(it) } ?: BaseResult.Error(Exception(reply.reason))
    } catch (e: Exception) {
        BaseResult.Error(e)
    }

    private suspend fun <T> v1(call: (Continuation<BaseResponse<T>>) -> Any?): BaseResult<T> = try {
        val reply = suspendCoroutineUninterceptedOrReturn(call)
        reply.data?.let { BaseResult.Success(it) } ?: BaseResult.Error(Exception(reply.msg))
    } catch (e: Exception) {
        BaseResult.Error(e)
    }
}
