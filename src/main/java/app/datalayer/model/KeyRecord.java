/*
 * Holds one decoded string key and is built only through the serializer's bitmask constructor,
 * which requires that the key was present in the input.
 */
package app.datalayer.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableModel;
import support.SerializationErrors;

@SerializableModel
public final class KeyRecord {
    public static final KeyRecordCompanion Companion = new KeyRecordCompanion();
    public final String key;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyRecord) && Intrinsics.areEqual(this.key, ((KeyRecord) obj).key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return "S(key=" + this.key + ")";
    }

    /**
     * Bit 1 of seenFields marks "key" as decoded: 1 passes and 0 makes throwMissingFields report
     * the gap. If that call returns, throw null still stops the constructor.
     */
    public KeyRecord(int seenFields, String key) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, KeyRecordSerializer.descriptor);
            throw null;
        }
        this.key = key;
    }
}
