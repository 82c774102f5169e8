// Stand-in for Compose's Arrangement.HorizontalOrVertical (W.e_2).
package W;

public interface e_2 {}
