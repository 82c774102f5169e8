// Stand-in for Compose's LazyItemScope (X.b_2).
package X;

public interface b_2 {}
