/*
 * Defines a stored lock record with twelve persisted properties. Each value lives either in a
 * plain backing field or, once the instance is bound, in a native Realm object. Every accessor
 * branches on realmReference: when it is null the accessor uses the Kotlin field, otherwise it
 * looks up the property key in the reference's metadata and reads or writes through realmcJNI with
 * a realm_value_t. The companion gives the ObjectCompanion interface the class name, the map from
 * stored names to Kotlin fields, and the schema. The Suppress annotation lets the file reach
 * library members that are not public to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jalvedor.mobile.datalayer.objects

import accessors.ObjectAccess
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.e_2
import io.realm.kotlin.internal.interop.l_2
import io.realm.kotlin.internal.interop.o_2
import io.realm.kotlin.internal.interop.p_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.s_2
import kinds.ObjectKind
import kotlin.reflect.KClass
import managed.ManagedObject
import managed.ObjectCompanion
import managed.ObjectCopier
import managed.ObjectHelper
import managed.ObjectReference
import metadata.ClassSchema
import model.BaseObject
import model.ModelObject
import policy.CopyPolicy
import schemas.PropertyFactory
import state.ObjectState
import support.ValueFactory

// Unmanaged instances keep their values in the backing fields; managed ones read and write the native object.
open class RealmLock : ModelObject, ManagedObject {
    /**
     * Null while the object is unmanaged and assigned only through the `$realm$objectReference`(n)
     * overload. Once it is non-null, every getter and setter below works on the native object, so
     * values left in the backing fields are no longer read back by these accessors.
     */
    @JvmField var realmReference: ObjectReference? = null
    @JvmField var id: String = ""
    @JvmField var lockId: String = ""
    @JvmField var lockType: String = ""
    /**
     * Stored under the name isCloseSeal, as both the property map and the schema show, so native
     * lookups use that name rather than closeSeal.
     */
    @JvmField var closeSeal: Boolean = false
    @JvmField var open: ByteArray? = ByteArray(0)
    @JvmField var lock: ByteArray? = ByteArray(0)
    @JvmField var emptyOTP: ByteArray? = ByteArray(0)
    @JvmField var emptyOTP2: ByteArray? = ByteArray(0)
    @JvmField var open2: ByteArray? = ByteArray(0)
    @JvmField var lock2: ByteArray? = ByteArray(0)
    /**
     * An Int in Kotlin but an integer property natively. The accessors widen it to Long on write
     * and narrow it with toInt on read.
     */
    @JvmField var keyVersion: Int? = null
    /**
     * A link to a RealmDefaultKeys object. While this object is managed, setDefaultKeys copies an
     * unmanaged target into the same realm before linking to it.
     */
    @JvmField var defaultKeys: RealmDefaultKeys? = null
    /**
     * Absent from both the property map and the schema, so no accessor here writes it to the
     * native object. Its contents stay in memory whether or not the instance is managed.
     */
    @JvmField var list: ArrayList<Any?> = ArrayList()

    /** The parameter-update messages under the name the schedule sync writes them by. */
    var links: ArrayList<*>
        get() = list
        /**
         * The unchecked cast only checks the list class at runtime, not its element type, so an
         * ArrayList of any element type is stored as is.
         */
        @Suppress("UNCHECKED_CAST") set(v) { list = v as ArrayList<Any?> }

    /**
     * Unmanaged, this only sets the field. Managed, it validates the reference, resolves the
     * stored name isCloseSeal through writableProperty and writes a transport built by
     * allocator.b. Unlike the other setters, it runs no primary-key comparison first.
     */
    fun setCloseSeal(value: Boolean) {
        val reference = realmReference
        if (reference == null) {
            closeSeal = value
            return
        }
        // Validation comes before the key lookup. allocator.g() is reached only after
        // realm_set_value returns without throwing.
        reference.checkValid()
        val key = reference.writableProperty("isCloseSeal").key
        val allocator = l_2()
        val transport = allocator.b(value)
        realmcJNI.realm_set_value((reference.objectPointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * setDefaultKeys calls this on its argument to tell whether that object is already managed
     * and, if so, by which owner.
     */
    final override fun `$realm$objectReference`(): ObjectReference? = realmReference

    /**
     * Assigns the reference and nothing else, so binding does not carry the backing-field values
     * into the native object.
     */
    final override fun `$realm$objectReference`(n: ObjectReference?) {
        realmReference = n
    }

    /**
     * Two distinct instances are equal only when four conditions hold: they share the exact
     * runtime class, the other one is attached, ObjectState reports the same version for both, and
     * ObjectAccess gives both the same identity. Null, an instance of a subclass, or an unattached
     * other always gives false.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && javaClass == other.javaClass) {
            val otherObject = other as BaseObject
            if (ObjectState.isAttached(otherObject) && ObjectState.versionOf(this) == ObjectState.versionOf(otherObject)) {
                return ObjectAccess.identityOf(this) == ObjectAccess.identityOf(otherObject)
            }
        }
        return false
    }

    /**
     * Delegates to ObjectHelper. Like equals and toString, it is final, so subclasses of this open
     * class cannot override it.
     */
    final override fun hashCode(): Int = ObjectHelper.hashCodeOf(this)

    final override fun toString(): String = ObjectHelper.toStringOf(this)

    /**
     * Static description of the class, read through the overrides at its end. Each override
     * returns one of the fields declared here or builds the schema on demand.
     */
    companion object : ObjectCompanion {
        @JvmField val `$realm$kClass`: KClass<RealmLock> = RealmLock::class
        @JvmField val `$realm$className`: String = "RealmLock"
        // Keys are the stored property names and values are the Kotlin backing-field properties.
        // isCloseSeal maps to closeSeal, and list has no entry. The twelve keys match the twelve
        // names in the schema below.
        @JvmField val `$realm$propertyMap` = mapOf(
            "id" to RealmLock::id,
            "lockId" to RealmLock::lockId,
            "lockType" to RealmLock::lockType,
            "isCloseSeal" to RealmLock::closeSeal,
            "keyVersion" to RealmLock::keyVersion,
            "open" to RealmLock::open,
            "lock" to RealmLock::lock,
            "emptyOTP" to RealmLock::emptyOTP,
            "open2" to RealmLock::open2,
            "lock2" to RealmLock::lock2,
            "emptyOTP2" to RealmLock::emptyOTP2,
            "defaultKeys" to RealmLock::defaultKeys
        )
        // Also returned by `$realm$getCachePolicy`, so this value serves as that method's result.
        @JvmField val `$realm$classKind`: ObjectKind = ObjectKind.STANDARD

        // Builds a new ClassSchema on every call from a class record named RealmLock and twelve
        // property descriptors. The schema order differs from the order of the backing fields:
        // keyVersion comes before the byte arrays, and emptyOTP2 comes after lock2.
        override fun `$realm$schema`(): ClassSchema {
            val classKey = s_2.c()
            val classInfo = b_2("RealmLock", "", 12L, 0L, classKey, 0)
            val stringType = p_2.RLM_PROPERTY_TYPE_STRING
            val noCollection = e_2.RLM_COLLECTION_TYPE_NONE
            val binaryType = p_2.RLM_PROPERTY_TYPE_BINARY
            // The fifth argument is false for the three strings and the Boolean, and true for
            // keyVersion, the six byte arrays and defaultKeys. That pattern matches which backing
            // fields are declared nullable. Only defaultKeys names a target class,
            // RealmDefaultKeys.
            val properties = listOf(
                PropertyFactory.create("id", stringType, noCollection, null, false, false),
                PropertyFactory.create("lockId", stringType, noCollection, null, false, false),
                PropertyFactory.create("lockType", stringType, noCollection, null, false, false),
                PropertyFactory.create("isCloseSeal", p_2.RLM_PROPERTY_TYPE_BOOL, noCollection, null, false, false),
                PropertyFactory.create("keyVersion", p_2.RLM_PROPERTY_TYPE_INT, noCollection, null, true, false),
                PropertyFactory.create("open", binaryType, noCollection, null, true, false),
                PropertyFactory.create("lock", binaryType, noCollection, null, true, false),
                PropertyFactory.create("emptyOTP", binaryType, noCollection, null, true, false),
                PropertyFactory.create("open2", binaryType, noCollection, null, true, false),
                PropertyFactory.create("lock2", binaryType, noCollection, null, true, false),
                PropertyFactory.create("emptyOTP2", binaryType, noCollection, null, true, false),
                PropertyFactory.create("defaultKeys", p_2.RLM_PROPERTY_TYPE_OBJECT, noCollection, RealmDefaultKeys::class, true, false)
            )
            return ClassSchema(classInfo, properties)
        }

        // Returns an unbound instance, so all its accessors work on the backing fields until a
        // reference is assigned.
        override fun `$realm$newInstance`(): Any = RealmLock()

        override fun `$realm$getCachePolicy`() = `$realm$classKind`
        override fun `$realm$getSchemaCompanion`() = null
        override fun `$realm$getPropertyMap`() = `$realm$propertyMap`
        override fun `$realm$getClassName`() = `$realm$className`
        override fun `$realm$getKClass`() = `$realm$kClass`
    }

    /**
     * The managed path reads the link twice. The first realm_get_value only checks whether the
     * stored value has type code 0, which returns null. Otherwise a fresh realm_value_t is filled
     * and ObjectAccess.toObject turns it into a RealmDefaultKeys bound to this object's mediator
     * and owner. The defaultKeys field is not consulted in that case.
     */
    public fun getDefaultKeys(): RealmDefaultKeys? {
        val reference = realmReference ?: return defaultKeys
        reference.checkValid()
        val property = reference.metadata.property("defaultKeys")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        val wrapper = pointer as LongPointerWrapper
        val objectPtr = wrapper.ptr
        val valuePtr = realm_value_t.b(value)
        val key = property.key
        realmcJNI.realm_get_value(objectPtr, key, valuePtr, value)
        val type = realmcJNI.realm_value_t_type_get(value.a, value)
        val link = if (type == 0) {
            null
        } else {
            val linkValue = realm_value_t()
            realmcJNI.realm_get_value(wrapper.ptr, key, realm_value_t.b(linkValue), linkValue)
            ObjectAccess.toObject(s_2.a(linkValue), RealmDefaultKeys::class, reference.mediator, reference.owner)
        }
        return link as RealmDefaultKeys?
    }

    /**
     * Returns the field while unmanaged. Managed, a native value with type code 0 gives null, and
     * any other code is read as binary through value.a() and realm_binary_t_data_get.
     * getEmptyOTP2, getLock, getLock2, getOpen and getOpen2 follow exactly these steps under their
     * own stored names.
     */
    public fun getEmptyOTP(): ByteArray? {
        val reference = realmReference ?: return emptyOTP
        val property = reference.metadata.property("emptyOTP")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    /**
     * Same read path as getEmptyOTP under the stored name emptyOTP2. The property key is looked up
     * in the metadata on every call.
     */
    public fun getEmptyOTP2(): ByteArray? {
        val reference = realmReference ?: return emptyOTP2
        val property = reference.metadata.property("emptyOTP2")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    /**
     * Declared String? although the field and setId take a non-null String. The unmanaged branch
     * never yields null, and the managed branch yields null only for type code 0. Otherwise the
     * text comes from realm_value_t_string_get.
     */
    public fun getId(): String? {
        val reference = realmReference ?: return id
        val property = reference.metadata.property("id")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        return realmcJNI.realm_value_t_string_get(value.a, value)
    }

    /**
     * The native integer is read as a Long and narrowed with toInt, which keeps only the low 32
     * bits: a stored 4294967297 would come back as 1. Values written through setKeyVersion start
     * as an Int, so they read back unchanged.
     */
    public fun getKeyVersion(): Int? {
        val reference = realmReference ?: return keyVersion
        val property = reference.metadata.property("keyVersion")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        val stored: Long? = if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            null
        } else {
            realmcJNI.realm_value_t_integer_get(value.a, value)
        }
        return stored?.toInt()
    }

    /**
     * Same read path as getEmptyOTP under the stored name lock. An unmanaged instance returns its
     * field, which starts as a zero-length array rather than null.
     */
    public fun getLock(): ByteArray? {
        val reference = realmReference ?: return lock
        val property = reference.metadata.property("lock")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    /**
     * Unmanaged, this returns lock2 as last assigned, including null after setLock2(null). Managed
     * reads use the name lock2.
     */
    public fun getLock2(): ByteArray? {
        val reference = realmReference ?: return lock2
        val property = reference.metadata.property("lock2")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    /**
     * Same shape as getId, differing only in the stored name lockId used for the lookup.
     */
    public fun getLockId(): String? {
        val reference = realmReference ?: return lockId
        val property = reference.metadata.property("lockId")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        return realmcJNI.realm_value_t_string_get(value.a, value)
    }

    /**
     * Same shape as getId for the stored name lockType. An unmanaged instance returns the field,
     * which is never null.
     */
    public fun getLockType(): String? {
        val reference = realmReference ?: return lockType
        val property = reference.metadata.property("lockType")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        return realmcJNI.realm_value_t_string_get(value.a, value)
    }

    public fun getOpen(): ByteArray? {
        val reference = realmReference ?: return this.open
        val property = reference.metadata.property("open")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    public fun getOpen2(): ByteArray? {
        val reference = realmReference ?: return open2
        val property = reference.metadata.property("open2")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        val binary = value.a()
        return realmcJNI.realm_binary_t_data_get(binary.a, binary)
    }

    /**
     * Reads the stored name isCloseSeal, the counterpart of setCloseSeal. Unmanaged instances
     * return the closeSeal field, which starts false.
     */
    public fun isCloseSeal(): Boolean {
        val reference = realmReference ?: return closeSeal
        val property = reference.metadata.property("isCloseSeal")
        val pointer = reference.objectPointer
        val value = ValueFactory.newValue(pointer, "obj")
        realmcJNI.realm_get_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(value), value)
        val stored: Boolean? = if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            null
        } else {
            realmcJNI.realm_value_t__boolean_get(value.a, value)
        }
        // Because the return type is a non-null Boolean, a stored value with type code 0 makes
        // this throw NullPointerException instead of returning false.
        return stored!!
    }

    /**
     * Unmanaged instances just store the argument. Managed ones handle three cases. Null clears
     * the link. An already-managed value must share this object's owner, or an
     * IllegalArgumentException is thrown. An unmanaged value is first copied into
     * owner.liveRealm() by ObjectCopier with CopyPolicy.ALL, and the link points at what that copy
     * returns.
     */
    public fun setDefaultKeys(value: RealmDefaultKeys?) {
        var linked: BaseObject? = value
        val reference = realmReference
        if (reference == null) {
            defaultKeys = value
            return
        }
        val policy = CopyPolicy.ALL
        // A new map on each call, so separate setDefaultKeys calls never share cache entries.
        val cache: MutableMap<Any?, Any?> = LinkedHashMap()
        reference.checkValid()
        val property = reference.metadata.property("defaultKeys")
        reference.checkValid()
        if (value != null) {
            val valueReference = value.`$realm$objectReference`()
            val owner = reference.owner
            if (valueReference != null) {
                // The owners are compared with != (that is, equals). A managed value from a
                // different owner is rejected rather than copied.
                if (valueReference.owner != owner) {
                    throw IllegalArgumentException("Cannot import an outdated object. Use findLatest(object) to find an\nup-to-date version of the object in the given context before importing\nit.")
                }
            } else {
                val liveRealm = owner.liveRealm()
                // Only the unmanaged case reaches this copy, and linked is replaced by its result,
                // so the write below never uses the unmanaged argument directly.
                linked = ObjectCopier.copyToRealm(reference.mediator, liveRealm, value, policy, cache)
            }
        } else {
            linked = null
        }
        // linked is null, the already-managed argument, or the copyToRealm result.
        // ObjectAccess.referenceOf turns a non-null one into the reference handed to allocator.j
        // for the write.
        val linkedReference = if (linked != null) ObjectAccess.referenceOf(linked) else null
        val allocator = l_2()
        val transport = allocator.j(linkedReference)
        val pointer = reference.objectPointer
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, property.key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Managed writes run in a fixed order. They validate the reference, fetch the property through
     * writableProperty, refuse to change the primary key, then build a transport: a null value
     * goes through allocator.i and a byte array through allocator.c. setEmptyOTP2, setLock,
     * setLock2, setOpen and setOpen2 repeat these steps for their own stored names.
     */
    public fun setEmptyOTP(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            emptyOTP = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("emptyOTP")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        // o_2 wraps the primary key's property key only when the metadata reports one. When there
        // is none, the comparison below is skipped.
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        // The primary key of a managed object cannot be changed.
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            // The !! expects the metadata to resolve its own primary key. The resolved name goes
            // into the message, for example "Cannot update primary key property 'RealmLock.id'" if
            // id were the key.
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        // The write comes before allocator.g(), so g() is not reached if realm_set_value throws.
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setEmptyOTP under the stored name emptyOTP2.
     */
    public fun setEmptyOTP2(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            emptyOTP2 = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("emptyOTP2")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Takes a non-null String, so the transport is always built by allocator.k with no null
     * branch. The primary-key guard works as in the byte-array setters.
     */
    public fun setId(value: String) {
        val reference = realmReference
        if (reference == null) {
            id = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("id")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val transport = allocator.k(value)
        val pointer = reference.objectPointer
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Widens the Int to Long before any check, so null stays null and 7 becomes 7L. null goes
     * through allocator.i, and any number is written through allocator.h.
     */
    public fun setKeyVersion(value: Int?) {
        val reference = realmReference
        if (reference == null) {
            keyVersion = value
            return
        }
        val longValue: Long? = value?.toLong()
        reference.checkValid()
        val property = reference.writableProperty("keyVersion")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (longValue == null) {
            allocator.i()
        } else if ((longValue as Any) is String) {
            allocator.k(longValue as String)
        } else if ((longValue as Any) is ByteArray) {
            allocator.c(longValue as ByteArray)
        } else {
            allocator.h(longValue)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setEmptyOTP under the stored name lock.
     */
    public fun setLock(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            lock = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("lock")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setEmptyOTP under the stored name lock2.
     */
    public fun setLock2(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            lock2 = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("lock2")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setId under the stored name lockId, with its text always written through
     * allocator.k.
     */
    public fun setLockId(value: String) {
        val reference = realmReference
        if (reference == null) {
            lockId = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("lockId")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val transport = allocator.k(value)
        val pointer = reference.objectPointer
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setId under the stored name lockType.
     */
    public fun setLockType(value: String) {
        val reference = realmReference
        if (reference == null) {
            lockType = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("lockType")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val transport = allocator.k(value)
        val pointer = reference.objectPointer
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Unmanaged, this writes through this.open, the field getOpen returns. Managed writes follow
     * setEmptyOTP.
     */
    public fun setOpen(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            this.open = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("open")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }

    /**
     * Same steps as setEmptyOTP under the stored name open2.
     */
    public fun setOpen2(value: ByteArray?) {
        val reference = realmReference
        if (reference == null) {
            open2 = value
            return
        }
        reference.checkValid()
        val property = reference.writableProperty("open2")
        val metadata = reference.metadata
        val primaryKeyProperty = metadata.primaryKeyProperty
        val primaryKey = if (primaryKeyProperty != null) o_2(primaryKeyProperty.key) else null
        val key = property.key
        if (primaryKey != null && o_2.a(key, primaryKey)) {
            val primaryKeyMetadata = metadata.propertyByKey(primaryKey.a)!!
            throw IllegalArgumentException("Cannot update primary key property '${reference.className}.${primaryKeyMetadata.name}'")
        }
        val allocator = l_2()
        val pointer = reference.objectPointer
        val transport = if (value == null) {
            allocator.i()
        } else if ((value as Any) is String) {
            allocator.k(value as String)
        } else {
            allocator.c(value)
        }
        realmcJNI.realm_set_value((pointer as LongPointerWrapper).ptr, key, realm_value_t.b(transport), transport, false)
        allocator.g()
    }
}
