package app.scan.model;

import kotlin.jvm.functions.Function1;

/**
 * Filters of the screen lists: kind 0 matches nested screens (order above 1), kinds 1 and 2 match
 * entries of the given screen's route.
 */
public final class ScreenPredicate implements Function1 {
    public final ScreenIdentifier screenIdentifier;
    public final int kind;

    public ScreenPredicate(ScreenIdentifier screenIdentifier, int kind) {
        this.screenIdentifier = screenIdentifier;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        ScreenIdentifier it = (ScreenIdentifier) obj;
        // Kind 0 ignores screenIdentifier. Every other kind, not only 1 and 2, compares routes.
        if (this.kind == 0) {
            return Boolean.valueOf(it.screenItem.order > 1);
        }
        // The candidate's route must be non-null, or equals throws here.
        return Boolean.valueOf(it.screenItem.route.equals(this.screenIdentifier.screenItem.route));
    }
}
