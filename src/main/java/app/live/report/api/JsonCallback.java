/*
 * Receives the outcome of HttpClient's envelope-checked requests: the parsed data object, or a
 * failure code with its cause.
 */
package app.live.report.api;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject object);

    void onFailure(int code, Throwable e);
}
