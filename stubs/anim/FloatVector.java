// Stand-in for Compose's AnimationVector1D (anim.FloatVector): one animated float.
package anim;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) { this.value = value; }
}
