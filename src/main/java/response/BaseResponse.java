package response;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;

/**
 * code, msg and data all start null and have no constructor, so each getter may return null until
 * a value is assigned.
 */
public class BaseResponse<T> {
    @u57a1u7396_2
    public String code;

    @u57a1u7396_2
    public String msg;

    @u57a1u7396_2
    public T data;

    @u57a1u7396_2
    public final String getCode() {
        return code;
    }

    @u57a1u7396_2
    public final T getData() {
        return data;
    }

    @u57a1u7396_2
    public final String getMsg() {
        return msg;
    }
}
