/*
 * Holds the arguments of one composable call so that it can be re-invoked as a two-argument
 * restart lambda. invoke(composer, flags) forwards to render, which casts the stored fields back
 * to the types its target expects. It then calls WidgetKit.fadeBetween, WidgetKit.animateBetween,
 * ViewHost.hostView or ScreenItems.itemRow. The generic slots first, second, third and content
 * mean different things for each variant, so the constructor used must match the casts in the
 * chosen branch. render builds the target's flags from the saved changedFlags.
 */
package R;

import kotlin.jvm.internal.Lambda;

import functions.FunctionMarker;

import graphics.Tint;

import images.ImageSource;

import interop.ViewHost;

import motion.AnimatedTransitionState;
import motion.ValueTransitionSpec;

import runtime.ChangeFlags;
import runtime.Composer;

import screens.ScreenItems;

import ui.Modifier;

import widgets.WidgetKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Selects the target in render: 0 fades between values, 1 animates a transition state, 2 hosts
     * a view, and any other value renders the item row.
     */
    public final int variant;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    /**
     * Last callable argument: a Function3 body for variants 0 and 1, a Function1 for variant 2,
     * and a Function0 click handler for the item row.
     */
    public final FunctionMarker content;
    /**
     * Change bitmask captured from the original call; each branch of render sets bit 0 before
     * passing it through ChangeFlags.update.
     */
    public final int changedFlags;
    /**
     * Default-argument bitmask, passed to the target unchanged.
     */
    public final int defaultFlags;

    public ComposableContent(Object first, Modifier modifier, Object second, Object third, FunctionMarker content, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Item-row form: label goes into third, tint into first, image into second and onClick into
     * content, matching the casts in render's default branch.
     */
    public ComposableContent(String label, Tint tint, ImageSource image, Modifier modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.third = label;
        this.first = tint;
        this.second = image;
        this.modifier = modifier;
        this.content = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the wrapped composable with the changed flags marked as forced.
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        Object first = this.first;
        int changed = changedFlags;
        FunctionMarker content = this.content;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    ValueTransitionSpec spec = (ValueTransitionSpec) second;
                    String label = (String) third;
                    Function3 body = (Function3) content;
                    // Every branch ORs in 1 the same way before updating; for example,
                    // changedFlags 6 becomes 7 before ChangeFlags.update runs.
                    int updated = ChangeFlags.update(changed | 1);
                    Modifier modifier = this.modifier;
                    int defaults = defaultFlags;
                    // The raw first field is passed as the value being faded, so variant 0 accepts
                    // any object there without a cast.
                    WidgetKit.fadeBetween(this.first, modifier, spec, label, body, composer, updated, defaults);
                    return;
                }
            case 1:
                {
                    AnimatedTransitionState state = (AnimatedTransitionState) first;
                    ValueTransitionSpec spec = (ValueTransitionSpec) second;
                    Function1 transform = (Function1) third;
                    Function3 body = (Function3) content;
                    int updated = ChangeFlags.update(changed | 1);
                    int defaults = defaultFlags;
                    WidgetKit.animateBetween(state, modifier, spec, transform, body, composer, updated, defaults);
                    return;
                }
            case 2:
                {
                    Function1 firstCallback = (Function1) first;
                    Function1 secondCallback = (Function1) second;
                    Function1 thirdCallback = (Function1) third;
                    Function1 fourthCallback = (Function1) content;
                    int updated = ChangeFlags.update(changed | 1);
                    int defaults = defaultFlags;
                    // The four callbacks reach hostView in slot order first, second, third,
                    // content, with the modifier between the first and second.
                    ViewHost.hostView(firstCallback, modifier, secondCallback, thirdCallback, fourthCallback, composer, updated, defaults);
                    return;
                }
            default:
                {
                    String label = (String) third;
                    Tint tint = (Tint) first;
                    ImageSource image = (ImageSource) second;
                    Function0 onClick = (Function0) content;
                    int updated = ChangeFlags.update(changed | 1);
                    int defaults = defaultFlags;
                    ScreenItems.itemRow(label, tint, image, modifier, onClick, composer, updated, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case performs the same cast and render and then returns Unit to satisfy Function2.
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException.
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
