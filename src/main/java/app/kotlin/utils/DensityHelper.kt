package app.kotlin.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * dp and sp to pixels, by the screen's display metrics.
 */
object DensityHelper {
    fun dp2px(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics).toInt()

    fun sp2px(context: Context?, sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, (context?.resources ?: Resources.getSystem()).displayMetrics)
}
