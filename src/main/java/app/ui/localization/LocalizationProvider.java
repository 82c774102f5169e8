/*
 * Builds the localization composition local and runs composable content with a given Localization
 * supplied through it. Static setup maps "en" to the default strings and creates one
 * CompositionLocal backed by DefaultLocaleProvider, published under three field names.
 * provideLocalization tracks argument changes in a restart group and either calls
 * AppUtils.provideLocal or skips.
 */
package app.ui.localization;

import callbacks.GroupRestarter;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public abstract class LocalizationProvider {
    public static final Map defaultTranslations;
    public static final CompositionLocal localLocalization;
    // The same local under the names the login screens read it by.
    public static final i0.k1_2 LocalStrings;
    public static final CompositionLocal LocalPromptInfo;

    static {
        BiometricPromptInfo defaultStrings = DefaultsHolder.DEFAULT;
        defaultTranslations = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("en", defaultStrings));
        DefaultLocaleProvider provider = DefaultLocaleProvider.INSTANCE;
        localLocalization = new CompositionLocal(provider);
        LocalStrings = (i0.k1_2) localLocalization;
        LocalPromptInfo = localLocalization;
    }

    public static final void provide(Localization localization, Function2 content, Composer composer, int i) {
        provideLocalization(localization, content, composer, i);
    }

    public static final void provideLocalization(Localization localization, Function2 content, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(localization, "localization");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1624383643);
        // The low three bits carry the caller's state for localization; when none is given, 4
        // marks it changed and 2 unchanged.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(localization) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Content gets the same treatment one slot up: 32 changed, 16 unchanged.
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18, as when both arguments report unchanged (2 | 16);
        // a changed localization, 4 | 16, masks to 16 and runs the body.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // Content's bits shift three places into the 896 slot while localization's stay put;
            // with dirty 18 the flags are 128 | 56 | 2 = 186.
            AppUtils.provideLocal(localization, localLocalization, content, composerImpl, (dirty << 3 & 896) | 56 | (dirty & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new GroupRestarter(i, 7, localization, content);
        }
    }
}
