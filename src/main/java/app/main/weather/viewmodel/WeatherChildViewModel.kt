/*
 * Loads weather data for one city and exposes each result as its own LiveData for observers.
 * loadData starts four independent coroutines: three fetch today's weather, life guidance and
 * hourly weather from the repository on the IO dispatcher, then post a Success's data or send an
 * Error's exception to errorLiveData; the fourth parses bundled article JSON. getCalendar asks the
 * repository for the calendar of the date that currentDate returns. The coroutines finish in no
 * fixed order, so each LiveData updates on its own.
 */
package app.main.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import app.weather.base.BaseViewModel
import app.weather.util.AssetUtils
import app.main.weather.repository.WeatherRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briteren.base.data.BaseResult
import com.briteren.base.view.WeatherApplication
import com.briteren.weather.data.CalendarBean
import com.briteren.weather.data.ForestBean
import com.briteren.weather.data.GoodArticle
import com.briteren.weather.data.GuideToLifeBean
import com.briteren.weather.data.ReqWeatherBean
import com.briteren.weather.data.ToadyWeatherBean
import com.briteren.weather.data.WeatherHour
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date

class WeatherChildViewModel : BaseViewModel() {
    val todayWeather = MutableLiveData<ToadyWeatherBean>()
    val hourWeather = MutableLiveData<WeatherHour>()
    val guideToLife = MutableLiveData<GuideToLifeBean>()
    val forest = MutableLiveData<ForestBean>()
    val forestError = MutableLiveData<ForestBean>()
    val calendar = MutableLiveData<CalendarBean>()
    val goodArticles = MutableLiveData<List<GoodArticle>>()
    private val repository = WeatherRepository()
    fun getCalendar() {
        launch {
            val result =
                withContext(Dispatchers.IO) { repository.getCalendar(currentDate()!!) }
            when (result) {
                is BaseResult.Success -> calendar.value = result.data
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }
    }

    fun loadData(cityCode: String) {
        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getTodayWeather(cityCode)
            }
            // All the fetches share errorLiveData, so an error from a later failure replaces the
            // exception an earlier one posted.
            when (result) {
                is BaseResult.Success -> todayWeather.value = result.data
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }

        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getGuideToLife(cityCode)
            }
            when (result) {
                is BaseResult.Success -> guideToLife.value = result.data
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }

        launch {
            val result = withContext(Dispatchers.IO) { repository.getHourWeather(ReqWeatherBean(cityCode, "")) }
            when (result) {
                is BaseResult.Success -> hourWeather.value = result.data
                is BaseResult.Error -> errorLiveData.value = result.exception
            }
        }

        // Articles come from a bundled asset file, not from the repository
        launch {
            // Malformed JSON makes Gson throw here, and this block has no Error branch, so such a
            // failure never reaches errorLiveData.
            var list: List<GoodArticle> = Gson().fromJson(
                AssetUtils.readAsset("good_article.json", WeatherApplication.context),
                object : TypeToken<List<GoodArticle>>() {}.type
            )
            goodArticles.value = list
        }

    }

    /**
     * Uses the default time zone and locale, giving a string of four-digit year, month and day
     * joined by hyphens.
     */
    fun currentDate(): String? {
        val myTime = System.currentTimeMillis()
        val oneDate = Date(myTime)
        val formatDate = SimpleDateFormat("yyyy-MM-dd")
        return formatDate.format(oneDate)
    }
}
