// Stand-in for maps-compose's camera state values (mapstate.MapOverlay): position, moving flag, move-start reason.
package mapstate;

import androidx.compose.runtime.SnapshotMutableState;

public final class MapOverlay {
    public final SnapshotMutableState cameraPosition = new SnapshotMutableState(null);
    public final SnapshotMutableState isVisible = new SnapshotMutableState(Boolean.FALSE);
    public final SnapshotMutableState overlayType = new SnapshotMutableState(OverlayType.UNKNOWN);
}
