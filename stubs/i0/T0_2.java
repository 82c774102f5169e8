// Stand-in for Compose's MutableIntState (i0.T0_2): i(v) sets the int value.
package i0;

public interface T0_2 extends e0_2 {
    void i(int value);
}
