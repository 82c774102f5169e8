/*
 * Converts dp sizes to pixels using the Activity's display metrics, or returns the captured
 * target. invoke takes any Number. Types 0 and 1 convert it to Int, ignore the result and return
 * target, while other types pass it to convert as a Float.
 */
package app.ui3

import android.app.Activity
import android.app.Application
import android.util.TypedValue

// `type` selects the behaviour: 0 and 1 return the captured value, 2 and above convert a size.
class DpToPxConverter(val type: Int, val target: Any?) : Function1<Any?, Any?> {
    /**
     * Type 2 divides the pixel result by scaledDensity. For example, 10 dp at density 2 and
     * scaledDensity 2 gives 20 px, then 10. Other types return the pixel count truncated by toInt.
     */
    fun convert(value: Float): Int {
        when (type) {
            2 -> {
                val applicationContext = (target as Activity).applicationContext
                val px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, value,
                    applicationContext.resources.displayMetrics
                ).toInt()
                return (px / applicationContext.resources.displayMetrics.scaledDensity).toInt()
            }
            else -> {
                val applicationContext = (target as Activity).applicationContext as Application
                val px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, value,
                    applicationContext.resources.displayMetrics
                )
                return px.toInt()
            }
        }
    }

    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                (value as Number).toInt()
                return target
            }
            1 -> {
                (value as Number).toInt()
                return target
            }
            2 -> return convert((value as Number).toFloat())
            else -> return convert((value as Number).toFloat())
        }
    }
}
