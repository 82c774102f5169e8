/*
 * Pairs a non-null default language tag with a translations map, and at construction creates
 * languageState through StateFactory from that tag and StatePolicy.DEFAULT. The translations map
 * is stored without a null check.
 */
package app.ui.localization;

import runtime.PromptDialogs;
import runtime.StatePolicy;

import functions.StateFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Localization {
    public final String defaultLanguageTag;
    public final Map translations;
    public final PromptDialogs languageState;

    public Localization(String defaultLanguageTag, Map translations) {
        Intrinsics.checkNotNullParameter(defaultLanguageTag, "defaultLanguageTag");
        this.defaultLanguageTag = defaultLanguageTag;
        this.translations = translations;
        this.languageState = StateFactory.create(defaultLanguageTag, StatePolicy.DEFAULT);
    }
}
