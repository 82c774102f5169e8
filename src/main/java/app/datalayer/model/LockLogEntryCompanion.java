/*
 * Hands out the shared LockLogEntrySerializer.INSTANCE as the serializer for LockLogEntry.
 */
package app.datalayer.model;

public final class LockLogEntryCompanion {
    public final u6.b_2 serializer() {
        return LockLogEntrySerializer.INSTANCE;
    }
}
