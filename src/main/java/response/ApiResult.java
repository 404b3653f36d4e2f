/*
 * Wraps replies from the key-based query endpoints: resultcode, reason and error_code describe the
 * outcome, and result holds the payload, which may be null.
 */
package response;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public class ApiResult<T> {
    @NotNull
    public final String resultcode;

    @Nullable
    public T result;

    @Nullable
    public String reason;

    @Nullable
    public String error_code;

    public ApiResult() {
        resultcode = "";
    }

    @Nullable
    public final String getError_code() {
        return error_code;
    }

    @Nullable
    public final String getReason() {
        return reason;
    }

    @Nullable
    public final T getResult() {
        return result;
    }

    @NotNull
    public final String getResultcode() {
        return resultcode;
    }
}
