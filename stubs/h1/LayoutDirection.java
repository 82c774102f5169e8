// Stand-in for Compose's LayoutDirection (h1.LayoutDirection); also an h1.n_2.
package h1;

public enum LayoutDirection implements n_2, units.Direction { Ltr, Rtl }
