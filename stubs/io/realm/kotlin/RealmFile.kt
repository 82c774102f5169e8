// Stand-in for Realm's file on disk: the store's objects, written as JSON at each committed write and read back
// when the realm opens, so that they outlast the app's process as Realm's own (native) file does.
package io.realm.kotlin

import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.IdentityHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import io.realm.kotlin.types.RealmObject

/**
 * One entry per stored object, in table order: its class and its fields. A field holding a stored object is written
 * as {"ref": index}; lists of strings and stored objects, strings, numbers, booleans and byte arrays (hex) are
 * written; fields of any other kind (a list of byte arrays, say) are not, and keep their initial value when read.
 */
internal object RealmFile {
    fun read(file: File, tables: MutableMap<Class<*>, MutableList<Any>>) {
        if (!file.isFile) return
        val rows = Json.parseToJsonElement(file.readText()).jsonArray.map { it.jsonObject }
        val loader = RealmFile::class.java.classLoader
        val objects = rows.map { row ->
            Class.forName(row.getValue("class").jsonPrimitive.content, true, loader).getDeclaredConstructor()
                .apply { isAccessible = true }.newInstance()
        }
        rows.forEachIndexed { i, row ->
            val o = objects[i]
            val values = row.getValue("fields").jsonObject
            for (f in fields(o.javaClass)) values[f.name]?.let { f.set(o, decode(it, f.type, f.get(o), objects)) }
            tables.getOrPut(o.javaClass) { ArrayList() }.add(o)
        }
    }

    /** Writes the stored objects and those they link to (a list filled in a write, say), as Realm keeps them too. */
    fun write(file: File, tables: Map<Class<*>, List<Any>>) {
        val objects = ArrayList<Any>()
        val ids = IdentityHashMap<Any, Int>()
        fun visit(o: Any) {
            if (ids.containsKey(o)) return
            ids[o] = objects.size
            objects.add(o)
            for (f in fields(o.javaClass)) when (val v = f.get(o)) {
                is RealmObject -> visit(v)
                is Collection<*> -> v.forEach { if (it is RealmObject) visit(it) }
            }
        }
        tables.values.flatten().forEach(::visit)
        val rows = objects.map { o ->
            val values = LinkedHashMap<String, JsonElement>()
            for (f in fields(o.javaClass)) encode(f.get(o), ids)?.let { values[f.name] = it }
            JsonObject(mapOf("class" to JsonPrimitive(o.javaClass.name), "fields" to JsonObject(values)))
        }
        file.parentFile?.mkdirs()
        file.writeText(JsonArray(rows).toString())
    }

    private fun fields(c: Class<*>): List<Field> = generateSequence(c) { it.superclass }.takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }.filter { !Modifier.isStatic(it.modifiers) }
        .onEach { it.isAccessible = true }.toList()

    /** The value as written, or null for a kind that is not kept. */
    private fun encode(v: Any?, ids: Map<Any, Int>): JsonElement? = when (v) {
        null -> JsonNull
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is ByteArray -> JsonPrimitive(v.joinToString("") { "%02x".format(it) })
        is Collection<*> -> v.map { if (it is String) JsonPrimitive(it) else ids[it]?.let(::ref) }
            .takeIf { null !in it }?.let { JsonArray(it.filterNotNull()) }
        else -> ids[v]?.let(::ref)
    }

    private fun ref(i: Int) = JsonObject(mapOf("ref" to JsonPrimitive(i)))

    @Suppress("UNCHECKED_CAST")
    private fun decode(e: JsonElement, type: Class<*>, current: Any?, objects: List<Any>): Any? = when {
        e is JsonNull -> null
        e is JsonObject -> objects[e.getValue("ref").jsonPrimitive.int]
        e is JsonArray -> (current as MutableCollection<Any?>).apply { clear(); e.forEach { add(decode(it, String::class.java, null, objects)) } }
        type == ByteArray::class.java -> e.jsonPrimitive.content.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        else -> e.jsonPrimitive.let { p ->
            when (type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> p.int
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> p.long
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> p.double
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> p.double.toFloat()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> p.boolean
                else -> p.content
            }
        }
    }
}
