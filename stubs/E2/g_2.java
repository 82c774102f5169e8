// Stand-in for Play services' LocationSettingsResult (E2.g_2; P = the settings states).
package E2;

public final class g_2 {
    public final h_2 P;

    public g_2(h_2 states) {
        this.P = states;
    }
}
