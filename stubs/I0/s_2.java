// Stand-in for Compose's PointerType (I0.s_2): an int value class; 0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser.
package I0;

public final class s_2 {
    public static boolean b(int a, int b) { return a == b; }
}
