// Stand-in for Compose's PointerInputScope (I0.l_2).
package I0;

public interface l_2 {}
