package strings;

import app.ui.localization.LocalizationProvider;

/** The strings local under the name the setup items read it by. */
public final class LocalStringsKt {
    /**
     * The same CompositionLocal object, so providing either name sets the other.
     */
    public static final i0.k1_2 LocalStrings = LocalizationProvider.LocalStrings;

    private LocalStringsKt() {}
}
