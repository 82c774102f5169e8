// Stand-in for Realm Kotlin's cinterop CoreLogLevel (realm-core's log levels; nativeValue is what realm_set_log_level takes).
package io.realm.kotlin.internal.interop

enum class CoreLogLevel(@JvmField val nativeValue: Int) {
    RLM_LOG_LEVEL_ALL(0), RLM_LOG_LEVEL_TRACE(1), RLM_LOG_LEVEL_DEBUG(2), RLM_LOG_LEVEL_DETAIL(3), RLM_LOG_LEVEL_INFO(4),
    RLM_LOG_LEVEL_WARNING(5), RLM_LOG_LEVEL_ERROR(6), RLM_LOG_LEVEL_FATAL(7), RLM_LOG_LEVEL_OFF(8)
}
