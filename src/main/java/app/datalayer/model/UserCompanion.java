/*
 * serializer() hands out the single shared UserSerializer instance for User.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
