// Stand-in for Compose Material's Typography (f0.s2_2): one style per slot; material.TextStyleSet subclasses it.
package f0;

import textstyle.TextStyleSpec;

public class s2_2 {
    public TextStyleSpec a = U0.C_2.DEFAULT, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a, o = a;

    public TextStyleSpec a() { return a; }
}
