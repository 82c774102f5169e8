/*
 * Holds four required strings s, e, p and d, compared and printed in that order with the label L.
 * LockLogEntrySerializer builds it through the mask constructor, while other code uses the plain
 * four-argument constructor.
 */
package app.datalayer.model;

@u6.g_2
public final class LockLogEntry {
    public static final LockLogEntryCompanion Companion = new LockLogEntryCompanion();
    public final String d;
    public final String e;
    public final String p;
    public final String s;

    /**
     * Bits 1, 2, 4 and 8 mark s, e, p and d, so 15 means all four were seen; a mask of 7, with d
     * missing, goes to m6.C_2.u0 instead.
     */
    public LockLogEntry(int seenFields, String s, String e, String p, String d) {
        // all four fields are required
        if(15 == (seenFields & 15)) {
            this.s = s;
            this.e = e;
            this.p = p;
            this.d = d;
            return;
        }

        m6.C_2.u0(seenFields, 15, LockLogEntrySerializer.descriptor);
        throw null;
    }

    /**
     * Each argument is handed to T3.e_2.N with its name before any field is set.
     */
    public LockLogEntry(String s, String e, String p, String d) {
        T3.e_2.N(s, "s");
        T3.e_2.N(e, "e");
        T3.e_2.N(p, "p");
        T3.e_2.N(d, "d");
        this.s = s;
        this.e = e;
        this.p = p;
        this.d = d;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof LockLogEntry)) {
            return false;
        }

        if(!T3.e_2.F(this.s, ((LockLogEntry)object).s)) {
            return false;
        }

        if(!T3.e_2.F(this.e, ((LockLogEntry)object).e)) {
            return false;
        }

        if(!T3.e_2.F(this.p, ((LockLogEntry)object).p)) {
            return false;
        }

        if(!T3.e_2.F(this.d, ((LockLogEntry)object).d)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in the order s, e, p, d: s's hash times 31 goes into a.i_2.e with e and
        // 31, that result goes in again with p and 31, and d's hash is added last.
        return this.d.hashCode() + a.i_2.e(this.p, a.i_2.e(this.e, this.s.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return a.i_2.r(new StringBuilder("L(s=").append(this.s).append(", e=").append(this.e).append(", p=").append(this.p).append(", d="), this.d, ")");
    }
}
