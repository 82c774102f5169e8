// Stand-in for kotlin.collections.CollectionsKt.sorted under the renamed collectionutil.CollectionUtils2 (ordered).
package collectionutil

object CollectionUtils2 {
    @JvmStatic
    fun <T : Comparable<T>> ordered(items: Iterable<T>): List<T> = items.sorted()
}
