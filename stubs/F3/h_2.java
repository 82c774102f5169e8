// Stand-in for Compose's ImageVector (F3.h_2): an icon keeps only its name (nothing is drawn).
package F3;

public class h_2 {
    public final String name;
    /** The root group (empty: nothing is drawn). */
    public final I_2 f = new I_2();

    public h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
