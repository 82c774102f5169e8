// Stand-in for Realm Kotlin's isManaged (s0) / version (t0) helpers under an obfuscated holder: objects stay unmanaged.
package R6

object e_2 {
    @JvmStatic fun s0(o: Any): Boolean = (o as? w4.q0_2)?.a() != null
    @JvmStatic fun t0(o: Any): Long? = null
}
