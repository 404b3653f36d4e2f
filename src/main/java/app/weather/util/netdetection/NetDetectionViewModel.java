/*
 * Holds observable state for a network detection screen: three loading flags that start true,
 * three unset string values, and a Wi-Fi info value that getWifiInfo exposes. Observers see
 * loading until other code sets each flag false.
 */
package app.weather.util.netdetection;

import com.briteren.tools.netdetection.entity.MWifiInfo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NetDetectionViewModel extends ViewModel {

    public MutableLiveData<Boolean> loadingip = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> loadingmac= new MutableLiveData<>(true);
    public MutableLiveData<Boolean> loadingtask = new MutableLiveData<>(true);

    public  MutableLiveData<String> ssid= new MutableLiveData();
    public  MutableLiveData<String> bssid= new MutableLiveData();
    public  MutableLiveData<String> gateway= new MutableLiveData();

    public MutableLiveData<MWifiInfo> wifiInfo = new MutableLiveData<>();


    public MutableLiveData<MWifiInfo> getWifiInfo() {
        return wifiInfo;
    }
}
