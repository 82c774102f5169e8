// Stand-in for Compose's LazyItemScope (lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends X.b_2 {}
