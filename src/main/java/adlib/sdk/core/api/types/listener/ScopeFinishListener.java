package adlib.sdk.core.api.types.listener;

/**
 * Hears that an ad scope is done with its placement (shown, closed, or no ad), so the page goes on.
 */
public interface ScopeFinishListener {

    void onComplete();
}
