// Stand-in for Play services' GoogleApiAvailability (availability.Availability): the stand-in services are always there (0 = SUCCESS).
package availability;

import android.content.Context;

public final class Availability {
    public static final Availability INSTANCE = new Availability();

    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }
}
