package adlib.sdk.core.api.types.intercept;

/**
 * A handle that makes an ad scope show its placement whatever the placement's switch says.
 */
public interface AdIntercepterHandle {

    /** Lets go of what the handle holds; the handle registry calls it when the handle is replaced or dropped. */
    void destroy();
}
