// Stand-in for Compose's SpringSpec (S.c0_2): kept, nothing animates.
package S;

public class c0_2 implements C_2 {
    public final float stiffness, damping;

    public c0_2(float stiffness, float damping) { this.stiffness = stiffness; this.damping = damping; }
}
