// Stand-in for Realm Kotlin's copyToRealm (RealmObjectHelper) under a readable renamed name.
package managed

object ObjectCopier {
    /**
     * Ignores mediator and policy; the cache keeps one copy per value.
     */
    @JvmStatic
    fun copyToRealm(mediator: Any?, realm: io.realm.kotlin.MutableRealm, value: model.BaseObject, policy: policy.CopyPolicy,
                    cache: MutableMap<Any?, Any?>): model.BaseObject =
        cache.getOrPut(value) { realm.copyToRealm(value) } as model.BaseObject
}
