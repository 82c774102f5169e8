/*
 * Serializable value pairing a string `a` with a long `b`. The two-argument-plus-mask constructor
 * is the one `OperationSerializer` calls, and it rejects input missing either element. The direct
 * constructor takes `b` before `a`. `equals` and `hashCode` use both fields.
 */
package app.datalayer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Operation {
    /**
     * `Companion.serializer()` returns `OperationSerializer.INSTANCE`.
     */
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String a;
    public final long b;

    /**
     * Bit 0 marks `a` and bit 1 marks `b`; input with only `a` gives a mask of 1, fails the test,
     * and goes to `m6.C_2.u0`.
     */
    public Operation(int seenFields, String a, long b) {
        // Both elements must have been read.
        if (3 != (seenFields & 3)) {
            m6.C_2.u0(seenFields, 3, OperationSerializer.descriptor);
            throw null;
        }
        this.a = a;
        this.b = b;
    }

    /**
     * Argument order is (`b`, `a`), the reverse of the field and serial order.
     */
    public Operation(long b, String a) {
        T3.e_2.N(a, "a");
        this.a = a;
        this.b = b;
    }

    @Override
    public final String toString() {
        return "Operation(a=" + this.a + ", b=" + this.b + ")";
    }

    @Override
    public final int hashCode() {
        // The result is 31 × `a.hashCode()` + `Long.hashCode(b)`; for example, `a` with hash 2 and
        // `b` 3 give 62 + 3 = 65.
        int result = this.a.hashCode() * 31;
        return Long.hashCode(this.b) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Operation)) {
            return false;
        } else {
            Operation operation = (Operation)other;
            // `a` is compared through `T3.e_2.F`, and `b` with `==`.
            if (!T3.e_2.F(this.a, operation.a)) {
                return false;
            } else {
                return this.b == operation.b;
            }
        }
    }

    /** The text under the name the repository reads it by. */
    public String getSecond() {
        return this.a;
    }

    /** The number under the name the repository reads it by. */
    public long getChange() {
        return this.b;
    }
}
