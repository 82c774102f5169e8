// Stand-in for Compose's IntState (i0.e0_2): h() is the int value.
package i0;

public interface e0_2 {
    int h();
}
