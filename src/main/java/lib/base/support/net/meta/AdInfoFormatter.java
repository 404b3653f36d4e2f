package lib.base.support.net.meta;

import com.google.gson.Gson;
import com.valmelor.android.api_tj.ad_tj.AdINfo;

public class AdInfoFormatter {
    /**
     * The ad info as JSON text, the form ADTJ sends it in.
     */
    public static Object getAdInfo(AdINfo adINfo) {
        return new Gson().toJson(adINfo);
    }
}
