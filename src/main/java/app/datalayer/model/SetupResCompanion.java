/*
 * Companion for SetupRes that returns the single shared SetupResSerializer instance.
 */
package app.datalayer.model;

import serial.Serializer;

public final class SetupResCompanion {
    public SetupResCompanion() {
    }

    public final Serializer serializer() {
        return SetupResSerializer.INSTANCE;
    }
}
