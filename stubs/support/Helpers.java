// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.Helpers (forwards to support.Intrinsics).
package support;

public final class Helpers {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
