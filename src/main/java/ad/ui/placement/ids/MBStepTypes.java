/*
 * Step-type key strings, each also exposed through a getter that returns the same constant.
 */
package ad.ui.placement.ids;

import org.jetbrains.annotations.NotNull;

public final class MBStepTypes {
	
	@NotNull
    public static final String
		SPLASH_TOIN = "mb_toin_splash",
		NEXT = "mb_next",
		COMPLETE = "mb_complete";

    @NotNull
    public static final String getSplashToin() {
        return SPLASH_TOIN;
    }

    @NotNull
    public static final String getNext() {
        return NEXT;
    }

    @NotNull
    public static final String getCompleteType() {
        return COMPLETE;
    }
}
