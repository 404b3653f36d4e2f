/*
 * Static helpers for weather screens that keep no state. One turns a yyyy-MM-dd string into a
 * Chinese weekday label, 周 followed by one day character. The other maps an AQI number to an
 * AirQualityStatus that holds a resolved color, a Chinese level text and a background drawable id.
 */
package ads.splash;

import android.content.Context;

import com.appandroid.box.ctsub.weather.R;
import com.briteren.airquality.bean.AirQualityStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class WeatherUtils {


    /**
     * Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so exactly one of the checks
     * below appends a character; for example, a value of 2 appends 一 and gives 周一.
     */
    public static String getWeekday(String time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");//输入日期的格式
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(dateFormat.parse(time));// 获取指定日期

        } catch (ParseException e) {
            e.printStackTrace();
        }
        String one = "周";
        if (cal.get(Calendar.DAY_OF_WEEK) == 1) {
            one = one + "日";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 2) {
            one = one + "一";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 3) {
            one = one + "二";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 4) {
            one = one + "三";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 5) {
            one = one + "四";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 6) {
            one = one + "五";
        }
        if (cal.get(Calendar.DAY_OF_WEEK) == 7) {
            one = one + "六";
        }
        return one;
    }

    /**
     * 获取空气质量的描述 和 颜色
     * @param aqin aqi
     * @param context 上下文
     * @return 空气质量状态
     */
    public static AirQualityStatus getAirQualityStatus(int aqin, Context context) {
        int color;
        int progressDrawableRes;
        String descriptionRes;
        // Bands use strict greater-than, so a boundary value falls in the lower band: 300 gives 重度
        // and 301 gives 严重; 51 gives 良 and 50 gives 优. Zero and negative values also give 优.
        if (aqin > 300) {
            color = R.color.air_quality_status_6;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_6;
            descriptionRes = "严重";
        } else if (aqin > 200) {
            color = R.color.air_quality_status_5;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_5;
            descriptionRes = "重度";
        } else if (aqin > 150) {
            color = R.color.air_quality_status_4;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_4;
            descriptionRes = "中度";
        } else if (aqin > 100) {
            color = R.color.air_quality_status_3;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_3;
            descriptionRes = "轻度";
        } else if (aqin > 50) {
            color = R.color.air_quality_status_2;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_2;
            descriptionRes = "良";
        } else {
            color = R.color.air_quality_status_1;
            progressDrawableRes = R.drawable.shape_aqi_num_bg_1;
            descriptionRes = "优";
        }
        // Only the color is resolved to an ARGB int here, through context's resources; the
        // drawable is passed on as a resource id.
        return new AirQualityStatus(context.getResources().getColor(color), descriptionRes, progressDrawableRes);
    }
}
