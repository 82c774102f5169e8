// Stand-in for Compose's Composer.Empty marker type (u3.a_2).
package u3;

public class a_2 implements marker.EmptyMarker, markers.EmptyMarker {
    @Override public String toString() { return "Empty"; }
}
