package localization;

import app.ui.localization.LocalizationProvider;

import runtime.CompositionLocal;

/**
 * LocalizationProvider.localLocalization under the name the schedule placeholder reads it by.
 */
public abstract class LocalizationLocals {
    /**
     * The same object, not a copy, so both names read one value.
     */
    public static final CompositionLocal localLocalization = LocalizationProvider.localLocalization;
}
