/*
 * Immutable ATM record with a required id and address and optional latitude and longitude. It is
 * built either directly or by a serializer that passes a presence bitmask. equals compares all
 * four fields with null-safe checks, hashCode mixes them in a fixed order so equal records hash
 * alike, and toString prints every field. The Companion hands out AtmSerializer.INSTANCE.
 */
package app.datalayer.model;

import kotlin.jvm.internal.Intrinsics;
import serialchecks.FieldChecks;
import serialization.SerializableModel;
import text.StringOps;

@SerializableModel
public final class Atm {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String address;
    public final String atmId;
    public final Double latitude;
    public final Double longitude;

    /**
     * Serializer path where mask bit 0 is atmId, bit 1 is address, bit 2 (value 4) is latitude and
     * bit 3 (value 8) is longitude. For example, mask 7 keeps the given latitude and sets
     * longitude to null, while mask 5 fails the required check because 5 & 3 is 1.
     */
    public Atm(int mask, String atmId, String address, Double latitude, Double longitude) {
        // bits 0 and 1 mark the required atmId and address
        if (3 != (mask & 3)) {
            FieldChecks.throwMissingFieldException(mask, 3, AtmSerializer.descriptor);
            // Reached only if the helper returns; throw null raises a NullPointerException, so no
            // instance is built without both required fields.
            throw null;
        }
        this.atmId = atmId;
        this.address = address;
        if ((mask & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    /**
     * Direct construction path; both strings are rejected when null, while either coordinate may
     * be null.
     */
    public Atm(String atmId, String address, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(atmId, "atmId");
        Intrinsics.checkNotNullParameter(address, "address");
        this.atmId = atmId;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Atm)) {
            return false;
        }
        Atm atm = (Atm) obj;
        if (!Intrinsics.areEqual(this.atmId, atm.atmId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, atm.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, atm.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, atm.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running total by 31 and adding that field's
        // hash. A null coordinate adds 0, so with both coordinates null the result is the
        // combineHash value times 31.
        int hash = StringOps.combineHash(this.address, this.atmId.hashCode() * 31, 31);
        Double lat = this.latitude;
        int longitudeHash = 0;
        int latitudeHash;
        if (lat == null) {
            latitudeHash = 0;
        } else {
            latitudeHash = lat.hashCode();
        }
        int combined = (hash + latitudeHash) * 31;
        Double lon = this.longitude;
        if (lon != null) {
            longitudeHash = lon.hashCode();
        }
        return combined + longitudeHash;
    }

    @Override
    public final String toString() {
        return "Atm(atmId=" + this.atmId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
