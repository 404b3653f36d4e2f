/*
 * Declares a final class with no fields, methods or nested types.
 */
package app.res.misc;

public final class MiscResources {
}
