// Stand-in for kotlin.collections.CollectionsKt under the renamed K4.t_2: z1 = MutableList.removeAll(predicate).
package K4

object t_2 {
    @JvmStatic
    fun <T> z1(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
