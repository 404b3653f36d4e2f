package app.live.report.api;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class URLEncodedUtils {
    public static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Joins the params as name=value pairs with '&', in the map's order, each name and value
     * URL-encoded in the given encoding.
     */
    public static String format(Map<String, ?> params, String encoding) {
        StringBuilder result = new StringBuilder();
        try {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (result.length() > 0) {
                    result.append('&');
                }
                result.append(URLEncoder.encode(entry.getKey(), encoding)).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), encoding));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        return result.toString();
    }
}
