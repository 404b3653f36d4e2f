package app.weather.fragment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the weather page and its city pages (activity scope): the weather type of the page
 * shown, which picks the page background.
 */
class WeatherBackgroundViewModel : ViewModel() {
    val bgLiveData = MutableLiveData<String>()

    fun doShow(type: String) {
        bgLiveData.value = type
    }
}
