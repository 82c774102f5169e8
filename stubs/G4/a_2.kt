// Stand-in for Realm Kotlin's BaseRealmObject under its obfuscated name.
package G4

typealias a_2 = model.BaseObject
