/*
 * Captures every argument of a call to androidx.compose.foundation.a_2.b so the call can be run
 * again later with a given Composer. It is exposed as a Function2 of composer and flags.
 */
package app.data;

import graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ContentScale;
import painter.Painter;
import state.ComposeFlags;
import state.Composer;
import kotlin.jvm.internal.Lambda;
import ui.Alignment;
import ui.Modifier;

public final class PainterComposable extends Lambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * The bit sets handed to the captured call. Only changed is adjusted when the call is
     * replayed.
     */
    public final int changed;
    public final int defaultFlags;

    public PainterComposable(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is not used. The changed flags come from the captured value with its lowest
     * bit set, passed through ComposeFlags.updateChangedFlags, while defaultFlags goes through
     * unchanged.
     */
    public final void invoke(Composer composer, int changedArg) {
        androidx.compose.foundation.a_2.b(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
    }
}
