// Stand-in for Realm Kotlin's object-access helpers under a readable renamed name.
package accessors

import kotlin.reflect.KClass

object ObjectAccess {
    /** The identity a managed object has in the store (its native object); unmanaged objects have none. */
    @JvmStatic fun identityOf(o: model.BaseObject): Long? = null
    @JvmStatic fun referenceOf(o: model.BaseObject): managed.ObjectReference? = (o as? managed.ManagedObject)?.`$realm$objectReference`()
    @JvmStatic fun toObject(link: Long, clazz: KClass<*>, mediator: Any?, owner: managed.ObjectReference.Owner): Any? =
        throw UnsupportedOperationException("Realm's native core is not loaded: objects stay unmanaged")
}
