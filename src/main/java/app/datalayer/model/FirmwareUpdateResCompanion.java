/*
 * Hands out the shared FirmwareUpdateResSerializer.INSTANCE as the serializer for
 * FirmwareUpdateRes.
 */
package app.datalayer.model;

public final class FirmwareUpdateResCompanion {
    public final u6.b_2 serializer() {
        return FirmwareUpdateResSerializer.INSTANCE;
    }
}
