// Stand-in for Compose's LazyLayoutItemContentFactory (X.n_2): the shared item state a lazy layout's measure scope reads.
package X;

public class n_2 {}
