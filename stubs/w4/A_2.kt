// Stand-in for Realm Kotlin's MutableRealm under the obfuscated w4.A_2 (realmimpl.MutableRealmImpl is it).
package w4

interface A_2
