/*
 * Sends dialog and page analytics events to the "event/dialog" endpoint. onReq, onShow and onClick
 * each build a fresh map holding key_type, uuid and a req_type marker. They then hand the map to
 * report, which posts it asynchronously under AdSourceIds.appId and discards the outcome.
 */
package ad.ui.placement.tracking;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.live.report.api.HttpClient;
import ad.ui.placement.config.AdSourceIds;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DialogEventReporter {
    public static final String TYPE_OTJ = "OTJ";
    public static final String CLICK_PAGESTORY_JUMP = "click_pagestory_jump";//点击跳转
    public static final String CLICK_PAGESTORY_CLOSE = "click_pagestory_close";//点击关闭

    public static final String CLICK_LOCKNEWS = "click_locknews";
    /*
    * req，请求
    * show，展示
    * click:%s
    * */
    public static void onReq(String key_type, String uid) {
        // HashMap accepts null values, so a null key_type or uid goes into the map as given.
        Map<String, Object> map = new HashMap<>();
        map.put("key_type", key_type);
        map.put("uuid", uid);
        map.put("req_type", "req");
        report(map);
    }

    public static void onShow(String key_type, String uid, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_type", key_type);
        map.put("uuid", uid);
        map.put("req_type", "show");
        report(map);
    }

    public static void onClick(String key_type, String uid, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("key_type", key_type);
        map.put("uuid", uid);
        // For type "share", req_type becomes "click:share"; a null type produces "click:null"
        // through string concatenation.
        map.put("req_type", "click:" + type);
        report(map);
    }


    /**
     * Posts the map to "event/dialog" under the app id. The callbacks ignore the answer, so
     * callers get no result and failed posts are not retried.
     */
    public static void report(Map<String, Object> map) {
        HttpClient.getInstance().post(AdSourceIds.appId, "event/dialog", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its connection even though the body is never read.
                response.close();
            }
        });
    }
}
