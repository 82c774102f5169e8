/*
 * A singleton options object with no state of its own. Any two instances compare equal and share
 * one fixed hash.
 */
package auth;

import java.util.Arrays;

import app.tasks.ApiOptions;
import equality.EqualityUtils;

/**
 * Default auth options.
 */
public final class DefaultAuthOptions implements ApiOptions {
   
    public static final DefaultAuthOptions INSTANCE = new DefaultAuthOptions();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultAuthOptions)) {
            return false;
        }
        // Every comparison is null against null, so any DefaultAuthOptions equals any other.
        return EqualityUtils.objectsEqual(null, null) && EqualityUtils.objectsEqual(null, null)
                && EqualityUtils.objectsEqual(null, null) && EqualityUtils.objectsEqual(null, null)
                && EqualityUtils.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of falses and nulls, so every instance gets the same value,
        // consistent with equals.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
