/*
 * Holds two unrelated one-argument callbacks, chosen by which constructor ran. Mode 1 advances a
 * FlingState by one frame: from a frame time it evaluates the animation over the scaled elapsed
 * time, stores the new value and velocity, and passes the change in value to a callback. Mode 2
 * draws the node's content, then draws the stored image shifted by amount and mirrored about a
 * pivot, restoring the canvas afterwards.
 */
package app.data;

import anim.FloatVector;
import app.ui.FlingState;
import draw.ContentScope;
import draw.DrawContext;
import draw.DrawScope;
import draw.DrawTransform;
import geometry.EventValue;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.Image;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import math.MathUtils;
import node.NodeDrawScope;
import kotlin.jvm.internal.Lambda;

public final class FrameCallback extends Lambda implements Function1 {
    /**
     * In mode 1, the Function1 that receives each frame's delta; in mode 2, the image's
     * ColorFilter.
     */
    public final Object callback;
    /**
     * In mode 1, divides the elapsed frame time; in mode 2, the horizontal offset applied before
     * mirroring.
     */
    public final float amount;
    public final Object state;
    public final int mode;

    public FrameCallback(FlingState flingState, float amount, Function1 callback) {
        super(1);
        this.mode = 1;
        this.state = flingState;
        this.amount = amount;
        this.callback = callback;
    }

    public FrameCallback(float amount, Image image, ColorFilter colorFilter) {
        super(1);
        this.mode = 2;
        this.amount = amount;
        this.state = image;
        this.callback = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 1:
                invoke(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                invoke((ContentScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(long j) {
        FlingState flingState = (FlingState) this.state;
        // Long.MIN_VALUE marks that no frame has run yet. Seeding it with j makes the first
        // elapsed time zero.
        if (flingState.lastFrameTime == Long.MIN_VALUE) {
            flingState.lastFrameTime = j;
        }
        float start;
        FloatVector startVector = new FloatVector(start = flingState.value);
        FloatVector target = FlingState.target;
        float f = this.amount;
        long playTime;
        // A zero scale jumps straight to the end of the animation.
        if (f == 0.0f) {
            FloatVector initial = new FloatVector(start);
            FloatVector velocity = flingState.velocity;
            playTime = flingState.animation.durationNanos(initial, target, velocity);
        } else {
            // Elapsed time since the previous frame, divided by amount and rounded. For example,
            // 16,000,000 elapsed with amount 2 gives a play time of 8,000,000.
            playTime = MathUtils.roundToLong((j - flingState.lastFrameTime) / f);
        }
        FloatVector velocity = flingState.velocity;
        // Each frame restarts the animation from the current value and velocity, evaluated only
        // over this frame's play time.
        float next = ((FloatVector) flingState.animation.valueAt(playTime, startVector, target, velocity)).value;
        FloatVector previousVelocity = flingState.velocity;
        // Velocity is replaced only after valueAt has used the old one, and velocityAt also
        // receives the old one.
        flingState.velocity = (FloatVector) flingState.animation.velocityAt(playTime, startVector, target, previousVelocity);
        flingState.lastFrameTime = j;
        // Computed as old minus new: moving from 100 to 90 passes 10 to the callback.
        float delta = flingState.value - next;
        flingState.value = next;
        ((Function1) this.callback).invoke(delta);
    }

    public final void invoke(ContentScope contentScope) {
        NodeDrawScope nodeScope = (NodeDrawScope) contentScope;
        // The content is drawn first, so the image lands over it.
        nodeScope.drawContent();
        Image image = (Image) this.state;
        ColorFilter colorFilter = (ColorFilter) this.callback;
        float f = this.amount;
        DrawContext drawContext = nodeScope.canvasScope.drawContext;
        long size = drawContext.size();
        // The save here and the restore below keep the translate and mirror out of later drawing.
        // The size read just before is set back at the end.
        drawContext.canvas().save();
        DrawTransform transform = drawContext.transform;
        transform.translate(f, 0.0f);
        long pivot = EventValue.PIVOT;
        Canvas canvas = transform.context.canvas();
        canvas.translate(EventValue.x(pivot), EventValue.y(pivot));
        canvas.mirror();
        canvas.translate(-EventValue.x(pivot), -EventValue.y(pivot));
        DrawScope.drawImage(nodeScope, image, colorFilter);
        drawContext.canvas().restore();
        drawContext.setSize(size);
    }
}
