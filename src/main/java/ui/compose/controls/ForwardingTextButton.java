/*
 * Holds the full argument set for Buttons.iconButton and replays it when invoked with a Composer,
 * so the call can be repeated with the same label, click handler, icon, paddings, style and flags.
 * The second invoke argument is unboxed as a Number and discarded.
 */
package ui.compose.controls;

import buttons.Buttons;

import kotlin.jvm.internal.Lambda;

import icons.IconGraphic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ChangeFlags;
import runtime.Composer;

import text.TextOptions;

public final class ForwardingTextButton extends Lambda implements Function2 {
    public final String label;

    public final Function0 onClick;

    public final IconGraphic icon;

    public final float horizontalPadding;

    public final boolean enabled;

    public final float paddingStart;

    public final float paddingEnd;

    public final TextOptions style;

    public final boolean active;

    /**
     * Taken from the constructor's $changed; each invoke ORs in 1 before passing it through
     * ChangeFlags.update, so 4 becomes 5.
     */
    public final int changedFlags;

    /**
     * Forwarded as the last argument exactly as given.
     */
    public final int defaultFlags;

    public ForwardingTextButton(String label, Function0 onClick, IconGraphic icon, float horizontalPadding, boolean enabled, float paddingStart, float paddingEnd, TextOptions style, boolean active, int $changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.horizontalPadding = horizontalPadding;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.style = style;
        this.active = active;
        this.changedFlags = $changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Arguments go out in the constructor's order, with the composer placed after active;
        // reordering them would bind values to the wrong parameters.
        Buttons.iconButton(this.label,
                this.onClick,
                this.icon,
                this.horizontalPadding,
                this.enabled,
                this.paddingStart,
                this.paddingEnd,
                this.style,
                this.active,
                $composer,
                ChangeFlags.update(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
