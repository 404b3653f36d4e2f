/*
 * Sends JSON POST requests to a report API through one OkHttp client, choosing the test or live
 * host on every call. Each request method fills a map with the caller's data plus parameters from
 * RequestParamsHelper, turns it into JSON and enqueues it. Results therefore arrive on OkHttp
 * worker threads, not the caller's thread. requestConfig reduces the reply to its msg,
 * requestDialog and requestAd check the code/data envelope and hand data to a JsonCallback, and
 * post passes the raw OkHttp Callback through.
 */
package app.live.report.api;

import android.content.Context;

import com.google.gson.Gson;
import com.valmelor.android.base_api.NetBaseBean;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ui.common.App;
import app.net.interceptor.CommonParamInterceptor;
import ad.ui.placement.ads.config.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {
    public static final String TAG = "NetManager";
    /**
     * Both hosts are public and mutable, and getHost reads them for each request, so a new value
     * affects only requests built afterwards.
     */
    public String testHost = "http://test-api.service.example/v1/";
    public String host = "https://api.service.example/v1/";

    /**
     * This one client, with its connection pool and threads, serves every request made through
     * this instance.
     */
    public final OkHttpClient client;
    /**
     * Checked on every request, so changing AppConfig.debugMode or the setting report.host
     * redirects later calls without rebuilding the client. The setting, when given, points both
     * hosts at another server, such as the stand-in report server on this machine.
     */
    private String getHost(){
        if (AppConfig.debugMode){
            // The value is concatenated directly with paths such as event/active, so it must end
            // with a slash, as both built-in hosts do.
            return System.getProperty("report.host", testHost);
        }else{
            return System.getProperty("report.host", host);
        }
    }
    public HttpClient() {
        // CommonParamInterceptor encrypts and signs each JSON body and decrypts each answer's
        // data.response into data.
        this.client = new OkHttpClient.Builder().addInterceptor(new CommonParamInterceptor()).build();
    }
    /**
     * Holder is initialized on its first use, normally this call, so the shared client is built
     * then rather than when HttpClient itself loads.
     */
    public static HttpClient getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static HttpClient INSTANCE = new HttpClient();
    }

    /**
     * Posts the common parameters and data to event/active. Only a reply whose code is 0 reaches
     * the callback, as onSuccess with its msg; a non-zero code, or a body without an integer code
     * and string msg, reaches neither callback method. Example: {"code":0,"msg":"ok"} yields
     * onSuccess("ok").
     */
    public void requestConfig(Map<String, Object> data, ReportCallback callback) {
        TreeMap<String, String> jsonObject = new TreeMap<>();
        new RequestParamsHelper().addCommonParams(App.getAppContext(), jsonObject, data);
        JSONObject json = new JSONObject(jsonObject);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Request request = new Request.Builder()
                .url(getHost() + ReportApiPaths.EVENT_ACTIVE)
                .header("Connection", "close")
                .post(RequestBody.create(JSON, json.toString()))
                .header("Content-Type", "application/json")
                .build();
        // enqueue returns at once; the callbacks below run later on an OkHttp worker thread, so
        // they must not touch Android views directly.
        Call call = client.newCall(request);
        //异步请求数据
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (callback != null) {
                    String string = response.body().string();
                    try {
                        JSONObject object = new JSONObject(string);
                        int code = object.getInt("code");
                        if (code == 0) {
                            String msg = object.getString("msg");
                            callback.onSuccess(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Without a callback the body is never read, so it is closed here to release
                    // the connection; in the other branch string() reads and closes it.
                    response.close();
                }

            }
        });
    }

    /**
     * Posts map, after data and the package name are added to it, to the path eventId under the
     * current host. The caller's TreeMap is changed in place, and pkg is written after data, so a
     * "pkg" key in data is replaced. Failure codes: -1 for transport errors, a missing body, a
     * non-zero envelope code or null data; 0 when data is not a JSON object; -2 for any other
     * exception while parsing.
     */
    public void requestDialog(Context context, String eventId, Map<String, Object> data, TreeMap<String, String> map, JsonCallback callback) {
        new RequestParamsHelper().addBaseParams(context, map, data);
        JSONObject jsonObject = new JSONObject(map);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Request request = new Request.Builder()
                .url(getHost() + eventId)
                .header("Connection", "close")
                .post(RequestBody.create(JSON, jsonObject.toString()))
                .header("Content-Type", "application/json")
                .build();
        Call call = client.newCall(request);
        //异步请求数据
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(-1, e);
                }
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                if (response.body() == null) {
                    if (callback != null) {
                        callback.onFailure(-1, new Exception("response is null"));
                    }
                    return;
                }

                Gson gson = new Gson();
                // The body is read once into a string and parsed twice: Gson reads code and data,
                // then JSONObject extracts data.
                String string = response.body().string();
                try {
                    // The envelope is parsed first; CommonParamInterceptor has already replaced its
                    // encrypted data.response with the decrypted data.
                    NetBaseBean bean = gson.fromJson(string, NetBaseBean.class);
                    if (bean.code == 0) {
                        if (bean.data != null) {
                            // the payload arrives encrypted and is decrypted on the way in
                            String decrypt = new JSONObject(string).getString("data");
                            // getString returns a nested object as its JSON text, which is parsed
                            // again here: data {"a":1} becomes the text {"a":1} and then an object
                            // with a=1. An array or plain-text data fails and is reported with
                            // code 0, the raw text as message.
                            JSONObject object = null;
                            try {
                                object = new JSONObject(decrypt);
                            } catch (JSONException e) {
                                if (callback != null) {
                                    callback.onFailure(0, new Exception(decrypt, e));
                                }
                                e.printStackTrace();
                                return;
                            }
                            callback.onSuccess(object);
                        } else {
                            callback.onFailure(-1, new Exception("response data is null"));
                        }
                    } else if (callback != null) {
                        // The server's code appears only in the message text; the callback's code
                        // stays -1.
                        callback.onFailure(-1, new Exception("code is " + bean.code));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        // Gson errors, a data key getString cannot read, and runtime exceptions
                        // thrown inside the try, including those from the callback's own
                        // onSuccess, all end here as -2 with the original message appended.
                        callback.onFailure(-2, new Exception("json parse exception ," + e.getMessage()));
                    }
                }

            }
        });
    }

    /**
     * Adds no envelope handling; the caller's Callback receives the result, decrypted by
     * CommonParamInterceptor, and must parse it. appId is sent in the body as "appid".
     */
    public void post(String appId, String url, Map<String, Object> data, Callback callback) {
        TreeMap<String, String> jsonObject = new TreeMap<>();
        // Copies only the data, without the package or device id the other methods add.
        new RequestParamsHelper().addParams(App.getAppContext(), jsonObject, data);
        // Written after the copy, so it overrides any "appid" key in data.
        jsonObject.put("appid", appId);
        JSONObject json = new JSONObject(jsonObject);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Request request = new Request.Builder()
                .url(getHost() + url)
                .header("Connection", "close")
                .post(RequestBody.create(JSON, json.toString()))
                .header("Content-Type", "application/json")
                .build();
        // The caller's Callback gets the Response directly and must close its body itself.
        Call call = client.newCall(request);
        //异步请求数据
        call.enqueue(callback);
    }
    /**
     * Same flow and failure codes as requestDialog, but addAdParams also adds the package and the
     * ad SDK channel, overriding those keys in data, and adId serves as the path. jsonObject is
     * the caller's map, filled in place.
     */
    public void requestAd(Context context, String adId, Map<String, Object> data, TreeMap<String, String> jsonObject, JsonCallback callback) {
        new RequestParamsHelper().addAdParams(context, jsonObject, data);
        JSONObject json = new JSONObject(jsonObject);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        Request request = new Request.Builder()
                .url(getHost() + adId)
                .header("Connection", "close")
                .post(RequestBody.create(JSON, json.toString()))
                .header("Content-Type", "application/json")
                .build();
        Call call = client.newCall(request);
        //异步请求数据
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(-1, e);
                }
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                if (response.body() == null) {
                    if (callback != null) {
                        callback.onFailure(-1, new Exception("response is null"));
                    }
                    return;
                }

                Gson gson = new Gson();
                String string = response.body().string();
                try {
                    NetBaseBean bean = gson.fromJson(string, NetBaseBean.class);
                    if (bean.code == 0) {
                        if (bean.data != null) {
                            // the payload arrives encrypted and is decrypted on the way in
                            String decrypt = new JSONObject(string).getString("data");
                            JSONObject object = null;
                            try {
                                // As in requestDialog, data that is an array or plain text fails
                                // here and is reported with code 0.
                                object = new JSONObject(decrypt);
                            } catch (JSONException e) {
                                if (callback != null) {
                                    callback.onFailure(0, new Exception(decrypt, e));
                                }
                                e.printStackTrace();
                                return;
                            }
                            callback.onSuccess(object);
                        } else {
                            callback.onFailure(-1, new Exception("response data is null"));
                        }
                    } else if (callback != null) {
                        callback.onFailure(-1, new Exception("code is " + bean.code));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure(-2, new Exception("json parse exception ," + e.getMessage()));
                    }
                }

            }
        });
    }
}
