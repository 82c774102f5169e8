// Stand-in for Compose's easings (S.B_2): a = FastOutSlowIn, b = Linear.
package S;

public class B_2 {
    public static final v_2 a = new v_2() {}, b = new v_2() {};
}
