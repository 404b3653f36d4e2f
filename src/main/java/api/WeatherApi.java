package api;

import com.briteren.airquality.data.AirCityInfoBean;
import com.briteren.airquality.data.AirCityQuality;
import com.briteren.airquality.data.AirHour;
import com.briteren.airquality.data.ReqAirBean;
import com.briteren.weather.data.CalendarBean;
import com.briteren.weather.data.ForestBean;
import com.briteren.weather.data.GuideToLifeBean;
import com.briteren.weather.data.ReqForestBean;
import com.briteren.weather.data.ReqSearchBean;
import com.briteren.weather.data.ReqWarningBean;
import com.briteren.weather.data.ReqWeatherBean;
import com.briteren.weather.data.ResAlarmBean;
import com.briteren.weather.data.SearchCityBean;
import com.briteren.weather.data.ToadyWeatherBean;
import com.briteren.weather.data.WeatherHour;

import java.util.ArrayList;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Query;

import response.ApiResult;
import response.BaseResponse;

/**
 * Two reply wrappers are in use: the /v1 paths return BaseResponse with code, msg and data, the
 * rest return ApiResult with resultcode, reason and error_code, so check the matching code field.
 */
public interface WeatherApi {

    //逐小时天气预报
    @POST("/v1/weather/hour")
    @u57a1u7396_2
    Object hourlyWeather(@Body @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqWeatherBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<WeatherHour>> continuation);

    @POST("/v1/weather/air/hour")
    @u57a1u7396_2
    Object hourlyAirQuality(@Body @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqAirBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<AirHour>> continuation);

    /**
     * The key is written into the path string itself; lifeGuide carries the same key text, so
     * change both together.
     */
    @retrofit2.http.GET("/simpleWeather/query?key=YOUR_WEATHER_KEY")
    @u57a1u7396_2
    Object queryWeather(@Query("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super ApiResult<ToadyWeatherBean>> continuation);


    /**
     * Unlike queryWeather this returns a list; its key text is repeated in cityPm's path and must
     * stay in step.
     */
    @retrofit2.http.GET("/environment/air/cityair?key=YOUR_AIR_KEY")
    @u57a1u7396_2
    Object cityAirQuality(@Query("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super ApiResult<ArrayList<AirCityInfoBean>>> continuation);

    /**
     * Queried by city like queryWeather, but it is sent with POST instead.
     */
    @POST("/simpleWeather/life?key=YOUR_WEATHER_KEY")
    @u57a1u7396_2
    Object lifeGuide(@Query("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super ApiResult<GuideToLifeBean>> continuation);

    /**
     * Returns a list like cityAirQuality.
     */
    @POST("/environment/air/pm?key=YOUR_AIR_KEY")
    @u57a1u7396_2
    Object cityPm(@Query("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super ApiResult<ArrayList<AirCityQuality>>> continuation);

    /**
     * Takes ReqForestBean, a different body type from the hourly forecast's ReqWeatherBean, though
     * both reply in BaseResponse.
     */
    @POST("/v1/weather/day")
    @u57a1u7396_2
    Object dailyWeather(@Body @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqForestBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<ForestBean>> continuation);

    @POST("/v1/weather/alarm")
    @u57a1u7396_2
    Object weatherAlarm(@Body @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqWarningBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<ResAlarmBean>> continuation);

    @POST("/v1/weather/location/search")
    @u57a1u7396_2
    Object searchCity(@Body @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqSearchBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<SearchCityBean>> continuation);


    /**
     * 每日一历
     */
    @POST("/calendar/day?key=")
    @u57a1u7396_2
    Object dayCalendar(
        @Query("date") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String date,
        @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 Continuation<? super BaseResponse<CalendarBean>> continuation);


}
