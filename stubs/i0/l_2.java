// Stand-in for Compose's Composer.Companion (i0.l_2): O is the Empty slot marker.
package i0;

public class l_2 {
    public static final u3.a_2 O = new u3.a_2();
}
