/*
 * Offers a static, argument-free clear() hook that callers invoke without an instance.
 */
package ad.ui.placement.loader.util;

public class AdUtils {

    public static void clear() {

    }

}
