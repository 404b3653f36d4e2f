package ad.ui.placement.loader.listener;

/**
 * Two no-argument hooks, start and end, which AdShowClickListener inherits.
 */
public interface AdRunListener {

    void start();

    void end();
}
