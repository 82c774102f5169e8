// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed U4.w_2 (element O).
package U4;

public final class w_2 implements java.io.Serializable {
    public Object O;

    public String toString() { return String.valueOf(O); }
}
