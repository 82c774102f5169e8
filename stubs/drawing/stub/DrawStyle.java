// Stand-in for Compose's DrawStyle (drawing.stub.DrawStyle): the base of Fill and Stroke.
package drawing.stub;

public abstract class DrawStyle {}
