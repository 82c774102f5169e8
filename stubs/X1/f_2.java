// Stand-in for Accompanist's MutablePermissionState (X1.f_2): a = the permission, d = its status as state, a() = the status read now from the context.
package X1;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotMutableState;

public final class f_2 {
    public final String a;
    private final Context context;
    public final SnapshotMutableState d;

    public f_2(String permission, Context context) {
        a = permission;
        this.context = context;
        d = new SnapshotMutableState(a());
    }

    public i_2 a() {
        return new i_2(context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED);
    }
}
