// Stand-in for Realm Kotlin's io.realm.kotlin.query.RealmQuery / RealmSingleQuery / RealmResults: a filter over a snapshot of
// one class's objects. Filters: "TRUEPREDICATE" and "field = $N".
package io.realm.kotlin.query

class RealmQuery<T : Any>(private val rows: () -> List<T>, @JvmField val clazz: Class<T>, filter: String, args: Array<out Any?>) {
    private val test: (Any) -> Boolean = when {
        filter.trim() == "TRUEPREDICATE" -> { _ -> true }
        else -> {
            val m = Regex("""\s*(\w+)\s*==?\s*\$(\d+)\s*""").matchEntire(filter)
                ?: throw IllegalArgumentException("Unsupported query: $filter")
            val name = m.groupValues[1]
            // Compared with equals, so an Int argument never matches a Long property, unlike
            // Realm's query language, which compares numbers by value.
            val value = args[m.groupValues[2].toInt()];
            { o -> property(o, name) == value }
        }
    }

    fun find(): RealmResults<T> = RealmResults(rows().filter(test))

    fun first(): RealmSingleQuery<T> = RealmSingleQuery { rows().firstOrNull(test) }

    /** first() under its other names (obfuscated b, execute). */
    fun b(): RealmSingleQuery<T> = first()
    fun execute(): RealmSingleQuery<T> = first()

    companion object {
        /** Reads a property the way a query names it: getter (getX / isX / x()) or field. */
        @JvmStatic
        fun property(o: Any, name: String): Any? {
            val cap = name.replaceFirstChar { it.uppercase() }
            var c: Class<*>? = o.javaClass
            while (c != null && c != Any::class.java) {
                for (g in listOf("get$cap", "is$cap", name)) {
                    c.declaredMethods.firstOrNull { it.name == g && it.parameterCount == 0 }?.let { it.isAccessible = true; return it.invoke(o) }
                }
                c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(o) }
                c = c.superclass
            }
            throw IllegalArgumentException("No property $name on ${o.javaClass.name}")
        }
    }
}

class RealmSingleQuery<T : Any>(private val first: () -> T?) {
    fun find(): T? = first()

    /** find() under the other names Java callers use. */
    fun a(): T? = find()
    fun get(): T? = find()
    fun results(): T? = find()
}

class RealmResults<T>(items: List<T>) : List<T> by items
