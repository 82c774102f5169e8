// Stand-in for the Maps SDK's IGroundOverlayDelegate (maps.model.stub.GroundOverlayDelegate).
package maps.model.stub;

public interface GroundOverlayDelegate extends android.os.IInterface {}
