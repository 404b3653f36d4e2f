/*
 * Reports ad lifecycle events to the server, one event name per public on* method. Each method
 * builds a fresh map holding the event constant, the page string and the caller's uuid, and adds
 * formatted ad info when one is given. It then passes the map to doReq, which posts it with a
 * callback through the shared HttpClient singleton. Request and show events also pass the page to
 * a second reporter, but only when the page is not empty. No state is kept between calls apart
 * from the client reference.
 */
package com.valmelor.android.api_tj.ad_tj;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ad.ui.placement.config.AdSourceIds;
import ad.ui.placement.tracking.DialogEventReporter;
import ad.ui.placement.tracking.OutPageEvents;
import ads.splash.AppConfig;
import app.base.ui.common.App;
import app.live.report.api.ReportApiPaths;
import app.live.report.api.HttpClient;
import lib.base.support.net.meta.AdInfoFormatter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ADTJ {

    public static final String TAG = "ADTJ";

    public static final String AD_REQUEST = "ad_request";
    public static final String AD_REQUEST_FAILED = "ad_request_failed";
    public static final String AD_SHOW = "ad_show";
    public static final String AD_CLOSE = "ad_close";
    public static final String AD_CLICK = "ad_click";
    public static final String AD_FULL = "ad_full";

    /**
     * This is taken from the singleton once, when the class loads, and every call to doReq posts
     * through it.
     */
    public static HttpClient netManager = HttpClient.getInstance();

    /**
     * Posts the map to event/ad under the app id. The callbacks ignore the answer, so a failed post
     * is dropped.
     */
    public static void doReq(String page, Map<String, Object> map) {
        netManager.post(AdSourceIds.appId, ReportApiPaths.EVENT_AD, map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its body and connection, since nothing reads the
                // body.
                response.close();
            }
        });
    }

    /**
     * The info entry is present only when adINfo is non-null. A null ad info still posts the event
     * with just event, page and uuid.
     */
    public static void onAdClick(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_CLICK);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }
        doReq(eventFrom, map);
    }

    public static void onAdClose(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_CLOSE);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }
        doReq(eventFrom, map);
    }

    public static void onAdFail(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_REQUEST_FAILED);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }
        doReq(eventFrom, map);
    }

    public static void onAdFull(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_FULL);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        // Only the full, request and show events carry ad_time. It is the current epoch time in
        // milliseconds, turned into a decimal string by concatenation with "".
        map.put("ad_time", System.currentTimeMillis() + "");

        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }

        doReq(eventFrom, map);
    }

    public static void onAdReq(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_REQUEST);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        map.put("ad_time", System.currentTimeMillis() + "");

        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }

        // The post is issued before the secondary report, so a failure in that report cannot stop
        // the event from being sent.
        doReq(eventFrom, map);

        // An empty or null page skips the secondary report. The try block keeps any exception from
        // it out of the caller.
        if (!TextUtils.isEmpty(eventFrom)) {
            try {
                // This passes a newly generated uuid, not uuidKey, so the two reports do not share
                // an id.
                DialogEventReporter.onReq(eventFrom, OutPageEvents.generateUuid());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void onAdShow(String uuidKey, String eventFrom, AdINfo adINfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", AD_SHOW);
        map.put("page", eventFrom);
        map.put("uuid", uuidKey);
        map.put("ad_time", System.currentTimeMillis() + "");

        if (adINfo != null) {
            map.put("info", AdInfoFormatter.getAdInfo(adINfo));
        }

        doReq(eventFrom, map);

        if (!TextUtils.isEmpty(eventFrom)) {
            try {
                // The application context is passed rather than any activity.
                AppConfig.logShow(eventFrom, App.getAppContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
