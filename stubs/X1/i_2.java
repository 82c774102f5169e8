// Stand-in for Accompanist's PermissionStatus (X1.i_2): a = whether the permission is granted.
package X1;

public final class i_2 {
    public final boolean a;

    public i_2(boolean granted) {
        a = granted;
    }
}
