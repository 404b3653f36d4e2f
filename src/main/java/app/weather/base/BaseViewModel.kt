package app.weather.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The weather view models' base: work runs on the main thread in a scope that ends with the model,
 * and an exception a task throws lands in errorLiveData.
 */
open class BaseViewModel : ViewModel() {
    val errorLiveData = MutableLiveData<Exception>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                errorLiveData.value = e
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
