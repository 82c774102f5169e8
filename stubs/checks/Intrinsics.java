// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed checks.Intrinsics: forwards to the real Intrinsics.
package checks;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void N(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean F(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
