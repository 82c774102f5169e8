// Stand-in for maps-compose's CameraMoveStartedReason (mapstate.OverlayType): the reason codes of the Maps SDK.
package mapstate;

public enum OverlayType {
    UNKNOWN(-2), NO_MOVEMENT_YET(-1), GESTURE(1), API_ANIMATION(2), DEVELOPER_ANIMATION(3);
    public final int code;
    OverlayType(int code) { this.code = code; }
}
