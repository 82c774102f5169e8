// Stand-in for Realm Kotlin's RealmAny under its obfuscated name (only its class is compared).
package G4

interface e_2
