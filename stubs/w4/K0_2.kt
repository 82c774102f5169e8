// Stand-in for Realm Kotlin's internal MutableRealmImpl under the obfuscated w4.K0_2: o = findLatest (realmimpl.MutableRealmImpl is it).
package w4

interface K0_2 {
    fun <T : Any> o(obj: T): T?
}
