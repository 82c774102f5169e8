/*
 * Immutable record pairing a name with a list of OneDaySchedule entries. It provides value
 * equality, hashing over both fields and a text form. Code builds it through the name-and-list
 * constructor. A decoder uses the mask constructor instead, and childSerializers supplies the
 * element serializer that the list needs.
 */
package app.datalayer.model;

import coroutines.CoroutineDelay;
import generated.CollectionSerializer;
import java.util.ArrayList;
import java.util.List;
import serial.SerializableClass;
import serial.Serializer;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class Schedule {
    public static final ScheduleCompanion Companion = new ScheduleCompanion();
    /**
     * The array is indexed like the fields. Slot 1 pairs the list with a collection serializer of
     * OneDaySchedule elements, and slot 0, the name, is left null.
     */
    public static final Serializer[] childSerializers = {null, new CollectionSerializer(OneDayScheduleSerializer.INSTANCE, 0)};
    public final List<OneDaySchedule> list;
    public final String name;

    /**
     * Only the name is checked for null here; the list is stored as given.
     */
    public Schedule(String name, ArrayList list) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.list = list;
    }

    public Schedule(int i, String name, List list) {
        // Bits 0 and 1 stand for name and list, so both must have been read. For example, a mask
        // of 2 gives 2 & 3 = 2, so the missing-fields path runs.
        if (3 != (i & 3)) {
            CoroutineDelay.throwMissingFields(i, 3, ScheduleSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) other;
        if (!Intrinsics.areEqual(this.name, schedule.name)) {
            return false;
        }
        // Lists compare through their own equals, so two schedules match when their names match
        // and their entries are equal in the same order.
        return Intrinsics.areEqual(this.list, schedule.list);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.list.hashCode();
    }

    @Override
    public String toString() {
        return "Schedule(name=" + this.name + ", list=" + this.list + ')';
    }
}
