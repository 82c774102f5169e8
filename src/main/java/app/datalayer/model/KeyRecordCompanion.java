package app.datalayer.model;

import serialization.ModelSerializer;

/**
 * Hands out the shared KeyRecordSerializer instance for KeyRecord.
 */
public final class KeyRecordCompanion {
    public final ModelSerializer serializer() {
        return KeyRecordSerializer.INSTANCE;
    }
}
