// Stand-in for Compose's structuralEqualityPolicy under runtime.StructuralEqualityPolicy: states compare with equals.
package runtime;

public class StructuralEqualityPolicy {
    public static final i0.m1_2 INSTANCE = i0.m1_2.a;
}
