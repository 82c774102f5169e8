// Stand-in for Realm Kotlin's RealmObjectInternal under a readable renamed name: the object's reference into the store. Classes
// without the compiler plugin's field have none (they stay unmanaged).
package managed

interface ManagedObject {
    fun `$realm$objectReference`(): ObjectReference? = null
    /**
     * Throws instead of storing the reference as Realm does.
     */
    fun `$realm$objectReference`(n: ObjectReference?): Unit =
        throw UnsupportedOperationException("${javaClass.simpleName} keeps no Realm reference: objects stay unmanaged")
}
