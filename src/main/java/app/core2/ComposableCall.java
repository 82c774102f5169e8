/*
 * Wraps one of two composable calls as a two-argument function that a Composer invokes with its
 * change flags. Kind 0 calls a back handler with a Function0 callback, and any other kind shows
 * conditional content with a Function2 body. The enabled flag, content, changed flags and defaults
 * are captured at construction and passed on, with changed ORed with 1.
 */
package app.core2;

import runtime.ChangeFlags;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableCall extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    public ComposableCall(boolean enabled, kotlin.Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void EffectsWrapper(Composer composer, int flags) {
        boolean enabledValue = this.enabled;
        int defaultsValue = this.defaults;
        int changedValue = this.changed;
        kotlin.Function function = this.content;
        switch (this.kind) {
            case 0:
                support.BackHandling.backHandler(enabledValue, (Function0) function, composer, changedValue | 1, defaultsValue);
                break;
            default:
                // For conditional content, the ORed flags also pass through ChangeFlags.update
                // before use.
                widgets.ConditionalContent.show(enabledValue, (Function2) function, composer, ChangeFlags.update(changedValue | 1), defaultsValue);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number. EffectsWrapper receives its int value but
        // works from the captured changed flags.
        EffectsWrapper((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
