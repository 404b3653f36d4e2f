/*
 * Receives requestConfig's result: the server's msg when code is 0, or the transport failure.
 */
package app.live.report.api;

public interface ReportCallback {
    void onSuccess(String msg);

    void onFailure(Exception e);
}
