/*
 * Tracks one ad request through two mutable fields, a loading flag and a request id, which reset
 * clears together.
 */
package ad.ui.placement.loader.listener;

/**
 * 当前广告业务的状态
 */
public class AdLoadStatus {

    /**
     * The field is public as well as exposed through setLoading and isLoading, so either route
     * changes the same state.
     */
    public boolean isLoading;

    public String reqId; //当前请求的id

    @Override
    public String toString() {
        return "MAdStatus{" +
                "reqId='" + reqId + '\'' +
                ", isLoading=" + isLoading +
                '}';
    }

    public boolean isLoading() {
        return isLoading;
    }


    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getReqId() {
        return reqId;
    }

    public void reset() {
        // reset stores an empty string rather than null, so getReqId returns non-null afterwards;
        // before any set or reset, reqId is null.
        this.reqId = "";
        isLoading = false;
    }


    public void setLoading(boolean loading) {
        isLoading = loading;
    }


}
