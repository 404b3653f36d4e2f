/*
 * Writes debug log lines that trace an ad through its request, success, failure, show and click
 * steps. It uses a container view's tag to record the location and the time. setTag must run on a
 * container before reportShow, because reportShow splits that tag on colons and logs its two parts
 * with the step type.
 */
package ad.ui.placement.loader.timer;

import android.text.TextUtils;
import android.view.ViewGroup;

import app.weather.api.LogUtil;

public class AdTraceLogger {
    public static final String REQ_AD = "req_ad";
    public static final String REQ_AD_SUCCESS = "req_ad_success";
    public static final String REQ_AD_FAIL = "req_ad_fail";
    public static final String REQ_AD_SHOW = "req_ad_show";
    public static final String REQ_AD_CLICK = "req_ad_click";
    public static void logTrace(String adLocation, String adContainer, String rq) {
        LogUtil.log.d("AdHandle", "adTh -> " + adLocation + " " + adContainer + " " + rq);
    }

    public static String getTag(ViewGroup viewGroup) {
        // Appending an empty string turns a missing tag into the text "null", so the result is
        // never null.
        return viewGroup.getTag() + "";
    }

    public static boolean isLoaded(ViewGroup viewGroup) {
        return false;
        //TODO 广告是否加载成功
    }

    public static void setTag(ViewGroup viewGroup, String adLocation) {
        viewGroup.setTag(adLocation + ":" + System.currentTimeMillis());
    }

    public static void reportShow(ViewGroup viewGroup, String type) {
        String tag = getTag(viewGroup);
        if (!TextUtils.isEmpty(tag)) {
            String[] split = tag.split(":");
            // A tag from setTag such as "splash_ad:123" splits into the location and the
            // milliseconds value, and the milliseconds are passed as the container argument. An
            // untagged view gives "null", which has one part, so nothing is logged.
            if (split.length > 1) {
                logTrace(split[0], split[1], type);
            }
        }
    }
}
