// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed runtime.Intrinsics, as LocationPermissionCallback calls it (plus the Play
// location priority check merged into it).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** Location request priority check (Priority.PRIORITY_*: 100 high accuracy, 102 balanced, 104 low power, 105 passive). */
    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", priority));
        }
    }
}
