// Stand-in for Compose's structuralEqualityPolicy (i0.m1_2.a): states compare values with equals.
package i0;

public class m1_2 {
    public static final m1_2 a = new m1_2();
}
