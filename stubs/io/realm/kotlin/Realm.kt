// Stand-in for Realm Kotlin's io.realm.kotlin.Realm: a store per file, kept in memory and saved to the file (RealmFile). Objects
// stay unmanaged: copyToRealm keeps the instance itself (and the Realm objects it holds, in their own classes), so accessors
// read their own fields.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

open class Realm(@JvmField val name: String, directory: String? = null) : TypedRealm, http.HttpClient, u4.b_2, w4.f0_2 {
    /** The store's file in the configuration's [directory] (RealmFile); a realm opened by name alone has none. */
    private val file: java.io.File? = directory?.let { java.io.File(it, name) }
    private val tables: MutableMap<Class<*>, MutableList<Any>> = synchronized(stores) {
        stores.getOrPut(file?.absolutePath ?: name) { LinkedHashMap<Class<*>, MutableList<Any>>().also { t -> file?.let { RealmFile.read(it, t) } } }
    }

    private fun <T : Any> rows(c: Class<T>): List<T> = synchronized(tables) {
        tables.entries.filter { c.isAssignableFrom(it.key) }.flatMap { it.value }.map { c.cast(it) }
    }

    override fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQuery({ rows(clazz.java) }, clazz.java, query, args)

    /** query over a class given as KClass, Class or a renamed class reference (the Java callers' form); a = the same. */
    fun query(type: Any, filter: String, args: Array<Any?>): RealmQuery<Any> = query(realmimpl.MutableRealmImpl.kotlinClass(type), filter, *args)
    override fun a(type: Any, filter: String, args: Array<Any?>): RealmQuery<Any> = query(type, filter, args)

    /** writeBlocking under its obfuscated name. */
    override fun c(block: (MutableRealm) -> Any?): Any? = writeBlocking(block)

    /** Runs [block] as one write transaction: writes are serialised on the store, which is saved to its file once committed. */
    fun <R> writeBlocking(block: MutableRealm.() -> R): R =
        synchronized(tables) { Transaction().block().also { file?.let { RealmFile.write(it, tables) } } }

    /** The same as [writeBlocking] (the names some callers use). */
    fun <R> execute(block: MutableRealm.() -> R): R = writeBlocking(block)
    fun <R> submit(block: MutableRealm.() -> R): R = writeBlocking(block)

    /**
     * Does nothing here, whereas Realm's close frees the instance and later use of it throws.
     */
    fun close() {}

    /** The write transaction; its Java names are realmimpl.MutableRealmImpl and db.WriteTransactionImpl. */
    inner class Transaction : db.WriteTransactionImpl() {
        override fun <T : Any> query(clazz: KClass<T>, query: String, vararg args: Any?) = this@Realm.query(clazz, query, *args)

        override fun <T : Any> findLatest(obj: T): T? = if (contains(obj)) obj else null

        /**
         * Here a stored instance is skipped and equal primary keys both kept; Realm returns a
         * managed copy and throws on a duplicate key.
         */
        override fun <T : Any> copyToRealm(instance: T): T {
            add(instance)
            return instance
        }

        override fun delete(query: RealmQuery<*>) = query.find().forEach { delete(it!!) }

        override fun delete(obj: Any) {
            tables[obj.javaClass]?.removeIf { it === obj }
        }

        private fun contains(o: Any) = tables[o.javaClass]?.any { it === o } == true

        private fun add(o: Any) {
            if (contains(o)) return
            tables.getOrPut(o.javaClass) { ArrayList() }.add(o)
            var c: Class<*>? = o.javaClass
            while (c != null && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                    f.isAccessible = true
                    when (val v = f.get(o)) {
                        is RealmObject -> add(v)
                        is Collection<*> -> v.forEach { if (it is RealmObject) add(it) }
                    }
                }
                c = c.superclass
            }
        }
    }

    companion object {
        private val stores = HashMap<String, MutableMap<Class<*>, MutableList<Any>>>()

        /** Removes everything stored under [name], and its files. */
        @JvmStatic
        fun deleteRealm(name: String) = synchronized(stores) {
            for ((key, tables) in stores) if (java.io.File(key).name == name) { tables.clear(); java.io.File(key).delete() }
        }
    }
}
