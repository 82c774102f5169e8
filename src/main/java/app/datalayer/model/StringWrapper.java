/*
 * Immutable serializable holder of one string, whose equality and hash depend on that string
 * alone. StringWrapperSerializer builds it through the mask-checked constructor, and the plain
 * constructor serves direct use.
 */
package app.datalayer.model;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StringWrapper {
    public static final StringWrapperCompanion Companion = new StringWrapperCompanion();
    public final String s;

    // Used by the generated serializer; the single field must have been read.
    public StringWrapper(int seen, String s) {
        // Bit 0 of seen marks s. Input without s leaves seen at 0, the check fails and a
        // missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StringWrapperSerializer.descriptor);
            throw null;
        }
        this.s = s;
    }

    public StringWrapper(String s) {
        this.s = s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringWrapper)) {
            return false;
        }
        StringWrapper other = (StringWrapper) o;
        if (!Objects.equals(s, other.s)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null s throws NullPointerException here, although equals accepts it.
        int res = s.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        // The text labels the value F, not StringWrapper.
        return "F(s=" + s + ")";
    }
}
