package app.datalayer.model;

import status.Origin;

/**
 * Immutable holder pairing an origin with a payload and an optional code and message.
 */
public final class TaggedValue<T> {
    public final Origin origin;
    public final T payload;
    public final Integer code;
    public final String message;

    public TaggedValue(Origin origin, T payload, Integer code, String message) {
        this.origin = origin;
        this.payload = payload;
        this.code = code;
        this.message = message;
    }

    /** The code under the name the repository reads it (the HTTP status of a failed call, null on success). */
    public Integer getFtpCode() {
        return this.code;
    }

    /** The same code under the name the lock-log sender reads. */
    public Integer getError() {
        return this.code;
    }

    @Override
    public String toString() {
        return String.valueOf(this.origin);
    }
}
