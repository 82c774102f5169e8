// Stand-in for Compose's Float.VectorConverter (S.v0_2.a).
package S;

public class v0_2 {
    public static final v0_2 a = new v0_2();
}
