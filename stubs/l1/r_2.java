// Stand-in for Compose's PopupPositionProvider (l1.r_2).
package l1;

public interface r_2 {}
