// Stand-in for Play Core's AppUpdateInfo (M2.a_2): a = updateAvailability (2 = available), b = availableVersionCode,
// i = the update flow was started for it; a(options) = the PendingIntent for those options, null when no update is available.
package M2;

import android.app.PendingIntent;

public class a_2 {
    public final int a;
    public final int b;
    public boolean i;
    private final PendingIntent intent;

    public a_2(int availability, int versionCode, PendingIntent intent) {
        this.a = availability;
        this.b = versionCode;
        this.intent = intent;
    }

    public PendingIntent a(j_2 options) { return a == 2 ? intent : null; }

    @Override
    public String toString() { return "AppUpdateInfo(updateAvailability=" + a + ", availableVersionCode=" + b + ")"; }
}
