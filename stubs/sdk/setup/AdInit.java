package sdk.setup;

/**
 * Stand-in for the ad SDK's set-up hook, which is not served. The app hands it a callback in
 * debug mode; the SDK would report its initialisation there, and the stand-in only keeps it.
 */
public class AdInit {
    private static InitCallback callback;

    public static void setCallback(InitCallback initCallback) {
        callback = initCallback;
    }

    public static class InitCallback {
    }
}
