package app.weather.viewmodel

import app.weather.base.BaseViewModel
import app.weather.repository.WarningRepository
import com.briteren.base.data.BaseResult
import com.briteren.weather.data.ReqWarningBean
import com.briteren.weather.data.ResAlarmBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u523bu69d2u5531u9567u8a74.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108.u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d

/**
 * Loads alarms for a ReqWarningBean and publishes success and failure to separate holders.
 */
class AnalyticsEvents :BaseViewModel()
{
    private val alarm: u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<ResAlarmBean> = u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<ResAlarmBean>()
    /**
     * Returns the holder itself, so observers see every later getAlarm result.
     */
    val commonWeatherGuid get() = alarm
    private val repository: WarningRepository  = WarningRepository();

    fun getAlarm(reqWarningBean:ReqWarningBean) {
        // The request runs on the IO dispatcher; the result is published afterwards.
        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getAlarm(reqWarningBean)
            }
            // An Error leaves the last published alarm unchanged.
            when (result) {
                is BaseResult.Success -> {
                    alarm.蝸餺閃喍(result.data)
                }
                is BaseResult.Error -> errorLiveData.蝸餺閃喍(result.exception)
            }
        }
    }

}
