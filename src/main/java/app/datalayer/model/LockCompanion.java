/*
 * Lets callers reach LockSerializer.INSTANCE through Lock.Companion.
 */
package app.datalayer.model;

public final class LockCompanion {

    public final u6.b_2 serializer() {
        return LockSerializer.INSTANCE;
    }
}
