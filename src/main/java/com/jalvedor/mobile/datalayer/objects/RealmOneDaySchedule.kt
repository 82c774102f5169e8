/*
 * Maps one schedule record onto a Realm Kotlin object: each property keeps its value in a plain
 * backing field until a native object reference is attached through b(), after which its getter
 * and setter go to native storage. Scalar getters call readValue and unpack the filled
 * realm_value_t by type, list getters wrap the native list through listValue, and setters go
 * through writeValue or writeList. writeValue refuses to change the primary key before it stores
 * anything. The companion object supplies the class name, a factory for detached instances, a
 * name-to-accessor map and a 14-column schema, and these must agree with the column names the
 * accessors use.
 */
package com.jalvedor.mobile.datalayer.objects

import C.f_2

import C4.d_2

import F4.c_2

import G4.a_2
import G4.h_2
import G4.i_2

import b5.k_2

import e4.q_2

import io.realm.kotlin.internal.interop.H_2
import io.realm.kotlin.internal.interop.I_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.e_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.n_2
import io.realm.kotlin.internal.interop.o_2
import io.realm.kotlin.internal.interop.p_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.s_2

import kotlin.reflect.KClass

import w4.K_2
import w4.l0_2
import w4.n0_2
import w4.q0_2
import w4.r0_2

open class RealmOneDaySchedule : i_2, q0_2 {

    /**
     * Returns the attached native object reference. While it is null the instance is detached, and
     * every accessor uses its backing field.
     */
    final override fun a(): r0_2? = realmObject

    final override fun b(objectReference: r0_2?) {
        // Attaching a reference does not copy backing-field values into native storage here. From
        // then on the getters ignore the fields and the setters leave them unchanged.
        realmObject = objectReference
    }

    private var realmObject: r0_2? = null
    /**
     * On a managed object the stored value is forced non-null with !!, so a null read from native
     * storage throws NullPointerException instead of falling back to the field. The same pattern
     * holds for name, dualOpening, inSecondGroup, startTime, endTime, startMs and endMs.
     */
    var id: String = ""
        get() = realmObject?.let { stringValue(it, "id")!! } ?: field
        set(value) {
            val objectReference = realmObject
            // On a managed object, assigning id reaches writeValue, which throws
            // IllegalArgumentException if this column is the class's primary key.
            if (objectReference == null) field = value else writeValue(objectReference, "id", value)
        }
    var name: String = ""
        get() = realmObject?.let { stringValue(it, "name")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "name", value)
        }
    /**
     * On a managed object a non-null assignment is written to native storage; the same holds for
     * version, latitude and longitude.
     */
    var atmGroup: String? = null
        get() {
            val objectReference = realmObject
            return if (objectReference == null) field else stringValue(objectReference, "atmGroup")
        }
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else if (value != null) writeValue(objectReference, "atmGroup", value)
        }
    /**
     * The default list from q_2.e0() serves only while the object is detached. On a managed object
     * the getter calls listValue on every access, so each read asks the native side again.
     */
    var atmList: h_2<RealmAtm> = q_2.e0()
        get() = realmObject?.let { listValue(it, "atmList", RealmAtm::class) } ?: field
        set(value) {
            val objectReference = realmObject
            // writeList replaces the stored contents with the elements of value. Assigning back
            // the list this same getter returned is a no-op rather than a clear.
            if (objectReference == null) field = value else writeList(objectReference, "atmList", RealmAtm::class, value)
        }
    var lockList: h_2<RealmLock> = q_2.e0()
        get() = realmObject?.let { listValue(it, "lockList", RealmLock::class) } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeList(objectReference, "lockList", RealmLock::class, value)
        }
    var dualOpening: Boolean = false
        get() = realmObject?.let { booleanValue(it, "dualOpening")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "dualOpening", value)
        }
    var inSecondGroup: Boolean = false
        get() = realmObject?.let { booleanValue(it, "inSecondGroup")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "inSecondGroup", value)
        }
    /**
     * version, latitude and longitude read and write the columns the schema below declares for
     * them when the object is managed.
     */
    var version: Int? = null
        get() {
            val objectReference = realmObject
            // The stored Long is narrowed with toInt, so a value outside Int range keeps only its
            // low 32 bits. A null stored value yields null.
            return if (objectReference == null) field else longValue(objectReference, "version")?.toInt()
        }
        set(value) {
            val objectReference = realmObject
            // Widened to Long before writeValue, where everything other than String and ByteArray
            // takes the same branch. For example, version = 7 writes 7L.
            if (objectReference == null) field = value else if (value != null) writeValue(objectReference, "version", value.toLong())
        }
    var startTime: String = ""
        get() = realmObject?.let { stringValue(it, "startTime")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "startTime", value)
        }
    var endTime: String = ""
        get() = realmObject?.let { stringValue(it, "endTime")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "endTime", value)
        }
    var startMs: Long = 0L
        get() = realmObject?.let { longValue(it, "startMs")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "startMs", value)
        }
    var endMs: Long = 0L
        get() = realmObject?.let { longValue(it, "endMs")!! } ?: field
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else writeValue(objectReference, "endMs", value)
        }
    var latitude: Double? = null
        get() {
            val objectReference = realmObject
            return if (objectReference == null) field else doubleValue(objectReference, "latitude")
        }
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else if (value != null) writeValue(objectReference, "latitude", value)
        }
    var longitude: Double? = null
        get() {
            val objectReference = realmObject
            return if (objectReference == null) field else doubleValue(objectReference, "longitude")
        }
        set(value) {
            val objectReference = realmObject
            if (objectReference == null) field = value else if (value != null) writeValue(objectReference, "longitude", value)
        }

    // Reads the stored value of a managed property; null when the stored value is null.
    private fun readValue(objectReference: r0_2, propertyName: String): realm_value_t? {
        // The property is looked up by name in the object's class metadata, and its d field is the
        // property key given to realm_get_value.
        val propertyMetadata = objectReference.T.b(propertyName)
        val pointer = objectReference.S
        val value = A.n_2.h(pointer, "obj")
        val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
        I_2.a
        val valuePointer = realm_value_t.b(value)
        // The native call fills value in place for this object pointer and property key. Its type
        // tag is then read back so a stored null can be told apart from a real value.
        realmcJNI.realm_get_value(objectPointer, propertyMetadata.d, valuePointer, value)
        val valueType = realmcJNI.realm_value_t_type_get(value.a, value)
        H_2.P
        // A tag of 0 returns null, and each typed helper below passes that through with ?.let. The
        // caller's !! or ?.toInt() then decides what null means.
        return if (valueType == 0) null else value
    }

    /**
     * The four typed helpers differ only in which realm_value_t getter unpacks the filled value.
     * Each accessor uses the helper that matches its column's type in g().
     */
    private fun stringValue(objectReference: r0_2, propertyName: String): String? =
        readValue(objectReference, propertyName)?.let { realmcJNI.realm_value_t_string_get(it.a, it) }

    private fun booleanValue(objectReference: r0_2, propertyName: String): Boolean? =
        readValue(objectReference, propertyName)?.let { realmcJNI.realm_value_t__boolean_get(it.a, it) }

    private fun longValue(objectReference: r0_2, propertyName: String): Long? =
        readValue(objectReference, propertyName)?.let { realmcJNI.realm_value_t_integer_get(it.a, it) }

    private fun doubleValue(objectReference: r0_2, propertyName: String): Double? =
        readValue(objectReference, propertyName)?.let { realmcJNI.realm_value_t_dnum_get(it.a, it) }

    // Writes a value to a managed property; the primary key cannot be updated.
    private fun writeValue(objectReference: r0_2, propertyName: String, newValue: Any) {
        objectReference.a()
        // Property metadata is resolved before the primary-key check so its key can be compared
        // with the class's primary key, if the class declares one.
        val propertyMetadata = objectReference.c(propertyName)
        val classMetadata = objectReference.T
        val primaryKeyMetadata = classMetadata.f
        val primaryKey = if (primaryKeyMetadata != null) o_2(primaryKeyMetadata.d) else null
        val propertyKey = propertyMetadata.d
        // When the keys match, the method throws before any native write. The message is built
        // from objectReference.O and the primary key property's name.
        if (primaryKey != null && o_2.a(propertyKey, primaryKey)) {
            val primaryKeyProperty = classMetadata.a(primaryKey.a)!!
            throw IllegalArgumentException(
                "Cannot update primary key property '" + objectReference.O + '.' + primaryKeyProperty.b + '\''
            )
        }
        val allocator = l_2()
        // Dispatch is on the runtime type. String and ByteArray have their own allocator calls,
        // and the Boolean, Long and Double values sent by the accessors all go to allocator.h.
        val value = when (newValue) {
            is String -> allocator.k(newValue)
            is ByteArray -> allocator.c(newValue)
            else -> allocator.h(newValue)
        }
        val pointer = objectReference.S
        val objectPointer = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
        I_2.a
        // The value is set on the object pointer for the resolved property key, and allocator.g()
        // runs only after this call returns.
        realmcJNI.realm_set_value(objectPointer, propertyKey, realm_value_t.b(value), value, false)
        allocator.g()
    }

    private fun <T : Any> listValue(objectReference: r0_2, propertyName: String, elementClass: KClass<T>): K_2<T> {
        val elementCompanion = M2.b_2.L0(elementClass)
        // When the companion lookup yields null, the element type is REALM_ANY for G4.e_2 and
        // PRIMITIVE for any other class. When it yields a companion whose f() is EMBEDDED, the
        // type is EMBEDDED_OBJECT, and otherwise it is REALM_OBJECT.
        val elementType = if (elementCompanion == null) {
            if (elementClass == G4.e_2::class) w4.i_2.REALM_ANY else w4.i_2.PRIMITIVE
        } else {
            if (elementCompanion.f() == c_2.EMBEDDED) w4.i_2.EMBEDDED_OBJECT else w4.i_2.REALM_OBJECT
        }
        return n0_2.d(objectReference, objectReference.T.b(propertyName), elementClass, elementType, false, false)
    }

    // Replaces the content of a managed list unless it is the same native list.
    private fun <T : Any> writeList(objectReference: r0_2, propertyName: String, elementClass: KClass<T>, newValue: h_2<T>) {
        val updatePolicy = u4.c_2.ALL
        // Each call starts a new cache, which is handed to the insert step together with the ALL
        // update policy.
        val cache = LinkedHashMap<Any?, Any?>()
        val managedList = listValue(objectReference, propertyName, elementClass)
        // Only a managed K_2 list can share a native list with the target, so the pointer
        // comparison is limited to those. Without it, clearing the target below would also empty
        // the source before its elements were copied.
        if (newValue is K_2<*>) {
            val listPointer = (managedList.O as LongPointerWrapper).`getPtr$cinterop_release`()
            val otherPointer = (newValue.O as LongPointerWrapper).`getPtr$cinterop_release`()
            I_2.a
            if (realmcJNI.realm_equals(listPointer, otherPointer)) {
                return
            }
        }
        managedList.clear()
        // The size is read after clear, so the insert position is the end of the emptied list.
        val size = managedList.v()
        managedList.P.e(size, newValue, updatePolicy, cache)
    }

    override fun toString(): String = n0_2.f(this)
    override fun hashCode(): Int = n0_2.e(this)
    /**
     * Identity and exact runtime class are checked first. Only for another instance of the same
     * class are the three helper comparisons run, in order, stopping at the first that fails.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val otherRef = other as a_2
        return R6.e_2.s0(otherRef) &&
                R6.e_2.t0(this) == R6.e_2.t0(otherRef) &&
                (if (f_2.R(this) == f_2.R(otherRef)) true else false)
    }

    /**
     * Its outputs must agree with each other: the names in properties, the schema built in g() and
     * the strings passed by the instance accessors all refer to the same 14 columns.
     */
    companion object : l0_2 {
        private val clazz: KClass<RealmOneDaySchedule> = RealmOneDaySchedule::class
        private val className: String = "RealmOneDaySchedule"
        /**
         * Maps each column name to its Kotlin property reference, so a lookup by name finds the
         * accessor that reads and writes that column.
         */
        private val properties = mapOf(
            "id" to RealmOneDaySchedule::id,
            "name" to RealmOneDaySchedule::name,
            "atmGroup" to RealmOneDaySchedule::atmGroup,
            "atmList" to RealmOneDaySchedule::atmList,
            "lockList" to RealmOneDaySchedule::lockList,
            "dualOpening" to RealmOneDaySchedule::dualOpening,
            "inSecondGroup" to RealmOneDaySchedule::inSecondGroup,
            "version" to RealmOneDaySchedule::version,
            "startTime" to RealmOneDaySchedule::startTime,
            "endTime" to RealmOneDaySchedule::endTime,
            "startMs" to RealmOneDaySchedule::startMs,
            "endMs" to RealmOneDaySchedule::endMs,
            "latitude" to RealmOneDaySchedule::latitude,
            "longitude" to RealmOneDaySchedule::longitude
        )
        /**
         * Returned by f(). listValue tests a companion's f() for EMBEDDED when it picks a list's
         * element type, and STANDARD is not EMBEDDED.
         */
        private val cacheMode: c_2 = c_2.STANDARD

        override fun a(): String = className
        /**
         * Returns a new detached instance whose properties hold their declared defaults until a
         * reference is attached.
         */
        override fun b(): Any = RealmOneDaySchedule()
        override fun c(): KClass<*> = clazz
        override fun d(): k_2? = null
        override fun e(): Map<*, *> = properties
        override fun f(): c_2 = cacheMode
        override fun g(): d_2 {
            // When a column is added, the array size, the count 14L passed below and the
            // properties map must all grow together.
            val properties: Array<n_2?> = arrayOfNulls(14)
            properties[0] = T3.e_2.S("id", p_2.RLM_PROPERTY_TYPE_STRING, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[1] = T3.e_2.S("name", p_2.RLM_PROPERTY_TYPE_STRING, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            // The fifth argument is true only for atmGroup, version, latitude and longitude, the
            // four properties declared with nullable Kotlin types.
            properties[2] = T3.e_2.S("atmGroup", p_2.RLM_PROPERTY_TYPE_STRING, e_2.RLM_COLLECTION_TYPE_NONE, null, true, false)
            // List columns name their element class, RealmAtm or RealmLock. These match the KClass
            // the accessors pass to listValue and writeList.
            properties[3] = T3.e_2.S("atmList", p_2.RLM_PROPERTY_TYPE_OBJECT, e_2.RLM_COLLECTION_TYPE_LIST, RealmAtm::class, false, false)
            properties[4] = T3.e_2.S("lockList", p_2.RLM_PROPERTY_TYPE_OBJECT, e_2.RLM_COLLECTION_TYPE_LIST, RealmLock::class, false, false)
            properties[5] = T3.e_2.S("dualOpening", p_2.RLM_PROPERTY_TYPE_BOOL, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[6] = T3.e_2.S("inSecondGroup", p_2.RLM_PROPERTY_TYPE_BOOL, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[7] = T3.e_2.S("version", p_2.RLM_PROPERTY_TYPE_INT, e_2.RLM_COLLECTION_TYPE_NONE, null, true, false)
            properties[8] = T3.e_2.S("startTime", p_2.RLM_PROPERTY_TYPE_STRING, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[9] = T3.e_2.S("endTime", p_2.RLM_PROPERTY_TYPE_STRING, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[10] = T3.e_2.S("startMs", p_2.RLM_PROPERTY_TYPE_INT, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[11] = T3.e_2.S("endMs", p_2.RLM_PROPERTY_TYPE_INT, e_2.RLM_COLLECTION_TYPE_NONE, null, false, false)
            properties[12] = T3.e_2.S("latitude", p_2.RLM_PROPERTY_TYPE_DOUBLE, e_2.RLM_COLLECTION_TYPE_NONE, null, true, false)
            properties[13] = T3.e_2.S("longitude", p_2.RLM_PROPERTY_TYPE_DOUBLE, e_2.RLM_COLLECTION_TYPE_NONE, null, true, false)
            // listOf(*properties) spreads the array in index order, so the schema lists the
            // columns in the order they are filled above.
            return d_2(
                b_2(
                    className,
                    "",
                    14L,
                    0L,
                    s_2.c(),
                    0
                ),
                listOf(*properties)
            )
        }
    }
}
