package app.ui.base.common.config;

import app.ui.base.fragment.dispatch.RoutePolicy;

/**
 * Switches of the route policy (the out-page show gate): the policy itself, the home-key page, and
 * the minutes between two home-key pages.
 */
public class RoutePolicyConfig {
    public static boolean routePolicyEnabled = true;
    public static boolean homeEnabled = true;
    public static String intervalMinutes = String.valueOf(RoutePolicy.DEFAULT_INTERVAL_MINUTES);
}
