// Stand-in for Compose's LocalFocusManager (O0.s0_2.f) and LocalClipboardManager (d).
package O0;

public class s0_2 {
    /**
     * Each local gets a default from a factory. Compose's defaults for these locals throw when
     * nothing is provided.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) focus.FocusManagerImpl::new);
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal((kotlin.jvm.functions.Function0) p0_2::new);
}
