/*
 * Zero-argument function, shared through INSTANCE, that returns DefaultsHolder.DEFAULT;
 * LocalizationProvider passes this instance to the CompositionLocal it creates.
 */
package app.ui.localization;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultLocaleProvider extends Lambda implements Function0 {
    public static final DefaultLocaleProvider INSTANCE = new DefaultLocaleProvider(0);

    public DefaultLocaleProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DefaultsHolder.DEFAULT;
    }
}
