// Stand-in for Compose's Composer.Empty marker type (marker.EmptyMarker); the one marker object (i0.l_2.O) is one.
package marker;

public interface EmptyMarker {}
