/*
 * Gives kotlinx.serialization the `Operation` serializer, the shared
 * `OperationSerializer.INSTANCE`.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;

public final class OperationCompanion {
    public KSerializer serializer() {
        return OperationSerializer.INSTANCE;
    }
}
