/*
 * Hosts a pager of per-city weather pages and keeps the city list cached under the key "city",
 * rebuilding the header, the dot row and the pager each time that list is loaded. onResume reloads
 * the cities unless a tap on the GPS label has just cleared needLocate. The location flow starts
 * in refreshWeather, which needs the fine location permission and then a running location provider
 * before it asks the AMap client for a fix. A fix is matched against the bundled hot_city.json and
 * may replace the first cached city, which reloads the list. Backgrounds come through a view model
 * shared with the activity and cross-fade in.
 */
package app.weather.fragment.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import app.weather.base.ui.BaseBindingFragment
import app.privacy.dialog.PrivacyTipDialog
import app.weather.FragmentListAdapter
import app.weather.fragment.viewmodel.WeatherBackgroundViewModel
import app.weather.util.WeatherBackgrounds
import app.weather.util.AssetUtils
import app.weather.util.CacheUtils
import app.kotlin.utils.DensityHelper
import app.weather.util.Logger
import app.weather.util.PermissionUtils.Companion.LocationCallback
import app.weather.util.Prefs
import app.weather.viewmodel.fragment.WeatherChildFragment
import app.ui.agreement.page.helper.WelcomePermissions
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.appandroid.box.ctsub.weather.R
import com.google.gson.Gson
import com.briteren.base.view.WeatherApplication
import com.briteren.databinding.FragmentWeatherBinding
import com.briteren.setting.view.SettingActivity
import com.briteren.weather.data.CityBean
import com.briteren.weather.data.Citys
import com.briteren.weather.view.AddCityActivity

class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {
    private var TAG = "WeatherFragment"
    private var saveCurrentItem: Boolean by Prefs("saveCurrentItem", false) //是否是添加城市回来的
    private var isPrivacy: Boolean by Prefs("isPrivacy", false)//用户是否同意隐私协议弹窗
    /**
     * Defaults to true and is set false only by locationCallback.onFail, after which initView no
     * longer starts location on its own.
     */
    private var isPermission: Boolean by Prefs("reqPermission", true) //用户拒绝权限，后续不再请求

    /**
     * Cleared when the GPS label is tapped, so the next onResume skips loadCities; set back to
     * true by a fix whose errorCode is 0.
     */
    private var needLocate = true

    /**
     * Scoped to the activity, so other fragments of the same activity that fetch it this way share
     * the same bgLiveData.
     */
    private val backgroundViewModel: WeatherBackgroundViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherBackgroundViewModel::class.java)
    }
    private val fragments: MutableList<Fragment> by lazy {
        arrayListOf()
    }
    /**
     * Mirrors the cached list; index i is pager page i and dot i in llRound.
     */
    private var cities: MutableList<CityBean> = arrayListOf()
    /**
     * The last background key applied, used to skip repeated values.
     */
    private var bgResId: String = ""
    /**
     * Index of the dot that is enabled now.
     */
    private var currentPosition = 0
    private fun showPrivacyTip() {
        // The choice is stored either way, but only a yes goes on to the location flow.
        PrivacyTipDialog { select ->
            isPrivacy = select
            if (select) {
                refreshWeather()
            }
        }.show(childFragmentManager, "tip_dialog")
    }
    //城市列表
    private fun loadCities() {
        //缓存取用户城市
        val newCities: List<CityBean>? = CacheUtils.getList(activity, "city")
        // A missing or empty cache becomes one default non-local city that is written back, so
        // cities is never empty when updateCityView indexes it.
        if (newCities.isNullOrEmpty()) {
            val defaultCityBean = CityBean("1", "北京", false)
            cities.clear()
            cities.add(defaultCityBean)
            CacheUtils.putList(activity, "city", cities)
        } else {
            cities.clear()
            cities.addAll(newCities)
        }
        updateCityView()
    }
    // 判断定位服务是否开启
    fun isLocationEnabled(): Boolean {
        val locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // 判断gps是否开启
        val isEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // 判断网络定位是否开启
        val isNetworkEnabled =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // True if either GPS or network location is on.
        return isEnabled || isNetworkEnabled
    }
    /**
     * onCheck runs once the permission is granted; with no provider on, it opens the system
     * location settings under request 1000, and onActivityResult then re-runs refreshWeather.
     */
    private val locationCallback =
        object : LocationCallback() {
            override fun onCheck() {
                if (isLocationEnabled()) {
                    startLocation()
                } else {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivityForResult(intent, 1000)
                }
            }
            // Hides the label and stores the refusal in the pref, which blocks the automatic
            // refresh in initView.
            override fun onFail() {
                binding.tvGps.visibility = View.GONE
                isPermission = false
            }
        }
    /**
     * Looks up bundled cities whose district and province are both contained in the fix's own; the
     * last match wins, and with no match the id and name stay as they started.
     */
    private fun onLocationSuccess(it: AMapLocation) {
        binding.tvGps.visibility = View.GONE
        val tempCities: MutableList<CityBean>? = CacheUtils.getList(activity, "city")
        val result = Gson().fromJson(AssetUtils.readAsset("hot_city.json", WeatherApplication.context), Citys::class.java)
        var id = "";var province = ""

        result.result!!.forEach { city -> // 处理匹配的逻辑
            if (it.district.contains(city.district) && it.province.contains(city.province) ) {
                id = "${city.id}";province = city.district
            }
        }
        // The coordinates are stored as "longitude,latitude".
        val bean = CityBean(id, province, true, "${it.longitude},${it.latitude}")
        // Nothing changes when the cache is empty; otherwise the first city stays only if it is
        // local and its name is within the fix's district, else it is replaced at index 0 and
        // saveCities reloads the list.
        if (!tempCities.isNullOrEmpty()) {
            // 只检查第一个城市：已是当前定位区县则不处理，否则替换为定位城市
            val iterator = tempCities.iterator()
            if (iterator.hasNext()) {
                val cityBean = iterator.next()
                if (cityBean.isLocal) {
                    if (it.district.contains(cityBean.cityName)) {
                        return
                    }
                }
                iterator.remove()
                tempCities.add(0, bean)
                saveCities(tempCities)
            }
        }
    }

    override fun initView(view: FragmentWeatherBinding) {
        Logger.d(TAG, "  initView")
        // Stores the page for other screens and moves the enabled dot; it relies on llRound
        // holding one child per city, as updateCityView builds it.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() { // viewpageListener
            override fun onPageSelected(position: Int) {
                CacheUtils.putInt(activity, "fragment_position", position)
                binding.ivLoc.visibility = if (cities[position].isLocal) View.VISIBLE else View.GONE
                binding.tvLocation.text = cities[position].cityName
                binding.llRound.getChildAt(currentPosition).isEnabled = false
                binding.llRound.getChildAt(position).isEnabled = true
                currentPosition = position
            }
        })
        // Set before observing so that updateBackground always has a current drawable to fade
        // from.
        binding.ivBg.setImageResource(WeatherBackgrounds.defaultBackground())
        backgroundViewModel.bgLiveData.observe(this) {
            updateBackground(it)
        }

        // Location starts on its own only after consent and while the permission has not been
        // refused.
        if (isPrivacy && isPermission){
            refreshWeather()
        }
    }

    /**
     * Skips a key equal to the last one; the key is parsed as an Int and resolved to a drawable,
     * then faded in over 100 ms from the current image, with cross-fade so the old layer fades out
     * too.
     */
    private fun updateBackground(num: String) {
        if (bgResId == num) return
        bgResId = num
        val resolvedId = WeatherBackgrounds.resolveBackground(requireActivity(), num.toInt())
        val drawable3 = binding.ivBg.drawable // 获取当前图片的drawable
        val drawable4 = resources.getDrawable(resolvedId) // 获取目标图片的drawable
        val td = TransitionDrawable(arrayOf<Drawable>(drawable3, drawable4))
        binding.ivBg.setImageDrawable(td)
        td.isCrossFadeEnabled = true
        td.startTransition(100)
    }


    private fun updateCityView() {
        // Clamps the index when the list shrank, e.g. three cities at position 2, one removed,
        // size 2, so position becomes 1.
        if (currentPosition > (cities.size - 1)) currentPosition = (cities.size - 1)
        binding.ivLoc.visibility = if (cities[currentPosition].isLocal) View.VISIBLE else View.GONE
        binding.tvLocation.text = cities[currentPosition].cityName
        binding.llRound.removeAllViews()

        // One dot per city, 4 dp square with 10 px side margins; all start disabled and only the
        // current one is enabled, which the background drawable can show.
        val viewSize = DensityHelper.dp2px(4F)
        val lp = LinearLayout.LayoutParams(viewSize, viewSize)
        lp.rightMargin = 10;lp.leftMargin = 10;lp.gravity = Gravity.CENTER_HORIZONTAL
        for (i in cities.indices) {
            val view = View(mContext)
            view.setBackgroundResource(R.drawable.background)
            view.isEnabled = false
            binding.llRound.addView(view, lp)
        }
        binding.llRound.getChildAt(currentPosition).isEnabled = true
        // A single city shows no dot row.
        binding.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE

        fragments.clear()
        cities.forEach { it ->
            val fragment = WeatherChildFragment.newInstance(it)
            fragments.add(fragment)
        }
        // The last list's pages go first, or the pager would take them back for the same positions.
        childFragmentManager.beginTransaction().apply { childFragmentManager.fragments.filterIsInstance<WeatherChildFragment>().forEach { remove(it) } }.commitNowAllowingStateLoss()
        binding.viewPager.adapter = FragmentListAdapter(childFragmentManager).also { a -> fragments.forEach(a::addFragment) }
        // The pager keeps no saved state of its own, so the item set below decides the page.
        binding.viewPager.isSaveEnabled = false
        // Keeps up to five pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 5
        // One-shot flag: it is cleared before the jump to the last page, so later reloads go back
        // to currentPosition.
        if (saveCurrentItem) {
            saveCurrentItem = false
            binding.viewPager.currentItem = fragments.size - 1
        }else{
            binding.viewPager.currentItem = currentPosition
        }
        // The page shown now, also when the pager starts on it without a selection (the warning screen reads it).
        CacheUtils.putInt(activity, "fragment_position", binding.viewPager.currentItem)
    }

    /**
     * Writes the list to the cache, then loadCities reads it back and rebuilds the views.
     */
    private fun saveCities(cityList: List<CityBean>) {
        cities.clear()
        cities.addAll(cityList)
        CacheUtils.putList(activity, "city", cities)
        loadCities()
    }

    override fun initListener() {
        binding.ivSetting.setOnClickListener {
            startActivity(Intent(activity, SettingActivity::class.java))
        }
        binding.tvGps.setOnClickListener {
            // Stops the reload in onResume after returning from the dialog or the settings screen
            // opened by this tap.
            needLocate = false
            if (isPrivacy){
                refreshWeather()
            }else{
                showPrivacyTip()
            }
        }
        binding.ivAddCity.setOnClickListener {
            if (isPrivacy) startActivity(Intent(activity, AddCityActivity::class.java)) else showPrivacyTip()

        }

    }
    @SuppressLint("SetTextI18n")
    fun startLocation() {
        // The privacy flags are passed to AMap before a client is built.
        AMapLocationClient.updatePrivacyShow(WeatherApplication.context, true, true)
        AMapLocationClient.updatePrivacyAgree(WeatherApplication.context, true)
        binding.tvGps.visibility = View.VISIBLE;binding.tvGps.text = "正在获取位置"

        //初始化定位
        val locationClient = AMapLocationClient(WeatherApplication.context)
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // Interval of 10 s and HTTP timeout of 20 s, both in milliseconds.
        option.interval = 10000
        option.httpTimeOut = 20000
        //设置定位回调监听
        locationClient.setLocationListener {
            Logger.d(TAG, "location= $it")
            if (it.errorCode == 0) {
                binding.tvGps.visibility = View.GONE
                needLocate = true
                onLocationSuccess(it)
            }
            locationClient.onDestroy()
        }
        locationClient.setLocationOption(option)
        locationClient.startLocation()
    }
    private fun refreshWeather(){
        // A missing permission goes to onFail and is not requested here.
        if (WelcomePermissions.hasPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) locationCallback.onCheck() else locationCallback.onFail()
    }
    override fun onResume() {
        super.onResume()
        Logger.d(TAG, "  onResume")
        // Runs on the first show and on each return from settings or add-city screens, unless a
        // GPS label tap just cleared needLocate.
        if (needLocate) loadCities()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1000 is the request used for the location settings screen in onCheck.
        if (requestCode == 1000) {
            refreshWeather()
        }
    }

    companion object {
        fun newInstance() = WeatherFragment()
    }
}
