/*
 * Returns the single shared CpSerializer instance to callers that need a serializer.
 */
package app.datalayer.model;

import serial.Serializer;

public final class CpCompanion {
    public CpCompanion() {
    }

    public final Serializer serializer() {
        return CpSerializer.INSTANCE;
    }
}
