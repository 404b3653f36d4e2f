/*
 * Shows one city's weather page. initView reads the CityBean from the arguments and attaches the
 * 7-day and hourly adapters. initData then asks the fragment-scoped WeatherChildViewModel to load
 * data for that city and the calendar, and observes its LiveData to fill the today, 2-day, 7-day,
 * hourly, life-guide, article and calendar sections. updateToday turns today's condition text into
 * a numeric type and posts it to the activity-scoped WeatherBackgroundViewModel. onResume posts
 * that type again, and onStart sets the day used to choose the article. mCity and both adapters
 * are lateinit and set in initView, so initView must run before initData and before any observer
 * fires.
 */
package app.weather.viewmodel.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup

import com.briteren.databinding.FragmentWeatherChildBinding
import com.briteren.weather.data.CalendarBean
import com.briteren.weather.data.CityBean
import com.briteren.weather.data.FutureInfo
import com.briteren.weather.data.GuideToLifeBean
import com.briteren.weather.data.ToadyWeatherBean
import com.briteren.weather.view.WeatherWarningActivity
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope

import java.util.Calendar

import app.ui.base.fragment.activity.params.OutAdParams
import app.ad.listener.AdLoadListener
import app.weather.base.ui.BaseBindingFragment
import app.weather.util.Logger
import ads.splash.WeatherUtils
import app.weather.viewmodel.adapter.Forecast24hAdapter
import app.weather.viewmodel.adapter.Forecast7dAdapter
import app.weather.fragment.viewmodel.WeatherBackgroundViewModel
import app.main.weather.viewmodel.WeatherChildViewModel
import androidx.lifecycle.ViewModelProviders

class WeatherChildFragment : BaseBindingFragment<FragmentWeatherChildBinding>() {

    companion object {

        /**
         * The city is stored under "param_city", the key initView reads back, so the two keys must
         * stay identical.
         */
        @JvmStatic
        fun newInstance(param: CityBean): WeatherChildFragment {

            val fragment = WeatherChildFragment()
            val args = Bundle()

            args.putSerializable("param_city", param)
            fragment.arguments = args

            return fragment
        }
    }

    private var TAG = "WeatherChildFragment"

    /**
     * Only initView assigns this, and only when arguments exist; if it stays unset, mCity.areaCode
     * in initData throws UninitializedPropertyAccessException.
     */
    lateinit var mCity: CityBean

    /**
     * Holds the weather-type string computed by updateToday, not a value taken from mCity. It
     * stays null until the first today-weather update, so onResume posts nothing before then.
     */
    private var areaCode: String? = null

    private fun updateAdVisibility(show: Boolean) {
        // 仅读取广告位的可见状态，不做修改
        binding.flAdv1.visibility
        binding.flAdv2.visibility
        binding.flAdv3.visibility
    }

    private fun showCalendar(bean: CalendarBean) {
        if (bean != null) {
            binding.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val data = bean.data
            binding.layoutCalendar.tvLunarCalendar.text = data.lunar + "【农历】"
            binding.layoutCalendar.tvLunarYear.text =
                data.lunarYear + " " + data.yearMonth + " " + data.weekday + "  |"
            // yyyy-MM-dd without the year: the month and day.
            binding.layoutCalendar.tvDate.text = data.date.substring(5)
            // The weekday is derived from the full date string, not from the trimmed month-day
            // text.
            binding.layoutCalendar.tvWeek.text = WeatherUtils.getWeekday(data.date)
            binding.layoutCalendar.tvFitting.text = data.suit
            binding.layoutCalendar.tvTaboo.text = data.avoid
            binding.layoutCalendar.tvSolarTerm.text = data.holiday
            binding.layoutCalendar.tvPzTaboo.text = data.desc
        } else {
            binding.layoutCalendar.layoutCalendar.visibility = View.GONE
        }
    }

    //生活建议
    private fun updateGuide(bean: GuideToLifeBean) {
        if (bean != null) {
            binding.tvUnit.visibility = View.VISIBLE
            binding.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding.layoutGuide.windBrief.text = bean.life.kongtiao.v
            binding.layoutGuide.humidityBrief.text = bean.life.guomin.v
            binding.layoutGuide.waterVolumeBrief.text = bean.life.shushidu.v
            binding.layoutGuide.bodyTemBrief.text = bean.life.chuanyi.v
            binding.layoutGuide.uvBrief.text = bean.life.ziwaixian.v
            binding.layoutGuide.dressingBrief.text = bean.life.ganmao.v
            binding.layoutGuide.exerciseBrief.text = bean.life.diaoyu.v
            binding.layoutGuide.carWashBrief.text = bean.life.xiche.v
        } else {
            binding.layoutGuide.layoutGuide.visibility = View.GONE
        }

    }

    /**
     * One bean feeds the header, the 2-day card and the 7-day list, and then picks the background
     * type.
     */
    private fun updateToday(bean: ToadyWeatherBean) {
        binding.tvTemperature.text = bean.realtime.temperature
        binding.tvUnit.visibility = View.VISIBLE
        binding.tvText.text = bean.realtime.info
        binding.ivIcon.setImageResourceName(bean.realtime.wid)

        updateForecast2d(bean)
        updateForecast7d(bean)

        var type: Int;
        // The checks run in order and the first match wins, so a text such as "多云转晴" contains 晴
        // and becomes type 0 before the cloudy check is reached. Text matching none of the checks
        // also falls back to 0, and type 4 is never produced here.
        if (bean.realtime.info.contains("晴")) {
            type = 0;
        } else if (bean.realtime.info.contains("阴") || bean.realtime.info.contains("多云")) {
            type = 1;
        } else if (bean.realtime.info.contains("雷")) {
            type = 2;
        } else if (bean.realtime.info.contains("雨")) {
            type = 3;
        } else if (bean.realtime.info.contains("沙")) {
            type = 5;
        } else if (bean.realtime.info.contains("雾")) {
            type = 6;
        } else {
            type = 0;
        }
        // 天气类型：0-晴，1-阴/多云，2-雷，3-雨，5-沙，6-雾
        areaCode = "" + type
        backgroundViewModel.doShow("" + type)

    }

    private fun updateForecast2d(bean: ToadyWeatherBean) {
        //今天
        binding.layoutForecast2d.tvTodayStatus.text = bean.realtime.info
        binding.layoutForecast2d.tvTodayMaxAndMin.text = bean.realtime.temperature + "°C"
        val todayIcon = bean.realtime.wid
        binding.layoutForecast2d.ivTodayStatus.setImageResourceName(todayIcon)
        //明天
        binding.layoutForecast2d.tvTomorrowStatus.text = bean.future[0].weather
        binding.layoutForecast2d.tvTomorrowMaxAndMin.text = bean.future[0].temperature + "°C"
        val tomorrowIcon = bean.future[0].wid.day
        binding.layoutForecast2d.ivTomorrowStatus.setImageResourceName(tomorrowIcon)

    }

    private fun showAd(s:String,adv2: ViewGroup?) {
        val scope: AutoConfigAdViewScope =AutoConfigAdViewScope()
        val param = OutAdParams()
        param.setActivity(requireActivity())
        param.setPlacementId(s)
        param.setContainer(adv2)
        bindAdScope(scope)?.showWithListener(param, object : AdLoadListener {

            override fun onComplete() {
                Log.e("adtest", "onComplete: ")
            }

            override fun onAdLoaded() {
                Log.e("adtest", "toNextAndFinish: ")
            }

            override fun onAdShown() {
                Log.e("adtest", "hideLoading: ")
            }

            override fun onAdFailed() {
                Log.e("adtest", "showLoading: ")
            }

        })

    }

    private fun onError(e: Exception?) {
        // 错误不做处理
    }

    /**
     * Clears and refills the same list instance the adapter was built with, so the adapter sees
     * the new items; notifyDataSetChanged then redraws every row.
     */
    private fun updateForecast7d(bean: ToadyWeatherBean?) {

        if (bean != null) {
            binding.layoutForecast7d.layout7day.visibility = View.VISIBLE
            forecast7dList.clear()
            forecast7dList.addAll(bean.future)
            mForecastAdapter7d.notifyDataSetChanged()
        } else {
            binding.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }

    override fun initData() {
        Logger.d(TAG, "  initData")
        childViewModel.loadData(mCity.areaCode)
        childViewModel.getCalendar()
        // Each observer uses the fragment as lifecycle owner, so updates arrive only while the
        // fragment is at least started.
        childViewModel.todayWeather.observe(this) { updateToday(it) }
        childViewModel.goodArticles.observe(this) {
            Logger.d(TAG, "day=  " + day)
            // day is the day of the month set in onStart, which runs before started-state
            // delivery, so the 15th shows item 14. The list must hold at least day entries.
            binding.layoutArticle.tvTitle.text = "——" + it[day - 1].title
            binding.layoutArticle.tvContent.text = it[day - 1].content
        }
        // A null hourly result hides the whole 24-hour section instead of showing an empty list.
        childViewModel.hourWeather.observe(this) { hour ->
            if (hour != null) {
                binding.layoutForecast24h.layout24hour.visibility = View.VISIBLE
                forecast24hAdapter.setData(hour.hourly_fcsts)
            } else {
                binding.layoutForecast24h.layout24hour.visibility = View.GONE
            }
        }
        // A null guide bean hides the guide card.
        childViewModel.guideToLife.observe(this) { updateGuide(it) }

        childViewModel.calendar.observe(this) { showCalendar(it) }

        childViewModel.errorLiveData.observe(this) { onError(it) }

        // Called with true here and with false in onResume.
        updateAdVisibility(true)

    }

    /**
     * Created lazily on first use, which is the loadData call in initData, and scoped to this
     * fragment, so each city page has its own instance.
     */
    private val childViewModel: WeatherChildViewModel by lazy {
        ViewModelProviders.of(this).get(WeatherChildViewModel::class.java)
    }

    private val backgroundViewModel: WeatherBackgroundViewModel by lazy {
        // Scoped to the activity, so every child fragment of that activity shares one WeatherBackgroundViewModel;
        // the weather model above is scoped to this fragment.
        ViewModelProviders.of(requireActivity()).get(WeatherBackgroundViewModel::class.java)
    }

    lateinit var forecast24hAdapter: Forecast24hAdapter

    lateinit var mForecastAdapter7d: Forecast7dAdapter

    /**
     * The adapter keeps this exact list, so it must be refilled in place and never replaced with a
     * new list.
     */
    private val forecast7dList by lazy { arrayListOf<FutureInfo>() }

    override fun initView(view: FragmentWeatherChildBinding) {

        val args = arguments
        if (args != null) {
            // The cast assumes the argument was written by newInstance; any other type under this
            // key throws ClassCastException.
            mCity = args.getSerializable("param_city") as CityBean
        }

        //7天
        mForecastAdapter7d = Forecast7dAdapter(requireContext(), forecast7dList)
        binding.layoutForecast7d.rvForecast7.adapter = mForecastAdapter7d

        //逐小时
        forecast24hAdapter = Forecast24hAdapter(requireContext())
        binding.layoutForecast24h.rvForecastHour.adapter = forecast24hAdapter
    }

    override fun initListener() {
        // Opens the warning screen with no extras, so the screen is not told which city is shown.
        binding.tvWarning.setOnClickListener {
            startActivity(Intent(activity, WeatherWarningActivity::class.java))
        }

    }

    override fun onResume() {
        super.onResume()
        Logger.d(TAG, "  onResume")
        // When this page returns to the foreground, it restores its own weather type on the shared
        // background model.
        areaCode?.let { backgroundViewModel.doShow(it) }

        updateAdVisibility(false)
    }

    private var day: Int = 0
    override fun onStart() {
        super.onStart()
        //日期

        val mCalendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH is 1-based, which matches the day - 1 index used for articles.
        day = mCalendar.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH is zero-based, so March gives 2 and is shown as "3月". The weekday comes
        // from the view model's currentDate, not from mCalendar.
        binding.tvDate.text = "" + (mCalendar.get(Calendar.MONTH)+1)  + "月" + day + "日 " + WeatherUtils.getWeekday(childViewModel.currentDate())
    }


}
