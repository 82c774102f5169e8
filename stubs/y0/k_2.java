// Stand-in for Compose's FocusRequester (y0.k_2): focus is not tracked here.
package y0;

public class k_2 {
    public void a() {}
    public void b() {}
}
