// Stand-in for Compose's AwaitPointerEventScope (I0.N_2).
package I0;

public interface N_2 {}
