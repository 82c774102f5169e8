/*
 * Holds one decoded string and is built only through the serializer's bitmask constructor, which
 * requires that the field was present in the input.
 */
package app.datalayer.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;
import support.SerializationErrors;

@SerializableModel
public final class CRecord {
    public static final CRecordCompanion Companion = new CRecordCompanion();
    public final String value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CRecord) && Intrinsics.areEqual(this.value, ((CRecord) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "C(s=" + this.value + ")";
    }

    /**
     * Bit 1 of seenFields marks "s" as decoded: 1 passes and 0 makes throwMissingFields report the
     * gap. If that call returns, throw null still stops the constructor.
     */
    public CRecord(int seenFields, String value) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, CRecordSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }
}
