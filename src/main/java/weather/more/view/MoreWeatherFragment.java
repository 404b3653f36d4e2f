/*
 * Shows a seven-day forecast table for the saved cities, with a date header and one horizontally
 * scrolling row per city. Each resume turns the cached city list into forecast requests for the
 * fragment-scoped ForecastViewModel. Its forecast LiveData feeds bindForecastData, which fills the
 * header and city adapters. Horizontal scrolling is mirrored between the header scroll view and
 * every city row, so initView must create the adapters before data or scroll events arrive. Adding
 * or deleting cities is gated on a persisted privacy flag.
 */
package weather.more.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.briteren.databinding.FragmentMoreWeatherBinding;
import com.briteren.forecast.data.LeftRvData;
import com.briteren.forecast.data.TitleData;
import com.briteren.weather.data.CityBean;
import com.briteren.weather.data.DailyFcst;
import com.briteren.weather.data.ForestBean;
import com.briteren.weather.data.Record;
import com.briteren.weather.data.ReqForestData;
import com.briteren.weather.view.AddCityActivity;
import com.briteren.weather.view.DeleteCityActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import app.weather.base.ui.BaseBindingFragment;
import app.privacy.dialog.PrivacyTipDialog;
import app.weather.ui.forecast.adapter.DateTabAdapter;
import app.weather.more.adapter.ForecastAdapter;
import ads.splash.AppConfig;
import ads.splash.WeatherUtils;
import app.weather.util.CacheUtils;
import app.weather.util.Logger;
import app.weather.util.Prefs;
import app.weather.viewmodel.forecast.ForecastViewModel;

public final class MoreWeatherFragment  extends BaseBindingFragment<FragmentMoreWeatherBinding> {

    @NotNull
    public String TAG = "MoreWeatherFragment";

    // isPrivacy 委托属性的元数据
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[] {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    MoreWeatherFragment.class,
                    "isPrivacy",
                    "isPrivacy()Z",
                    0))
    };

    // 隐私授权状态，按 "isPrivacy" 键持久化
    @NotNull
    public final Prefs<Boolean> privacyPref = new Prefs<>("isPrivacy", false);

    /**
     * Reads the stored consent flag through Prefs, passing the isPrivacy property reference from
     * $$delegatedProperties alongside the "isPrivacy" key.
     */
    private boolean isPrivacy() {
        return privacyPref.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Writes the flag through the same Prefs instance and property reference, so a later
     * isPrivacy() call sees the new value.
     */
    private void setPrivacy(boolean isPrivacy) {
        privacyPref.setValue(this, $$delegatedProperties[0], isPrivacy);
    }

    @NotNull
    public final Lazy<ForecastViewModel> viewModelLazy = LazyKt.lazy(new Function0<ForecastViewModel>() {
        @Override
        public ForecastViewModel invoke() {
            return ViewModelProviders.of(MoreWeatherFragment.this).get(ForecastViewModel.class);
        }
    });

    private ForecastViewModel getViewModel() {
        return viewModelLazy.getValue();
    }

    /**
     * Both adapters are assigned in initView; bindForecastData and the scroll listeners
     * dereference them, so those must only run after initView.
     */
    public DateTabAdapter mTabAdapter;
    public ForecastAdapter foreCaseAdapter;

    private void loadAds() {
    }

    /**
     * The left-hand date panel always shows the device's current date, not dates from the forecast
     * data.
     */
    private void bindForecastData(ForestBean data) {
        Calendar cd = Calendar.getInstance();
        int day = cd.get(Calendar.DATE);
        getBinding().tvDay.setText(String.valueOf(day));
        // Calendar.MONTH is zero-based and the int addition happens before string concatenation,
        // so January gives 0 + 1 and displays "1月".
        getBinding().tvMonth.setText(cd.get(Calendar.MONTH) + 1 + "月");
        // The weekday label is looked up from today's date formatted as yyyy-MM-dd, for example
        // "2024-01-05".
        getBinding().tvWeek.setText(WeatherUtils.getWeekday(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(cd.getTime())));

        List<TitleData> titleList = new ArrayList<>();

        List<Record> records = data.getRecords();
        // Expects at least one record; the header columns come only from the first city's daily
        // forecasts, and every city row is shown under them.
        Record recordItem = records.get(0);
        List<DailyFcst> dailyFcstList = recordItem.getDaily_fcsts();
        int index = 0;
        // 第一天（今天）不放入表头
        for (final DailyFcst dailyItem : dailyFcstList) {
            String week = dailyItem.getWeek();
            String date = dailyItem.getDate();
            // Index 0 is today, already shown in the date panel, so a seven-day forecast yields
            // six header titles.
            if (index != 0) {
                titleList.add(new TitleData(week, date));
            }
            index++;
        }

        mTabAdapter.setTitles(titleList);

        List<LeftRvData> tempData = new ArrayList<>();
        List<Record> list = data.getRecords();
        // One row per record, in record order, carrying the city name, its realtime data and its
        // full daily list, today included.
        for (final Record cityItem : list) {
            String cityName = cityItem.getLocation().getName();
            List<DailyFcst> dailyData = cityItem.getDaily_fcsts();
            tempData.add(new LeftRvData(cityName, cityItem.getRealtime(), dailyData));
        }
        foreCaseAdapter.setData(tempData);
    }


    @Override
    public void initView(@NotNull FragmentMoreWeatherBinding view) {
        Logger.INSTANCE.d(TAG, " initView");
        getBinding().layoutTitle.ivBack.setVisibility(View.GONE);
        getBinding().layoutTitle.tvTitle.setText("七天预报");
        getBinding().layoutTitle.tvEdit.setVisibility(View.VISIBLE);
        // The title bar's edit action leads to city deletion, while llAddCity leads to adding a
        // city; both pass through the privacy gate.
        getBinding().layoutTitle.tvEdit.setOnClickListener(v -> {
            navigateCity("Del");
        });
        getBinding().llAddCity.setOnClickListener(v -> {
            navigateCity("Add");
        });

        FragmentActivity activity = getActivity();
        mTabAdapter = new DateTabAdapter(activity);
        getBinding().headRecyclerView.setNestedScrollingEnabled(false);
        getBinding().headRecyclerView.setAdapter(mTabAdapter);
        foreCaseAdapter = new ForecastAdapter(requireActivity());
        getBinding().rvForecast.setAdapter(foreCaseAdapter);
        // 列表横向滚动时同步表头
        foreCaseAdapter.setScrollListener(new ForecastAdapter.ScrollListener() {
            @Override
            public void onScroll(int x, int y) {
                // The adapter reports a row's horizontal offset; the header follows on the x axis
                // only.
                if (getBinding().headScrollView!= null) getBinding().headScrollView.scrollTo(x, 0);
            }
        });
        Context appContext2 = requireContext();
        AppConfig config2 = AppConfig.INSTANCE;
        // AppConfig is initialised with the context before the forecast observer is registered.
        AppConfig.init(config2, appContext2);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        getViewModel().getForest().observe(getViewLifecycleOwner(), this::bindForecastData);
    }

    @Override
    public void initData() {
        Logger.INSTANCE.d(TAG, " initData");
        List<ReqForestData> reqData = new ArrayList<>();
        // Cities are read from the cache under "city"; a null or empty list leaves reqData empty,
        // and that empty list is still passed to loadForecast.
        List<CityBean> data = CacheUtils.getList(getActivity(), "city");
        if ((data != null && !data.isEmpty())) {
            for (final CityBean item : data) {
                // Each request asks for "7" days of forecast for one city, keyed by its area code
                // and coordinates.
                ReqForestData reqItem = new ReqForestData(item.getAreaCode(), item.getLonlat(), "7");
                reqData.add(reqItem);
            }
        }
        getViewModel().loadForecast(reqData);
        // loadAds is only called while the ad container flAdv2 is not visible.
        if (!(getBinding().flAdv2.getVisibility() == View.VISIBLE)) loadAds();
    }

    private void navigateCity(String type) {
        // Navigation only happens once consent is stored; any type other than "Add" or "Del"
        // returns without starting an activity.
        if (isPrivacy()) {
            Intent intent;
            if(Intrinsics.areEqual(type,"Add")){
                intent = new Intent(getActivity(), AddCityActivity.class);
            }else if(Intrinsics.areEqual(type,"Del")){
                intent = new Intent(getActivity(), DeleteCityActivity.class);
            }else{
                return;
            }
            startActivity(intent);
        } else {
            // 未授权时先弹出提示对话框，结果写回授权状态
            PrivacyTipDialog tipDialog = new PrivacyTipDialog(new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean obj) {
                    onResult(obj);
                    return Unit.INSTANCE;
                }

                public final void onResult(boolean isOk) {
                    setPrivacy(isOk);
                }
            });
            tipDialog.show(getChildFragmentManager(), "tip_dialog");
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        Logger.INSTANCE.d(TAG, " onResume");
        // Reloading on every resume picks up cities added or removed in AddCityActivity or
        // DeleteCityActivity when the user returns here.
        initData();
    }

    @Override
    public void initListener() {
        // Header scrolling is pushed to the city rows, the reverse direction of the adapter's
        // scroll listener set in initView.
        getBinding().headScrollView.setViewListener((x, y, oldX, oldY) -> syncCityScroll(this, x, y, oldX, oldY));

        getBinding().rvForecast.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // On any list scroll, each holder the adapter tracks is moved to the adapter's
                // current horizontal offset, keeping rows aligned with each other as the list
                // moves vertically.
                ForecastAdapter adapter = foreCaseAdapter;
                for (ForecastAdapter.CityHolder item : adapter.getHolders()) {
                    HorizontalScrollView cityScrollView = item.getBinding().cityScrollView;
                    cityScrollView.scrollTo(foreCaseAdapter.getCurrentScroll(), 0);
                }
            }
        });
    }

    // 表头横向滚动时同步各城市行
    public static final void syncCityScroll(MoreWeatherFragment fragment, int x, int y, int oldX, int oldY) {
        // Only the new x offset is used; y and the old coordinates are ignored, so rows never
        // scroll vertically here.
        ForecastAdapter adapter = fragment.foreCaseAdapter;
        for (ForecastAdapter.CityHolder item : adapter.getHolders()) {
            item.getBinding().cityScrollView.scrollTo(x, 0);
        }
    }

    /**
     * Stores the consent result on the given fragment, the same effect as the dialog callback
     * inside navigateCity.
     */
    public static final void onPrivacyResult(MoreWeatherFragment fragment, boolean isOkay) {
        fragment.setPrivacy(isOkay);
    }

    /**
     * The two click helpers route to navigateCity with "Del" and "Add", matching the lambdas
     * registered in initView.
     */
    public static final void onEditClick(MoreWeatherFragment fragment, View v) {
        fragment.navigateCity("Del");
    }

    public static final void onAddCityClick(MoreWeatherFragment fragment, View v) {
        fragment.navigateCity("Add");
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public MoreWeatherFragment newInstance() {
            return new MoreWeatherFragment();
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);
}
