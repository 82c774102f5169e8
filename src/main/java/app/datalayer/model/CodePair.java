/*
 * Immutable serializable pair of a code string and a name string, compared by value on both
 * fields. The two-argument constructor builds it directly. The constructor that takes a read mask
 * checks that both fields were present and reports a gap against CpSerializer.descriptor.
 */
package app.datalayer.model;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodePair {
    public static final CpCompanion Companion = new CpCompanion();
    public final String code;
    public final String name;

    // Used by the generated serializer; both fields must have been read.
    public CodePair(int seen, String code, String name) {
        // Bit 0 of seen stands for code and bit 1 for name, so the mask must equal 3. Example:
        // seen 1 (only code read) masks to 1, and the library throws a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CpSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.name = name;
    }

    public CodePair(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodePair)) {
            return false;
        }
        CodePair other = (CodePair) o;
        String otherCode = other.code;
        if (!Objects.equals(code, otherCode)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals accepts nulls. Example: code "A"
        // (hash 65) and name "B" (hash 66) give 31*65+66 = 2081.
        int res = code.hashCode();
        res = 31 * res + name.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        // The text uses the short labels CP, s and n rather than the field names.
        return "CP(s=" + code + ", n=" + name + ")";
    }
}
