// Stand-in for Realm Kotlin's Realm type under an obfuscated name (what storage.ApiClient.getRealm gives; io.realm.kotlin.Realm).
package u4

interface b_2
