/*
 * Wraps replies from the body-posting endpoints; code, msg and data are all nullable, and the
 * getters return them unchanged.
 */
package response;

import org.jetbrains.annotations.Nullable;

public class BaseResponse<T> {
    @Nullable
    public String code;

    @Nullable
    public String msg;

    @Nullable
    public T data;

    @Nullable
    public final String getCode() {
        return code;
    }

    @Nullable
    public final T getData() {
        return data;
    }

    @Nullable
    public final String getMsg() {
        return msg;
    }
}
