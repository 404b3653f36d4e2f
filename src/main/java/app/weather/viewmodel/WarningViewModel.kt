/*
 * Loads alarm data for a ReqWarningBean through WarningRepository on the IO dispatcher, then
 * publishes success data to the alarm LiveData (read via commonWeatherGuid) and errors to the
 * inherited errorLiveData.
 */
package app.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import app.weather.base.BaseViewModel
import app.weather.repository.WarningRepository
import com.briteren.base.data.BaseResult
import com.briteren.weather.data.ReqWarningBean
import com.briteren.weather.data.ResAlarmBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WarningViewModel :BaseViewModel()
{
    private val alarm: MutableLiveData<ResAlarmBean> = MutableLiveData<ResAlarmBean>()
    /**
     * The inferred type is MutableLiveData, so callers can also write to it.
     */
    val commonWeatherGuid get() = alarm
    private val repository: WarningRepository  = WarningRepository();

    fun getAlarm(reqWarningBean:ReqWarningBean) {
        // The request runs on the IO dispatcher; the result is published afterwards.
        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getAlarm(reqWarningBean)
            }
            when (result) {
                is BaseResult.Success -> {
                    // Setting value directly requires the main thread, so this relies on launch
                    // resuming there after withContext returns.
                    alarm.value = result.data
                }
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }
    }

}
