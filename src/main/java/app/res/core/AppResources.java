/*
 * Declares a final class with no fields, methods or nested types.
 */
package app.res.core;

public final class AppResources {
}
