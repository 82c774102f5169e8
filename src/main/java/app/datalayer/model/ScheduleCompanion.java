package app.datalayer.model;

import serial.Serializer;

/**
 * Gives access to the Schedule serializer.
 */
public final class ScheduleCompanion {
    public ScheduleCompanion() {
    }

    public final Serializer serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
