package app.datalayer.model;

import serialization.ModelSerializer;

/**
 * Hands out the shared CRecordSerializer instance for CRecord.
 */
public final class CRecordCompanion {
    public final ModelSerializer serializer() {
        return CRecordSerializer.INSTANCE;
    }
}
