// Stand-in for Realm Kotlin's isManaged/version helpers under a readable renamed name: objects stay unmanaged.
package state

object ObjectState {
    @JvmStatic fun isAttached(o: model.BaseObject): Boolean = accessors.ObjectAccess.referenceOf(o) != null
    @JvmStatic fun versionOf(o: model.BaseObject): Long? = null
}
