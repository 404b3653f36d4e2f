/*
 * Offers a tag and an initialize entry point whose body does nothing.
 */
package ad.ui.placement;

import android.app.Application;

public class DensityHelper {

	public static final String TAG = "\u9178\u605a\u8fb0\u6a54\u7e8b\u9efa";

    public static void initialize(Application application){
	}

}
