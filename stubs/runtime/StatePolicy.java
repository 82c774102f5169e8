// Stand-in for Compose's structuralEqualityPolicy under runtime.StatePolicy: states compare with equals.
package runtime;

public class StatePolicy {
    public static final i0.m1_2 DEFAULT = i0.m1_2.a;
}
