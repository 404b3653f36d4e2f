package response;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

/**
 * resultcode is read-only after construction, while result, reason and error_code are public and
 * can be reassigned by anyone holding the object.
 */
public class ApiResult<T> {
    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public final String resultcode;

    @u57a1u7396_2
    public T result;

    @u57a1u7396_2
    public String reason;

    @u57a1u7396_2
    public String error_code;

    /**
     * This is resultcode's only assignment, so it always starts as an empty string; the other
     * three fields stay null until set.
     */
    public ApiResult() {
        resultcode = "";
    }

    @u57a1u7396_2
    public final String getError_code() {
        return error_code;
    }

    @u57a1u7396_2
    public final String getReason() {
        return reason;
    }

    @u57a1u7396_2
    public final T getResult() {
        return result;
    }

    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public final String getResultcode() {
        return resultcode;
    }
}
