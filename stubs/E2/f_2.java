// Stand-in for Play services' LocationSettingsResponse (E2.f_2; a = the settings result).
package E2;

public final class f_2 {
    public final Object a;

    public f_2(g_2 result) {
        this.a = result;
    }
}
