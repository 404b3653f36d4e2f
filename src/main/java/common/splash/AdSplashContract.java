package common.splash;

/**
 * Marks an ad unit that shows as a splash.
 */
public interface AdSplashContract {
}
