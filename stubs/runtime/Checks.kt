// Stand-in for kotlin.jvm.internal.Intrinsics (statics) merged with kotlinx.serialization's AbstractEncoder role (see support.Intrinsics);
// the structure encoder handed out by encoding.ModelEncoder.of, so it is every one of the three.
package runtime

import kotlinx.serialization.encoding.CompositeEncoder

open class Checks(c: CompositeEncoder) : EncoderSupport(c)
