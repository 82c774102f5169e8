// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed intrinsics.Intrinsics: forwards to the real Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void N(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean F(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
