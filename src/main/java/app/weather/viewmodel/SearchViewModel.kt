/*
 * Exposes city data to observers through LiveData: the hot-city list is read from a bundled JSON
 * asset, parsed with Gson into one Citys object and set on hotCity.
 */
package app.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import app.weather.base.BaseViewModel
import app.weather.util.AssetUtils
import app.weather.viewmodel.repository.SearchRepository
import com.google.gson.Gson
import com.briteren.base.view.WeatherApplication
import com.briteren.weather.data.Citys
import com.briteren.weather.data.ReqSearchBean

class SearchViewModel : BaseViewModel() {
    private val repository: SearchRepository = SearchRepository()
    val hotCity = MutableLiveData<Citys>()
    val cityList = MutableLiveData<ArrayList<Citys>>()
    fun getHopCity() {
        launch {
            val cityListJson = AssetUtils.readAsset("hot_city.json", WeatherApplication.context)
            val citys: Citys = Gson().fromJson(cityListJson, Citys::class.java)
            // Assigning value calls LiveData.setValue, which must run on the main thread, so this
            // relies on launch running its block there.
            hotCity.value = citys
        }
    }
    fun searchCity(reqSearchBean: ReqSearchBean) {
    }

}
