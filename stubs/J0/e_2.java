// Stand-in for Compose's addPointerInputChange (J0.e_2.a): records the change's position on the tracker.
package J0;

public final class e_2 {
    public static void a(d_2 tracker, I0.u_2 change) { tracker.positions.add(change.position); }
}
