package ad.ui.placement.tracking;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.UUID;

public class OutPageEvents {
    public static final String OUTPAGE_KEY="outpage_key";
    public static final String J_EVENT_TJ="JEventTj";

    /**
     * Does nothing if either argument is null or empty. The show is always sent. Per uId the
     * stored flag toggles, so the key is reported on alternate calls.
     */
    public static void onEvent(String outKey,String uId,String type){
        if (!TextUtils.isEmpty(outKey) && !TextUtils.isEmpty(uId)) {
            DialogEventReporter.onShow(outKey,uId,type);
            if (!MMKV.defaultMMKV().decodeBool(uId, false)) {
                MMKV.defaultMMKV().encode(uId, true);
                DialogEventReporter.report(Collections.<String, Object>singletonMap("key_type", outKey));
            } else {
                MMKV.defaultMMKV().remove(uId);
            }
        }
    }
    public static String generateUuid(){
        return UUID.randomUUID().toString();
    }
}
