// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed app.util.NullChecks: forwards to the real Intrinsics.
package app.util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
