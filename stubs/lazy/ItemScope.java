// Stand-in for Compose's LazyItemScope (lazy.ItemScope).
package lazy;

public interface ItemScope extends X.b_2 {}
