// Stand-in for Realm Kotlin's schema companion type under an obfuscated name (none is given here).
package b5

interface k_2
