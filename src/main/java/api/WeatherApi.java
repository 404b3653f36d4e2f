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

import u65deu838du7661.u7f27u9790u88bau59c0.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2;

import u6ad3u661bu5213u53e1u8cdc.u9500u859eu91a3u6214u6516u9917.u7da9u79c1;
import u6ad3u661bu5213u53e1u8cdc.u9500u859eu91a3u6214u6516u9917.u808cu7ded;
import u6ad3u661bu5213u53e1u8cdc.u9500u859eu91a3u6214u6516u9917.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108;

import response.ApiResult;
import response.BaseResponse;

/**
 * Two reply wrappers are in use: the /v1 paths return BaseResponse with code, msg and data, the
 * rest return ApiResult with resultcode, reason and error_code, so check the matching code field.
 */
public interface WeatherApi {

    //逐小时天气预报
    @u7da9u79c1("/v1/weather/hour")
    @u57a1u7396_2
    Object hourlyWeather(@u808cu7ded @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqWeatherBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<WeatherHour>> continuation);

    @u7da9u79c1("/v1/weather/air/hour")
    @u57a1u7396_2
    Object hourlyAirQuality(@u808cu7ded @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqAirBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<AirHour>> continuation);

    /**
     * The key is written into the path string itself; lifeGuide carries the same key text, so
     * change both together.
     */
    @u6ad3u661bu5213u53e1u8cdc.u9500u859eu91a3u6214u6516u9917.u57a1u7396_2("/simpleWeather/query?key=YOUR_WEATHER_KEY")
    @u57a1u7396_2
    Object queryWeather(@u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super ApiResult<ToadyWeatherBean>> continuation);


    /**
     * Unlike queryWeather this returns a list; its key text is repeated in cityPm's path and must
     * stay in step.
     */
    @u6ad3u661bu5213u53e1u8cdc.u9500u859eu91a3u6214u6516u9917.u57a1u7396_2("/environment/air/cityair?key=YOUR_AIR_KEY")
    @u57a1u7396_2
    Object cityAirQuality(@u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super ApiResult<ArrayList<AirCityInfoBean>>> continuation);

    /**
     * Queried by city like queryWeather, but its path uses u7da9u79c1 instead.
     */
    @u7da9u79c1("/simpleWeather/life?key=YOUR_WEATHER_KEY")
    @u57a1u7396_2
    Object lifeGuide(@u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super ApiResult<GuideToLifeBean>> continuation);

    /**
     * Returns a list like cityAirQuality.
     */
    @u7da9u79c1("/environment/air/pm?key=YOUR_AIR_KEY")
    @u57a1u7396_2
    Object cityPm(@u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108("city") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String city,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super ApiResult<ArrayList<AirCityQuality>>> continuation);

    /**
     * Takes ReqForestBean, a different body type from the hourly forecast's ReqWeatherBean, though
     * both reply in BaseResponse.
     */
    @u7da9u79c1("/v1/weather/day")
    @u57a1u7396_2
    Object dailyWeather(@u808cu7ded @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqForestBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<ForestBean>> continuation);

    @u7da9u79c1("/v1/weather/alarm")
    @u57a1u7396_2
    Object weatherAlarm(@u808cu7ded @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqWarningBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<ResAlarmBean>> continuation);

    @u7da9u79c1("/v1/weather/location/search")
    @u57a1u7396_2
    Object searchCity(@u808cu7ded @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 ReqSearchBean request,
            @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<SearchCityBean>> continuation);


    /**
     * 每日一历
     */
    @u7da9u79c1("/calendar/day?key=")
    @u57a1u7396_2
    Object dayCalendar(
        @u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108("date") @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String date,
        @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2<? super BaseResponse<CalendarBean>> continuation);


}
