// Stand-in for Compose's ImageBitmap (A0.F_2).
package A0;

public interface F_2 {}
