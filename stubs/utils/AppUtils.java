// Stand-in for Realm Kotlin's realmObjectCompanionOrNull() under the renamed utils.AppUtils.companionOf.
package utils;

public final class AppUtils {
    private AppUtils() {
    }

    public static w4.l0_2 companionOf(kotlin.reflect.KClass<?> clazz) {
        return M2.b_2.L0(clazz);
    }
}
