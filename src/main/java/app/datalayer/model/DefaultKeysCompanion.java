/*
 * serializer() hands out the single shared DefaultKeysSerializer instance for DefaultKeys.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;

public final class DefaultKeysCompanion {
    public final KSerializer serializer() {
        return DefaultKeysSerializer.INSTANCE;
    }
}
