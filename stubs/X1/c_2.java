// Stand-in for Accompanist's MultiplePermissionsState (X1.c_2): a = the state of each permission.
package X1;

import java.util.List;

public final class c_2 {
    public final List<f_2> a;

    public c_2(List<f_2> permissions) {
        a = permissions;
    }
}
