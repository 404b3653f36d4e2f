/*
 * Sends show and click counts for a uuid to the "event/information" endpoint. reportShow and
 * reportClick each build a fresh parameter map holding only the type, and doReq2 then adds uuid,
 * count and the ad source id. It posts the map asynchronously through HttpClient, passing
 * AdSourceIds.signKey. Responses are closed unread and failures are dropped, so callers never
 * learn whether a report arrived.
 */
package app.databinding.newstj;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.live.report.api.HttpClient;
import ad.ui.placement.config.AdSourceIds;

public class NewsTj {
    public static final String TAG = "NewsTj";

    public static final String TYPE_SHOW = "show";

    public static final String TYPE_CLICK = "click";

    public static void reportShow(final String uuid, final int count) {
        Map<String, Object> params = new HashMap<>();

        params.put("type", TYPE_SHOW);
        doReq2(params, uuid, count);

    }

    public static void doReq2(Map<String, Object> parms, String uuid, final int count) {
        String logMessage =
                "doReq() called with: params = ["
                        + parms
                        + "], uuid = ["
                        + uuid
                        + "], count = ["
                        + count
                        + "]";

        // doReq2 writes into the caller's map, so a map passed in is changed, and any existing
        // uuid, count or adsourceid entries are overwritten.
        parms.put("uuid", uuid);
        parms.put("count", count);
        parms.put("adsourceid", AdSourceIds.NEWS_TJ);
        HttpClient.getInstance()
                .post(
                        AdSourceIds.signKey,
                        "event/information",
                        parms,
                        new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                            }

                            @Override
                            public void onResponse(Call call, Response response)
                                    throws IOException {
                                // Closing the response releases its connection; the body is never
                                // read.
                                response.close();
                            }
                        });
    }

    public static void reportClick(final String uuid, final int count) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("type", TYPE_CLICK);

        doReq2(params, uuid, count);
    }
}
