// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed intrinsics.Intrinsics: checks.Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
}
