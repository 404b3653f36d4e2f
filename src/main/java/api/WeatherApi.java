/*
 * Declares the remote weather, air quality, life-guide and calendar calls as Retrofit endpoints
 * written as Kotlin suspend functions seen from Java. Each method takes a trailing Continuation
 * that receives the decoded reply, and returns either that reply or a suspension marker. Calls
 * that post a request bean as the body decode into BaseResponse. Calls that take a city or date
 * query decode into ApiResult. Every path starts with a slash, so it resolves against the host
 * root of the base URL.
 */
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

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Query;

import response.ApiResult;
import response.BaseResponse;

/**
 * Retrofit builds the implementation at runtime from these annotations, so a new endpoint needs
 * only a new annotated method here.
 */
public interface WeatherApi {

    //逐小时天气预报
    @POST("/v1/weather/hour")
    @Nullable
    Object hourlyWeather(@Body @NotNull ReqWeatherBean request,
            @NotNull Continuation<? super BaseResponse<WeatherHour>> continuation);

    /**
     * Follows the same body-posting pattern as the hourly forecast, but the reply's data is an
     * AirHour.
     */
    @POST("/v1/weather/air/hour")
    @Nullable
    Object hourlyAirQuality(@Body @NotNull ReqAirBean request,
            @NotNull Continuation<? super BaseResponse<AirHour>> continuation);

    /**
     * The fixed key stays in the path's query string and Retrofit appends the URL-encoded city
     * after it, so city Beijing gives a request ending in "&city=Beijing".
     */
    @retrofit2.http.GET("/simpleWeather/query?key=YOUR_WEATHER_KEY")
    @Nullable
    Object queryWeather(@Query("city") @NotNull String city,
            @NotNull Continuation<? super ApiResult<ToadyWeatherBean>> continuation);


    /**
     * Unlike queryWeather, the result holds a list of AirCityInfoBean, and it can be null when the
     * reply carries none.
     */
    @retrofit2.http.GET("/environment/air/cityair?key=YOUR_AIR_KEY")
    @Nullable
    Object cityAirQuality(@Query("city") @NotNull String city,
            @NotNull Continuation<? super ApiResult<ArrayList<AirCityInfoBean>>> continuation);

    /**
     * Queried by city like queryWeather, but it is sent with POST instead.
     */
    @POST("/simpleWeather/life?key=YOUR_WEATHER_KEY")
    @Nullable
    Object lifeGuide(@Query("city") @NotNull String city,
            @NotNull Continuation<? super ApiResult<GuideToLifeBean>> continuation);

    /**
     * Sends the city as a URL query parameter even though it uses POST, and expects a list of
     * AirCityQuality as the result.
     */
    @POST("/environment/air/pm?key=YOUR_AIR_KEY")
    @Nullable
    Object cityPm(@Query("city") @NotNull String city,
            @NotNull Continuation<? super ApiResult<ArrayList<AirCityQuality>>> continuation);

    @POST("/v1/weather/day")
    @Nullable
    Object dailyWeather(@Body @NotNull ReqForestBean request,
            @NotNull Continuation<? super BaseResponse<ForestBean>> continuation);

    @POST("/v1/weather/alarm")
    @Nullable
    Object weatherAlarm(@Body @NotNull ReqWarningBean request,
            @NotNull Continuation<? super BaseResponse<ResAlarmBean>> continuation);

    @POST("/v1/weather/location/search")
    @Nullable
    Object searchCity(@Body @NotNull ReqSearchBean request,
            @NotNull Continuation<? super BaseResponse<SearchCityBean>> continuation);


    /**
     * 每日一历
     */
    @POST("/calendar/day?key=")
    @Nullable
    Object dayCalendar(
        @Query("date") @NotNull String date,
        @NotNull Continuation<? super ApiResult<CalendarBean>> continuation);


}
