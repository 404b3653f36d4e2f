/*
 * Fetches a city's air-quality data through AirRepository and publishes each part to its own
 * LiveData for observers. loadData starts three independent coroutines: city info and air quality
 * are queried by name, and the hourly data by the area code and lonlat of cityBean. A success
 * fills that part's LiveData, while any error goes to the shared errorLiveData, so a later failure
 * replaces an earlier one. cityBean must be assigned before loadData runs.
 */
package app.weather.viewmodel.airquality

import androidx.lifecycle.MutableLiveData
import app.weather.base.BaseViewModel
import app.weather.viewmodel.repository.AirRepository
import com.briteren.airquality.data.AirCityInfoBean
import com.briteren.airquality.data.AirCityQuality
import com.briteren.airquality.data.AirHour
import com.briteren.airquality.data.ReqAirBean
import com.briteren.base.data.BaseResult
import com.briteren.weather.data.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityViewModel : BaseViewModel() {
    /**
     * Reading this in loadData before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var cityBean:CityBean
    val cityInfoList = MutableLiveData<ArrayList<AirCityInfoBean>>()
    val airCityQualityList = MutableLiveData<ArrayList<AirCityQuality>>()
    val airHour = MutableLiveData<AirHour>()

    private val repository = AirRepository()

    /**
     * The three launches are not ordered against each other, so their results may arrive in any
     * order.
     */
    fun loadData(cityName:String){
        // load city info
        launch {
            val result = withContext(Dispatchers.IO){
                repository.queryCityInfo(cityName)
            }
            when (result) {
                is BaseResult.Success -> {
                    cityInfoList.value = result.data
                }
                is BaseResult.Error -> {
                    errorLiveData.value = result.exception
                }
            }
        }

        // load air quality
        launch {
            val result = withContext(Dispatchers.IO){
                repository.queryAirQuality(cityName)
            }
            when (result) {
                is BaseResult.Success -> {
                    airCityQualityList.value = result.data
                }
                is BaseResult.Error -> {
                    errorLiveData.value = result.exception
                }
            }
        }

        // load the next 24 hours of the city set in cityBean
        launch {
            // Unlike the two calls above, this one has no withContext, so it runs on whatever
            // dispatcher launch uses.
            when (val result = repository.queryAirHour(ReqAirBean(cityBean.areaCode, cityBean.lonlat))) {
                is BaseResult.Success -> airHour.value = result.data
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }
    }

}
