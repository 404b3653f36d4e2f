/*
 * Counts ad events for one uuid. handleEvent adds to showCount for each event containing
 * "IMPRESSION" and reports each "CLICK" event at once with a count of 1. unRegister2 later sends
 * the totals through NewsTj, and AtomicInteger keeps increments from several threads from being
 * lost.
 */
package app.databinding.newstj;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class NewsTjWorker {
    public static final String TAG = "NewsTjWorker";

    public final String uuid;
    public AtomicInteger showCount = new AtomicInteger();
    public AtomicInteger clickCount = new AtomicInteger();

    public NewsTjWorker(String uuid) {
        this.uuid = uuid;
    }

    public void onRegister() {

    }

    /**
     * Counts are read but not reset, so a second call reports the same totals again.
     */
    public void unRegister2() {
        int click = clickCount.intValue();
        int show = showCount.intValue();

        if (click > 0) {
            NewsTj.reportClick(uuid, click);
        }

        if (show > 0) {
            NewsTj.reportShow(uuid, show);
        }
    }

    public void handleEvent(String evt) {
        if (TextUtils.isEmpty(evt)) return;
        // Matching uses contains, so an event containing both words counts as a show and also
        // reports a click.
        if (evt.contains("IMPRESSION")) {
            showCount.incrementAndGet();
        }

        // clicks are reported right away instead of being counted
        if (evt.contains("CLICK")) {
            reportClick();
        }
    }

    public void reportClick() {
        NewsTj.reportClick(uuid, 1);
    }
}
