// Stand-in for Compose's UpdatableAnimationState (app.ui.FlingState): a float animated towards zero frame by frame.
package app.ui;

import anim.FloatVector;

public class FlingState {
    /** Compose's VectorizedAnimationSpec over one float. */
    public interface Animation {
        long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity);
        Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);
        Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);
    }

    /** The zero vector the value animates to. */
    public static final FloatVector target = new FloatVector(0f);
    public final Animation animation;
    /** Long.MIN_VALUE until the first frame. */
    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity = target;

    public FlingState(Animation animation) { this.animation = animation; }
}
