package ad.ui.placement.loader.util;

/**
 * Repeats AdRunListener's start and end plus onReady, without extending it.
 */
public interface AdLifecycleCallback {

    void start();

    void end();

    void onReady();
}
