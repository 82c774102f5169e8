// Stand-in for a null-safe equality helper (Objects.equal) under the renamed equality.EqualityUtils: forwards to kotlin.jvm.internal.Intrinsics.areEqual.
package equality;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean objectsEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
