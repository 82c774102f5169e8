package app.datalayer.model;

import status.Origin;

/**
 * Immutable holder pairing an origin with a payload and an optional code and message.
 */
public final class TaggedValue {
    public final Origin origin;
    public final Object payload;
    public final Integer code;
    public final String message;

    public TaggedValue(Origin origin, Object payload, Integer code, String message) {
        this.origin = origin;
        this.payload = payload;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return String.valueOf(this.origin);
    }
}
