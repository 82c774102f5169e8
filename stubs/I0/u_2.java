// Stand-in for Compose's PointerInputChange (I0.u_2): one pointer's position now and before, pressed state, type (i), consumed flag.
package I0;

public class u_2 {
    public final long position, previousPosition;
    public final boolean pressed, previousPressed;
    public final int i;
    public boolean consumed;
    public u_2(long position, long previousPosition, boolean pressed, boolean previousPressed, int type) {
        this.position = position; this.previousPosition = previousPosition; this.pressed = pressed; this.previousPressed = previousPressed; this.i = type;
    }
    /** consume() */
    public void a() { consumed = true; }
}
