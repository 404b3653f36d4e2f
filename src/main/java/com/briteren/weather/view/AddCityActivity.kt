/*
 * Lets the user add a city, either by tapping a hot city or by searching the hot-city list.
 * initData asks SearchViewModel for hot cities and observes hotCity, cityList and errorLiveData.
 * showHotCity refills the list behind hotCityAdapter, and search filters that same list and posts
 * the matches to cityList, whose observer shows or hides the results. A tap in either adapter
 * calls saveAndJump, which appends a CityBean to the cached "city" list (at most five, with no
 * repeated area code), then opens MainActivity and closes this screen.
 */
package com.briteren.weather.view

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.briteren.MainActivity
import com.briteren.base.view.BaseActivity
import com.briteren.databinding.ActivityAddCityBinding
import ads.splash.AppConfig
import app.weather.util.Logger
import app.weather.util.Prefs
import app.weather.util.CacheUtils
import com.briteren.utils.ToastUtils
import com.briteren.weather.adapter.HotCityAdapter
import com.briteren.weather.adapter.SearchAdapter
import com.briteren.weather.data.CityBean
import com.briteren.weather.data.Citys
import app.weather.viewmodel.SearchViewModel
import app.ui.base.fragment.activity.params.OutAdParams
import app.ad.listener.AdLoadListener
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope

class AddCityActivity : BaseActivity<ActivityAddCityBinding>() {

    private var TAG = "AddCityActivity"
    /**
     * Delegated to Prefs under this key, and set to true once a city has been saved.
     */
    private var saveCurrentItem: Boolean by Prefs("saveCurrentItem", false)
    /**
     * The adapters are given these same list instances, so the lists are cleared and refilled in
     * place and never reassigned.
     */
    private val hotCitiesLazy = lazy { arrayListOf<Citys>() }
    private val citiesLazy = lazy { arrayListOf<Citys>() }
    private val mViewModelLazy = lazy { ViewModelProviders.of(this).get(SearchViewModel::class.java) }
    private var searchAdapter: SearchAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Set back to true at the start of every saveAndJump and cleared when a cached city has the
     * same area code.
     */
    private var isAdd = true
    private fun showSearchResult(list: List<Citys>) {
        binding.rvSearch.visibility = View.VISIBLE
        getSearchCities().clear()
        getSearchCities().addAll(list)
        searchAdapter?.notifyDataSetChanged()
    }

    // Keeps a city only when its province differs from the one before it
    private fun showHotCity(citys: Citys){

        var cityList: ArrayList<Citys> = ArrayList();
        var preName:String="";
        // Only neighbouring duplicates are dropped: provinces A, A, B, A keep the first, third and
        // fourth cities. The !! throws if result is null.
        for (city in citys.result!!) {
            var nowName: String = city.province;
            if (nowName != preName) {
                cityList.add(city);
            }
            preName=nowName;
        }


        getHotCities().clear()
        getHotCities().addAll(cityList)
        hotCityAdapter?.notifyDataSetChanged()
    }

    private fun prepareHotCities() {
    }

    /**
     * Does nothing when no view has focus.
     */
    private fun hideKeyboard() {
        this.currentFocus?.let {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
                hideSoftInputFromWindow(
                    it.windowToken,
                    0
                )
            }
        }
    }

    private fun showAds(id:String){
        var adViewScope = AutoConfigAdViewScope();
        var handle = OutAdParams();
        handle.setActivity(this);
        handle.setPlacementId(id);
        handle.setContainer(binding.flAdNew);
        var scope = findAdScope(adViewScope);
        scope?.showWithListener(handle,object : AdLoadListener{
            override fun onComplete() {

            }

            override fun onAdLoaded() {
            }

            override fun onAdShown() {
            }

            override fun onAdFailed() {
            }

        })
    }

    private fun saveAndJump(citys: Citys) {
        isAdd=true;
        // The id as a string becomes the area code, which is the key used for the duplicate check
        // below.
        var bean = CityBean(citys.id.toString() + "", citys.district, false)
        var cityList: MutableList<CityBean>? = CacheUtils.getList(this@AddCityActivity, "city") ?: arrayListOf()
        if (cityList != null) {
            // With five cached cities it shows a toast and saves nothing; with four, the new city
            // is added, making five.
            if (cityList.size >= 5) {
                ToastUtils.show("最多能添加5个")
                return;
            } else {
                for (cityBean in cityList) {
                    if (cityBean.areaCode == bean.areaCode) {
                        isAdd = false;
                    }
                }

                if (isAdd) {
                    cityList.add(bean)

                    // The updated list is written back before MainActivity starts.
                    CacheUtils.putList(this@AddCityActivity, "city", cityList)
                    saveCurrentItem = cityList.isNotEmpty() && cityList.size > 0;

                    startActivity(Intent(this@AddCityActivity, MainActivity::class.java))
                    finish()

                } else
                    ToastUtils.show("相同的城市已存在")
            }

        }

    }

    /**
     * Matches the typed text as a substring of each hot city's district, using only the loaded hot
     * cities. Empty text does nothing, and before the hot cities arrive only a toast is shown.
     */
    private fun search() {
        val text = binding.etSearch.text.toString()
        var textList: ArrayList<Citys> = ArrayList()
        if (text.isNotEmpty()) {
            if (getHotCities().size > 0) {
                for (c: Citys in getHotCities()) {
                    if (c.district.contains(text)) {
                        textList.add(c)
                    }
                }
                // An empty result list is posted too, so the cityList observer reports that
                // nothing was found.
                getMViewModel().cityList.value = textList
            } else {
                Toast.makeText(this@AddCityActivity, "请稍后再查询", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Every exit goes through here, including tvClose and a successful save, so the keyboard is
     * hidden each time.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    private fun getSearchCities() = citiesLazy.value
    private fun getHotCities() = hotCitiesLazy.value
    private fun getMViewModel() = mViewModelLazy.value

    override fun initData() {
        Logger.d(TAG, "  initData")
        // The hot-city request is started before the observers are attached.
        getMViewModel().getHopCity();
        getMViewModel().hotCity.observe(this) {
            showHotCity(it)
        }
        getMViewModel().cityList.observe(this) {
            // An empty list shows a toast and hides rvSearch, so earlier results disappear.
            if (it.size > 0) {
                showSearchResult(it)
                binding.rvSearch.visibility = View.VISIBLE
            } else {
                ToastUtils.show("抱歉未找到当前城市")
                binding.rvSearch.visibility = View.GONE
            }
        }
        // Any value on errorLiveData shows the same network-settings toast.
        getMViewModel().errorLiveData.observe(this) {

            ToastUtils.show("请检查当前网络设置")
        }

    }

    override fun initView() {
        beforeInitView()
        Logger.d(TAG, "  initView")
        // Both adapters send their clicked city to saveAndJump.
        searchAdapter = SearchAdapter(this, getSearchCities()) {
            saveAndJump(it)
        }
        binding.rvSearch.adapter =
            searchAdapter
        hotCityAdapter = HotCityAdapter(getHotCities()) {
            saveAndJump(it)
        }
        binding.rvHotCity.adapter =
            hotCityAdapter
        prepareHotCities()
        AppConfig.logShow(AppConfig.DEFAULT,this);
    }

    override fun initListener() {
        binding.tvClose.setOnClickListener {
            finish()
        }

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed. Other actions return false, so the
                // editor handles them as usual.
                return when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        search()
                        true
                    }
                    else -> false
                }
            }
        })

    }

}
