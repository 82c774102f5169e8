// Stand-in for Compose's BoxWithConstraintsScope: fixed maximum size, as nothing is measured here.
package compose;

public final class Constraints extends W.r_2 implements app.ui2.ConstraintsScope, app.ui2.BoxConstraintsScope {
    public static final Constraints PHONE = new Constraints(411f, 891f);
    public Constraints(float width, float height) { super(width, height); }

    public float maxWidth() { return maxWidth; }
    public float maxHeight() { return maxHeight; }
    public float getMaxWidth() { return maxWidth; }
    public float getMaxHeight() { return maxHeight; }
}
