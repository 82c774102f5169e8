// Stand-in for Play services' Status (com.google.android.gms.common.api.Status; members under their obfuscated names O, P): code, message, resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    /** The status code. */
    public final int O;
    /** The status message, or null. */
    public final String P;
    public final PendingIntent resolution;
    public final Object connectionResult;

    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.O = code;
        this.P = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
