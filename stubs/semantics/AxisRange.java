// Stand-in for Compose's ScrollAxisRange (semantics.AxisRange): only passed on to the semantics here.
package semantics;

public interface AxisRange {}
