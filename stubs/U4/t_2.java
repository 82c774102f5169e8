// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed U4.t_2 (element O).
package U4;

public final class t_2 implements java.io.Serializable {
    public float O;

    public String toString() { return String.valueOf(O); }
}
