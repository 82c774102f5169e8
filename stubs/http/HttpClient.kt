// Stand-in for Realm Kotlin's Realm type under a renamed name (what storage.ApiClient.getHttpClient gives; io.realm.kotlin.Realm).
package http

interface HttpClient
