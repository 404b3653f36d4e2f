package adlib.sdk.core.api.types.intercept;

/**
 * A handle that makes an ad scope show its placement whatever the placement's switch says.
 */
public interface AdIntercepterHandle {
}
