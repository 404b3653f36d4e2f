/*
 * Queues background work on a JobIntentService under a fixed job id, with an action code carried
 * in the intent extras. Companion.startWork builds an intent holding the start action and enqueues
 * it with the application context. onHandleWork then receives each queued intent.
 */
package ad.ui.placement.loader.timer;

import android.content.Intent;

import androidx.core.app.JobIntentService;

import app.base.ui.common.App;

public final class TimerJobIntentService extends JobIntentService {

    /**
     * Shared entry point for the constants and the enqueue helper.
     */
    public static final Companion INSTANCE = new Companion();
    /**
     * JobIntentService expects the same job id on every enqueue for this service class, so every
     * caller goes through this constant.
     */
    public static final int JOB_ID = 909090;

    /**
     * Key under which the action code is stored in the intent: 1 to start, 2 to stop.
     */
    public static final String EXTRA_KEY = "time:action";
    public static final int ACTION_START = 1;
    public static final int ACTION_STOP = 2;

    public final String TAG = "NewJobIntentService";

    // handles a queued work intent
    @Override
    public void onHandleWork(Intent intent) {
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
            intent.putExtra(getExtraKey(), getStartAction());
            // The application context keeps the enqueue independent of any activity's lifetime.
            TimerJobIntentService.enqueueWork(App.getAppContext(), TimerJobIntentService.class, TimerJobIntentService.INSTANCE.getJobId(), intent);
        }
    }
}
