// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed app.check.Checks: forwards to the real Intrinsics.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean isEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
