// Stand-in for the Maps SDK's GoogleMap as a camera source (mapstate.CameraSource).
package mapstate;

public interface CameraSource {
    Object getCameraPosition();
}
