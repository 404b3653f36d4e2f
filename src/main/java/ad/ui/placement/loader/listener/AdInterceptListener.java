package ad.ui.placement.loader.listener;

/**
 * Two no-argument hooks, start and end, which AdShowClickListener inherits.
 */
public interface AdInterceptListener {

    void start();

    void end();
}
