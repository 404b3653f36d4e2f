/*
 * Declares a final class with no members, so it holds no IDs.
 */
package app.res.ctrl;

public final class ControlResources {
}
