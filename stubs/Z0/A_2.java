// Stand-in for Compose's FontSynthesis (Z0.A_2): the synthesis flags value.
package Z0;

public final class A_2 {
    public final int a;

    public A_2(int value) { this.a = value; }
}
