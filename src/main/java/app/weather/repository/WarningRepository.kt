package app.weather.repository

import api.WeatherApi
import app.weather.api.ApiServiceFactory
import com.briteren.base.data.BaseResult
import com.briteren.weather.data.ReqWarningBean
import com.briteren.weather.data.ResAlarmBean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import response.BaseResponse

/**
 * The alarms of a city from /v1/weather/alarm; a reply whose code is not 200, or a failed call,
 * is an Error.
 */
class WarningRepository {
    private val api = ApiServiceFactory.INSTANCE.service(WeatherApi::class.java)

    suspend fun getAlarm(request: ReqWarningBean): BaseResult<ResAlarmBean> = try {
        val response = suspendCoroutineUninterceptedOrReturn<BaseResponse<ResAlarmBean>> { api.weatherAlarm(request, it) }
        val data = response.data
        if (response.code == "200" && data != null) BaseResult.Success(data) else BaseResult.Error(Exception(response.msg))
    } catch (e: Exception) {
        BaseResult.Error(e)
    }
}
