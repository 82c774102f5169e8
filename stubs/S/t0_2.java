// Stand-in for Compose's TweenSpec (S.t0_2): kept, nothing animates.
package S;

public class t0_2 implements C_2 {
    public final int duration, delay;
    public final Object easing;

    public t0_2(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
