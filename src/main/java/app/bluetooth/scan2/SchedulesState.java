/*
 * Immutable value holding a schedule list, a loading flag, a latitude and longitude pair and a
 * millisecond timestamp, with value equality over all five fields. copy$default builds a changed
 * copy, taking each field either from the old state or from the argument as a bit mask decides.
 */
package app.bluetooth.scan2;

import app.scan.model.ScanOutput;
import kotlin.jvm.internal.Intrinsics;
import util.ByteFormatter;

import java.util.List;

public final /* data */ class SchedulesState implements ScanOutput {
    public final List schedules;
    public final boolean isLoading;
    public final double latitude;
    public final double longitude;
    public final long currentMs;

    public SchedulesState(List schedules, boolean isLoading, double latitude, double longitude, long currentMs) {
        // schedules must be non-null; the other four fields are primitives.
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        this.schedules = schedules;
        this.isLoading = isLoading;
        this.latitude = latitude;
        this.longitude = longitude;
        this.currentMs = currentMs;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep schedules, isLoading, latitude, longitude and currentMs from
     * state, and a clear bit takes the argument instead. Example: mask 18 (bits 2 and 16) keeps
     * isLoading and currentMs and takes the other three from the arguments.
     */
    public static SchedulesState copy$default(SchedulesState state, List schedules, boolean isLoading, double latitude, double longitude, long currentMs, int mask) {
        List newSchedules = (mask & 1) != 0 ? state.schedules : schedules;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        double newLatitude = (mask & 4) != 0 ? state.latitude : latitude;
        double newLongitude = (mask & 8) != 0 ? state.longitude : longitude;
        long newCurrentMs = (mask & 16) != 0 ? state.currentMs : currentMs;
        Intrinsics.checkNotNullParameter(newSchedules, "schedules");
        return new SchedulesState(newSchedules, newIsLoading, newLatitude, newLongitude, newCurrentMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulesState)) {
            return false;
        }
        SchedulesState schedulesState = (SchedulesState) obj;
        List list = schedulesState.schedules;
        if (!Intrinsics.areEqual(this.schedules, list)) {
            return false;
        }
        if (this.isLoading != schedulesState.isLoading) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with Double.hashCode.
        if (Double.compare(this.latitude, schedulesState.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, schedulesState.longitude) != 0) {
            return false;
        }
        return this.currentMs == schedulesState.currentMs;
    }

    public final int hashCode() {
        int hashCode = this.schedules.hashCode() * 31;
        // Fields are folded in declaration order, scaling the running hash by 31 before each one
        // is added, so equal states hash alike.
        int combined = ByteFormatter.combineBoolean(this.isLoading, hashCode, 31);
        return Long.hashCode(this.currentMs) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + combined) * 31)) * 31);
    }

    public final String toString() {
        return "SchedulesState(schedules=" + this.schedules + ", isLoading=" + this.isLoading + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", currentMs=" + this.currentMs + ")";
    }
}
