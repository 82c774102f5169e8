// Stand-in for Realm Kotlin's realmObjectCompanionOrNull() under the renamed utils.AppUtils.companionOf (the schema check of RealmConfigFactory).
package utils;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The class's generated companion when it has one; otherwise the class itself when it is a Realm object type, since
     * the in-memory Realm stand-in needs no compiler-plugin output; null for anything else.
     */
    public static Object companionOf(kotlin.reflect.KClass<?> clazz) {
        Object companion = M2.b_2.L0(clazz);
        if (companion != null) {
            return companion;
        }
        return model.BaseObject.class.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)) ? clazz : null;
    }
}
