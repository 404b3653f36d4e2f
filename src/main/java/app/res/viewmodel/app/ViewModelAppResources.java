/*
 * Declares a final class with no members, so it holds no IDs.
 */
package app.res.viewmodel.app;

public final class ViewModelAppResources {
}
