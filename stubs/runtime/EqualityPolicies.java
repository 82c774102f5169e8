// Stand-in for Compose's structuralEqualityPolicy (runtime.EqualityPolicies).
package runtime;

public class EqualityPolicies {
    public static final i0.m1_2 standard = i0.m1_2.a;
}
