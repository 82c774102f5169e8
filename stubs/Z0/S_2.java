// Stand-in for Compose's TypefaceResult (Z0.S_2): the resolved typeface, read as a state.
package Z0;

public interface S_2 extends runtime.ReadableState {}
