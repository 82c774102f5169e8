// Stand-in for Compose's LocalConfiguration (platform.AndroidLocals.localConfiguration): the default configuration (day mode).
package platform;

public class AndroidLocals {
    /**
     * Unprovided reads give a new Configuration, unlike Compose, which throws.
     */
    public static final runtime.CompositionLocal localConfiguration = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) android.content.res.Configuration::new);
}
