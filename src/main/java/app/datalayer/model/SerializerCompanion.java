/*
 * Companion of Atm that returns the shared AtmSerializer instance for it.
 */
package app.datalayer.model;

import serialization.ValueSerializer;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return AtmSerializer.INSTANCE;
    }
}
