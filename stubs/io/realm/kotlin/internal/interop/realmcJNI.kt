// Stand-in for Realm Kotlin's JNI bindings (realmcJNI). The native core is not loaded here (its library ships for x86-64 only):
// objects stay unmanaged and never reach these calls; each one says so if it is reached.
package io.realm.kotlin.internal.interop

object realmcJNI {
    private fun noCore(): Nothing = throw UnsupportedOperationException("Realm's native core is not loaded: objects stay unmanaged")

    @JvmStatic fun realm_get_value(obj: Long, key: Long, value: Long, target: realm_value_t?): Boolean = noCore()
    @JvmStatic fun realm_set_value(obj: Long, key: Long, value: Long, source: realm_value_t?, isDefault: Boolean): Boolean = noCore()
    @JvmStatic fun realm_value_t_type_get(value: Long, target: realm_value_t?): Int = noCore()
    @JvmStatic fun realm_value_t_string_get(value: Long, target: realm_value_t?): String = noCore()
    @JvmStatic fun realm_value_t_integer_get(value: Long, target: realm_value_t?): Long = noCore()
    @JvmStatic fun realm_value_t__boolean_get(value: Long, target: realm_value_t?): Boolean = noCore()
    @JvmStatic fun realm_value_t_dnum_get(value: Long, target: realm_value_t?): Double = noCore()
    @JvmStatic fun realm_binary_t_data_get(value: Long, target: realm_binary_t?): ByteArray = noCore()
    @JvmStatic fun realm_equals(a: Long, b: Long): Boolean = a == b

    /** Log settings are kept, there being no core to hand them to. */
    @JvmStatic var logLevel: Int = 0
    @JvmStatic fun realm_set_log_level(level: Int) { logLevel = level }
    @JvmStatic var logCallback: Any? = null
    @JvmStatic fun set_log_callback(callback: Any?) { logCallback = callback }
}
