// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed U4.s_2 (element O).
package U4;

public final class s_2 implements java.io.Serializable {
    public long O;

    public String toString() { return String.valueOf(O); }
}
