/*
 * Holds a LatLng location and a Function2 content, with equality, hashing and toString all built
 * from those two fields.
 */
package app.lock.ui;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;

public final class MarkerGroup {

    public Function2 content;

    public LatLng location;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkerGroup)) return false;
        MarkerGroup markerGroup = (MarkerGroup) other;
        return T3.e_2.F(this.location, markerGroup.location) && T3.e_2.F(this.content, markerGroup.content);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the location hash plus the content hash, so a null field throws
        // NullPointerException here. Both fields are public and mutable, so changing either one
        // alters the hash.
        return this.content.hashCode() + (this.location.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkerGroup(location=" + this.location + ", content=" + this.content + ")";
    }
}
