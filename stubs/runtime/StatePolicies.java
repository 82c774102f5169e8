// Stand-in for Compose's structuralEqualityPolicy under runtime.StatePolicies: states compare with equals.
package runtime;

public class StatePolicies {
    public static final i0.m1_2 defaultPolicy = i0.m1_2.a;
}
