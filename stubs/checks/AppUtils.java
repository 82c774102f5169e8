// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed checks.AppUtils: forwards to the real Intrinsics.
package checks;

public final class AppUtils {
    private AppUtils() {
    }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkParam(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
