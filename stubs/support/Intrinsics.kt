// Stand-in for kotlin.jvm.internal.Intrinsics (statics) merged with kotlinx.serialization's AbstractEncoder role: the structure encoder
// the decompiled serializers cast to; here a view of a real CompositeEncoder.
package support

import kotlinx.serialization.encoding.CompositeEncoder

open class Intrinsics(c: CompositeEncoder) : encoding.StructureEncoder, CompositeEncoder by c {
    companion object {
        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) {
            if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
        }

        @JvmStatic
        fun areEqual(a: Any?, b: Any?): Boolean = a == b
    }
}
