// Stand-in for Compose's VelocityTracker (J0.d_2): the positions added, in order.
package J0;

public class d_2 {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
