/*
 * Gives kotlinx.serialization the `OneDaySchedule` serializer, the shared
 * `OneDayScheduleSerializer.INSTANCE`.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;

public final class OneDayScheduleCompanion {
    public KSerializer serializer() {
        return OneDayScheduleSerializer.INSTANCE;
    }
}
