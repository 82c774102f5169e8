// Stand-in for Compose's Material CircularProgressIndicator (f0.E1.a): a Progress node (f0.E1).
package f0;

public class E1 {
    /**
     * color, width, track and cap are ignored here, while Compose draws with them.
     */
    public static void a(Object modifier, long color, float width, long track, int cap, Object composer, int changed, int defaults) { compose.Ui.node(composer, "Progress", modifier, null); }
}
