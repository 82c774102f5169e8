/*
 * Companion for CcPair that returns the single shared CcSerializer instance.
 */
package app.datalayer.model;

import serial.Serializer;

public final class CcCompanion {
    public CcCompanion() {
    }

    public final Serializer serializer() {
        return CcSerializer.INSTANCE;
    }
}
