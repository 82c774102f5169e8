// Stand-in for Play services' LocationSettingsStates (E2.h_2; R = GPS usable, S = network location usable).
package E2;

public final class h_2 {
    public final boolean R;
    public final boolean S;

    public h_2(boolean gpsUsable, boolean networkUsable) {
        this.R = gpsUsable;
        this.S = networkUsable;
    }
}
