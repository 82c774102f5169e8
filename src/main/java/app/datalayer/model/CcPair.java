/*
 * Immutable value holding two non-null strings, s and c, with equality and hashing over both and a
 * text form like CC(s=a, c=b). The two-string constructor is for code; a decoder uses the mask
 * constructor, which keeps the strings only when bits 0 and 1 of the mask are both set.
 */
package app.datalayer.model;

import coroutines.CoroutineDelay;
import serial.SerializableClass;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class CcPair {
    public static final CcCompanion Companion = new CcCompanion();
    public final String c;
    public final String s;

    public CcPair(String s, String c) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(c, "c");
        this.s = s;
        this.c = c;
    }

    public CcPair(int i, String s, String c) {
        // Each bit marks a field that was read. A mask of 3 passes, while a mask of 1 gives 1 & 3
        // = 1, so the missing-fields path runs. The throw null after that call guarantees the
        // constructor never completes with a field missing.
        if (3 != (i & 3)) {
            CoroutineDelay.throwMissingFields(i, 3, CcSerializer.descriptor);
            throw null;
        }
        this.s = s;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CcPair)) {
            return false;
        }
        CcPair ccPair = (CcPair) other;
        if (!Intrinsics.areEqual(this.s, ccPair.s)) {
            return false;
        }
        return Intrinsics.areEqual(this.c, ccPair.c);
    }

    @Override
    public int hashCode() {
        // The 31 multiplier makes the hash depend on order, so swapping s and c usually changes
        // it.
        return (this.s.hashCode() * 31) + this.c.hashCode();
    }

    @Override
    public String toString() {
        return "CC(s=" + this.s + ", c=" + this.c + ')';
    }
}
