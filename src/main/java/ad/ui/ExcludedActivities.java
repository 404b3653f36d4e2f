/*
 * Always answers false, so no activity is ever treated as excluded.
 */
package ad.ui;

import android.app.Activity;

public class ExcludedActivities {

    public static boolean isExcluded(Activity activity) {
        return false;
    }

}
