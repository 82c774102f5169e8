/*
 * An immutable stroke description holding width, miter, cap and join, with value equality, a
 * matching hash and a readable string. The constructor lets a bit mask replace miter, cap or join
 * with defaults. equals, hashCode and toString all read the same four fields and report the path
 * effect as null.
 */
package drawing.stub;

import A0.Q_2;
import A0.S_2;

import T3.e_2;

import hashing.HashCombiner;

import util.TextUtils2;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        // bits 2, 4 and 8 of the mask select the default miter, cap and join
        miter = (defaultsMask & 2) != 0 ? 4.0F : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StrokeStyle)) {
            return false;
        } else if (this.width != ((StrokeStyle) other).width) {
            return false;
        } else if (this.miter != ((StrokeStyle) other).miter) {
            return false;
        } else if (!Q_2.a(this.cap, ((StrokeStyle) other).cap)) {
            return false;
        } else if (!S_2.a(this.join, ((StrokeStyle) other).join)) {
            return false;
        } else {
            // no path effect is held, so both sides compare as null
            return e_2.F((Object) null, (Object) null);
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, each step given 31 as its
        // multiplier argument.
        int result = Float.hashCode(this.width) * 31;
        int withMiter = HashCombiner.combine(this.miter, result, 31);
        int withCap = TextUtils2.combine(this.cap, withMiter, 31);
        return TextUtils2.combine(this.join, withCap, 31);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + Q_2.b(this.cap) + ", join=" + S_2.b(this.join) + ", pathEffect=" + null + ')';
    }
}
