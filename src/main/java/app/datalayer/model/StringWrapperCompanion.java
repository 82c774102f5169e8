/*
 * serializer() hands out the single shared StringWrapperSerializer instance for StringWrapper.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;

public final class StringWrapperCompanion {
    public final KSerializer serializer() {
        return StringWrapperSerializer.INSTANCE;
    }
}
