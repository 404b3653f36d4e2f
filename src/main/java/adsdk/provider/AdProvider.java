package adsdk.provider;

/**
 * Marks a class that provides an ad unit.
 */
public interface AdProvider {
}
