// Stand-in for kotlin.jvm.internal.Intrinsics (statics) merged with kotlinx.serialization's AbstractEncoder role (see support.Intrinsics).
package runtime

import kotlinx.serialization.encoding.CompositeEncoder

open class EncoderSupport(c: CompositeEncoder) : support.Intrinsics(c) {
    companion object {
        @JvmStatic
        fun checkNotNullParam(value: Any?, name: String) = checkNotNullParameter(value, name)

        @JvmStatic
        @JvmOverloads
        fun checkNotNull(value: Any?, message: String? = null) {
            if (value == null) throw NullPointerException(message)
        }
    }
}
