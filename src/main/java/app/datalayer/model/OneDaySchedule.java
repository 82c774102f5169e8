/*
 * Immutable serializable value for one day's schedule: identity, an optional `atmGroup`, the ATM
 * and lock lists, two flags, and start and end values as text and as longs. The first constructor
 * is the one `OneDayScheduleSerializer.deserialize` calls, with a bitmask of the decoded elements.
 * The second builds an instance directly. `equals` and `hashCode` both cover all eleven fields in
 * declaration order, so they stay consistent.
 */
package app.datalayer.model;

import java.util.ArrayList;
import java.util.List;

import helpers.TextOps;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.ValueOps;

@Serializable
public final class OneDaySchedule {
    /**
     * `Companion.serializer()` returns `OneDayScheduleSerializer.INSTANCE`.
     */
    public static final OneDayScheduleCompanion Companion = new OneDayScheduleCompanion();
    // Element serializers by index; only the two lists need their own.
    public static final KSerializer[] typeSerializers = {null, null, null, new x6.d_2(AtmSerializer.INSTANCE, 0), null, null,
            new x6.d_2(LockSerializer.INSTANCE, 0), null, null, null, null};
    /**
     * Written and read under the serial name "_id", not "id".
     */
    public final String id;
    public final String name;
    public final String atmGroup;
    /**
     * Encoded with `typeSerializers[3]`, and `lockList` with `typeSerializers[6]`; those indices
     * must match the descriptor's element order.
     */
    public final List<Atm> atmList;
    public final boolean dualOpening;
    public final boolean inSecondGroup;
    public final List<Lock> lockList;
    public final String startTime;
    public final String endTime;
    /**
     * Encoded as longs at indices 9 and 10, separately from the `startTime` and `endTime` strings.
     */
    public final long startMs;
    public final long endMs;

    /**
     * Bit i of `seenFields` is set when element i was decoded, so bit 0 is `id`, bit 2 is
     * `atmGroup` and bit 10 is `endMs`.
     */
    public OneDaySchedule(int seenFields, String id, String name, String atmGroup, List atmList, boolean dualOpening,
            boolean inSecondGroup, List lockList, String startTime, String endTime, long startMs, long endMs) {
        // Every element except the optional atmGroup must have been read.
        if (2043 != (seenFields & 0x7fb)) {
            // 2043 is 0x7fb: bits 0 to 10 minus bit 2. A payload missing `endMs` gives 2043 - 1024
            // = 1019, fails the test, and is handed to `m6.C_2.u0` with the expected mask and the
            // descriptor.
            m6.C_2.u0(seenFields, 2043, OneDayScheduleSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        // When bit 2 is clear, `atmGroup` is null, so an absent key and an explicit null give the
        // same object.
        if ((seenFields & 4) == 0) {
            this.atmGroup = null;
        } else {
            this.atmGroup = atmGroup;
        }
        this.atmList = atmList;
        this.dualOpening = dualOpening;
        this.inSecondGroup = inSecondGroup;
        this.lockList = lockList;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * `id`, `name`, `startTime` and `endTime` each pass with their name through `T3.e_2.N` before
     * assignment, while `atmGroup` and the two lists are stored as given; `lockList` must be an
     * `ArrayList` here.
     */
    public OneDaySchedule(String id, String name, String atmGroup, List atmList, boolean dualOpening, boolean inSecondGroup, ArrayList lockList, String startTime, String endTime, long startMs, long endMs) {
        T3.e_2.N(id, "id");
        T3.e_2.N(name, "name");
        T3.e_2.N(startTime, "startTime");
        T3.e_2.N(endTime, "endTime");
        this.id = id;
        this.name = name;
        this.atmGroup = atmGroup;
        this.atmList = atmList;
        this.dualOpening = dualOpening;
        this.inSecondGroup = inSecondGroup;
        this.lockList = lockList;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final String toString() {
        return "OneDaySchedule(id=" + this.id + ", name=" + this.name + ", atmGroup=" + this.atmGroup + ", atmList=" + this.atmList + ", dualOpening=" + this.dualOpening + ", inSecondGroup=" + this.inSecondGroup + ", lockList=" + this.lockList + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31, starting from
        // `id`, the same pattern `Operation.hashCode` uses.
        int result = this.id.hashCode() * 31;
        result = TextOps.hashStep(this.name, result, 31);
        String atmGroup = this.atmGroup;
        // `atmGroup` is the only nullable field, and a null contributes 0 before the multiply.
        result = (result + (atmGroup == null ? 0 : atmGroup.hashCode())) * 31;
        result = (this.atmList.hashCode() + result) * 31;
        result = ValueOps.booleanHashStep(this.dualOpening, result, 31);
        result = ValueOps.booleanHashStep(this.inSecondGroup, result, 31);
        result = (this.lockList.hashCode() + result) * 31;
        result = TextOps.hashStep(this.startTime, result, 31);
        result = TextOps.hashStep(this.endTime, result, 31);
        result = ValueOps.longHashStep(this.startMs, result, 31);
        // The last field, `endMs`, is added without a further multiply by 31.
        return Long.hashCode(this.endMs) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in the same order as `hashCode` and returns false at the first mismatch;
        // reference fields go through `T3.e_2.F`, while booleans and longs compare with `!=`.
        if (this == other) {
            return true;
        } else if (!(other instanceof OneDaySchedule)) {
            return false;
        } else {
            OneDaySchedule schedule = (OneDaySchedule)other;
            if (!T3.e_2.F(this.id, schedule.id)) {
                return false;
            } else if (!T3.e_2.F(this.name, schedule.name)) {
                return false;
            } else if (!T3.e_2.F(this.atmGroup, schedule.atmGroup)) {
                return false;
            } else if (!T3.e_2.F(this.atmList, schedule.atmList)) {
                return false;
            } else if (this.dualOpening != schedule.dualOpening) {
                return false;
            } else if (this.inSecondGroup != schedule.inSecondGroup) {
                return false;
            } else if (!T3.e_2.F(this.lockList, schedule.lockList)) {
                return false;
            } else if (!T3.e_2.F(this.startTime, schedule.startTime)) {
                return false;
            } else if (!T3.e_2.F(this.endTime, schedule.endTime)) {
                return false;
            }  else if (this.startMs != schedule.startMs) {
                return false;
            } else {
                return this.endMs == schedule.endMs;
            }
        }
    }

}
