package callbacks;

import app.ui.localization.Localization;
import app.ui.localization.LocalizationProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LocalizationProvider.provideLocalization (kind 7, as in app.data.SwitchLambda):
 * provides the same localization to the same content again.
 */
public final class GroupRestarter implements Function2 {
    public final int changed, kind;
    public final Localization localization;
    public final Function2 content;

    public GroupRestarter(int changed, int kind, Localization localization, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.localization = localization;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The localization and content are the ones captured at the first call. Only changed
        // differs, gaining its low bit. The composer must be a runtime.Composer or the cast
        // throws.
        LocalizationProvider.provideLocalization(localization, content, (runtime.Composer) composer, i0.r_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
