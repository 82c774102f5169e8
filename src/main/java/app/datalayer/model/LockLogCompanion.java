/*
 * Lets callers reach LockLogSerializer.INSTANCE through LockLog.Companion.
 */
package app.datalayer.model;

public final class LockLogCompanion {

    public final u6.b_2 serializer() {
        return LockLogSerializer.INSTANCE;
    }
}
