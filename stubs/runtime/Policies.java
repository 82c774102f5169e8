// Stand-in for Compose's structuralEqualityPolicy (runtime.Policies).
package runtime;

public class Policies {
    public static final i0.m1_2 structural = i0.m1_2.a;
}
