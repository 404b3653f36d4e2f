/*
 * Holds one global on/off flag, on by default, that any code may change.
 */
package app.route.core.internal.dispatch;

public class AdHandleRegistry {

    public static boolean enabled = true;

}
