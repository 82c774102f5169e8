/*
 * Returns the shared LoginResSerializer instance used to encode and decode LoginRes.
 */
package app.datalayer.model;

import serialization.ValueSerializer;

public final class LoginResCompanion {
    public final ValueSerializer serializer() {
        return LoginResSerializer.INSTANCE;
    }
}
