package lambdas;

import app.theme.AppThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppThemeHolder.AppTheme (kind 1): composes the theme again with the resolved
 * dark flag and the same content.
 */
public final class RestartLambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed, defaults, kind;

    public RestartLambda(boolean darkTheme, Function2 content, int changed, int defaults, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set for the restarted call. darkTheme and defaults are passed
        // exactly as first received.
        AppThemeHolder.AppTheme(darkTheme, content, (runtime.Composer) composer, i0.r_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
