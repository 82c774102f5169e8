// Stand-in for Compose's LayoutDirection type (h1.n_2): h1.LayoutDirection's values are its instances.
package h1;

public interface n_2 {}
