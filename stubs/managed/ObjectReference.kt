// Stand-in for Realm Kotlin's RealmObjectReference under a readable renamed name: where a managed object lives (class, columns,
// native object). No object is managed here, so none is ever made.
package managed

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.n_2
import metadata.ClassSchema

abstract class ObjectReference(
    @JvmField val className: String,
    @JvmField val metadata: ClassSchema,
    @JvmField val objectPointer: NativePointer,
    @JvmField val owner: Owner,
    @JvmField val mediator: Any?,
) {
    /** The realm version that owns the object. */
    interface Owner {
        fun liveRealm(): io.realm.kotlin.MutableRealm
    }

    abstract fun checkValid()

    fun writableProperty(name: String): n_2 = metadata.property(name)
}
