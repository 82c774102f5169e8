// Stand-in for Compose's LazyItemScope (app.ui3.ItemScope).
package app.ui3;

public interface ItemScope extends X.b_2 {}
