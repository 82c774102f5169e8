// Stand-in for maps-compose's CameraPositionState (mapstate.MapOverlayState): the camera values and the map they are read from.
package mapstate;

public final class MapOverlayState {
    public final MapOverlay overlay;
    public final CameraSource cameraSource;
    public MapOverlayState(MapOverlay overlay, CameraSource cameraSource) { this.overlay = overlay; this.cameraSource = cameraSource; }
}
