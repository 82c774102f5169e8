/*
 * Bundles the closures behind two effects and a drawing step into one single-argument function.
 * kind chooses what invoke does, and the meaning of the up to five captured objects depends on
 * kind. Kinds 0 and 2 run as disposable effects: kind 0 registers a result launcher, and kind 2
 * adds a popup view to its window manager. Each returns an ActionTask that undoes the setup on
 * dispose. Kind 1 draws the node's content and then a text cursor line over it, and any other kind
 * throws UnsupportedOperationException.
 */
package app.core2;

import draw.NodeDrawScope;

import text.TextRanges;

import input.FieldValue;

import android.view.WindowManager;

import packing.Points;

import field.CursorStyle;
import field.FieldState;
import field.LayoutHolder;

import units.Direction;

import runtime.DisposeHandle;
import runtime.EffectScope;
import runtime.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import popup.PopupHostView;
import popup.PopupSettings;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The popup constructor always uses kind 2 and stores the tag in third and the settings in
     * fourth, the same slots EffectsWrapper reads them from.
     */
    public ContentLambda(PopupHostView popupView, Function0 onDismiss, PopupSettings settings, String tag, Direction direction) {
        super(1);
        this.kind = 2;
        this.first = popupView;
        this.second = onDismiss;
        this.fourth = settings;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * Kind 0 expects holder, registry, key, contract and state in the five slots, in that order;
     * any other kind is handled as the popup case.
     */
    public final DisposeHandle EffectsWrapper(EffectScope DisposableEffect) {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.first;
                result.ResultRegistry registry = (result.ResultRegistry) this.second;
                String key = (String) this.third;
                contract.ResultContract resultContract = (contract.ResultContract) this.fourth;
                ValueState state = (ValueState) this.fifth;
                // The launcher is stored on the holder before the task is returned, because that
                // task's kind 0 disposal unregisters holder.launcher and throws if it is still
                // null.
                holder.launcher = registry.register(key, resultContract, new callback.StateResultCallback(0, state));
                return new ActionTask(0, holder);
            default:
                PopupHostView ruler = (PopupHostView) this.first;
                WindowManager.LayoutParams layoutParams = ruler.layoutParams;
                // The view is attached before update applies the dismiss callback, settings, tag
                // and direction. The returned kind 6 task reverses this by removing the view from
                // the window manager.
                ruler.windowManager.addView(ruler, layoutParams);
                ruler.update((Function0) this.second, (PopupSettings) this.fourth, (String) this.third, (Direction) this.fifth);
                return new ActionTask(6, ruler);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return EffectsWrapper((EffectScope) obj);
            case 1:
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                // The animated value is clamped to 0..1 so it can serve directly as the line's
                // alpha. For example, 1.3 becomes 1, and -0.2 becomes 0, which skips drawing.
                float alpha = units.Ranges.clamp(((Number) ((anim.AnimatedValue) this.first).current()).floatValue(), 0.0f, 1.0f);
                // Draw the cursor line only while it is visible
                if (alpha != 0.0f) {
                    input.OffsetMapper mapper = (input.OffsetMapper) this.second;
                    long selection = ((FieldValue) this.third).selection;
                    int emptyRange = TextRanges.empty;
                    // The offset comes from the upper 32 bits of the packed selection and is
                    // mapped into transformed text before the layout is asked for its cursor
                    // rectangle.
                    int offset = mapper.toTransformed((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((FieldState) this.fourth).layoutResult();
                    text.LayoutResult layout;
                    geom.Box cursor;
                    // When no layout result is available yet, the cursor falls back to a
                    // zero-sized box at the origin.
                    if (layoutHolder != null && (layout = layoutHolder.value) != null) {
                        cursor = layout.cursorRect(offset);
                    } else {
                        cursor = new geom.Box(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.toPx(CursorStyle.width);
                    float halfWidth = width / 2;
                    // The line's centre stays at least half a stroke inside both edges: x is
                    // capped at the node width minus half the stroke, and values below half the
                    // stroke are replaced by it. For a 2px stroke on a 100px-wide node, a cursor
                    // left of 99.5 gives 99, and a left of -3 gives 1.
                    float x = units.Ranges.atMost(cursor.left + halfWidth, geom.Sizes.width(drawScope.drawContext.size()) - halfWidth);
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // start and end pack the same x with the cursor's top and bottom, which gives
                    // a vertical line.
                    long start = Points.pack(halfWidth, cursor.top);
                    long end = Points.pack(halfWidth, cursor.bottom);
                    drawScope.drawLine((paint.PaintBrush) this.fifth, start, end, width, 0, alpha, null, 3);
                }
                return Unit.INSTANCE;
            case 2:
                return EffectsWrapper((EffectScope) obj);
            // Any other kind (an action launched for a list item) is in ContentLambda.2.java until its app classes exist.
            default:
                throw new UnsupportedOperationException("ContentLambda kind " + this.kind);
        }
    }
}
