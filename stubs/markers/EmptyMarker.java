// Stand-in for Compose's Composer.Empty marker type (markers.EmptyMarker); the one marker object (i0.l_2.O) is one.
package markers;

public interface EmptyMarker {}
