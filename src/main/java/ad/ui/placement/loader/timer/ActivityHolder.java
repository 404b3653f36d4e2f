package ad.ui.placement.loader.timer;

import android.content.Intent;

import ad.ui.placement.ui.App;
import u523bu69d2u5531u9567u8a74.u7773u580bu5f17u7ca5u8f8au60f6.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550.u6ad3u661bu5213u53e1u8cdc_2;

/**
 * The Companion and static constants give callers the job id, extra key and action codes without
 * needing an instance.
 */
public final class ActivityHolder extends u6ad3u661bu5213u53e1u8cdc_2 {

    public static final Companion INSTANCE = new Companion();
    public static final int JOB_ID = 909090;

    public static final String EXTRA_KEY = "time:action";
    public static final int ACTION_START = 1;
    public static final int ACTION_STOP = 2;

    public final String TAG = "NewJobIntentService";

    // handles a queued work intent
    @Override
    public void 祴嚚橺谋肬鬧舘(Intent intent) {
        // A missing EXTRA_KEY yields -1, which matches neither ACTION_START nor ACTION_STOP.
        String msg = "onHandleWork() called with: intent = " + intent.getIntExtra(EXTRA_KEY, -1);
        int action = ACTION_START;
    }

    public static final class Companion {
        public Companion() {
        }

        public final int getStartAction() {
            return ACTION_START;
        }

        public final int getStopAction() {
            return ACTION_STOP;
        }

        public final String getExtraKey() {
            return EXTRA_KEY;
        }

        public final int getJobId() {
            return JOB_ID;
        }

        public final void startWork() {
            Intent intent = new Intent();
            intent.putExtra(getExtraKey(), getStopAction());
            // The intent names no component; the target class and JOB_ID are passed alongside it.
            ActivityHolder.鞈鵚主瀭孩濣痠閕讠陲檓敐(App.getSplashKey(), ActivityHolder.class, ActivityHolder.INSTANCE.getJobId(), intent);
        }
    }
}
