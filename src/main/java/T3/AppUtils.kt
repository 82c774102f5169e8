// The same helpers as T3.e_2's companion under the names some callers use (checkParameterNotNull = N, equalsNullSafe = F).
package T3

object AppUtils {
    /**
     * JvmStatic lets Java call these on AppUtils directly, without INSTANCE.
     */
    @JvmStatic
    fun checkParameterNotNull(value: Any?, paramName: String) = e_2.checkNotNullParameter(value, paramName)

    @JvmStatic
    fun equalsNullSafe(first: Any?, second: Any?): Boolean = e_2.areEqual(first, second)
}
