/*
 * Declares a final class whose body is empty, with no fields or methods.
 */
package app.res.ctrl.app;

public final class ControlAppResources {
}
