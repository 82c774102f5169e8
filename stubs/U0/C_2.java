// Stand-in for Compose's TextStyle (U0.C_2): styling is not shown in the text screen; aliases subclass it.
package U0;

public class C_2 {
    public static final textstyle.TextStyleSpec DEFAULT = new textstyle.TextStyleSpec(0L, null, 0L, 0, 0L, -1);

    /** copy(...) with a defaults mask: the base style (nothing here is drawn). */
    public static C_2 a(Object self, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object a6, Object base, Object a8, Object a9, Object a10) {
        return base instanceof C_2 ? (C_2) base : DEFAULT;
    }
}
