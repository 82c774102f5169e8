/*
 * Holds one lock record: three strings, a close-seal flag, an optional key version and
 * DefaultKeys, six optional byte arrays and a list of J4.p_2 values. equals returns false when one
 * array is null and the other is not, and otherwise defers to T3.e_2.F. hashCode folds every field
 * with the factor 31, using Arrays.hashCode for arrays and 0 for nulls. toString prints each array
 * through J4.p_2.b. The second constructor is fed decoded values and refuses any seen0 lacking one
 * of the 13 field bits.
 */
package app.datalayer.model;

import java.util.ArrayList;
import java.util.Arrays;

@u6.g_2
public final class Lock {
    /**
     * hashCode calls id.hashCode() with no null guard, so id must be non-null; the first
     * constructor passes id, lockId and lockType to T3.e_2.N with their names.
     */
    public final String id;
    public final String lockId;
    public final String lockType;
    public final boolean isCloseSeal;
    /**
     * keyVersion and defaultKeys may be null; hashCode counts a null as 0.
     */
    public final Integer keyVersion;
    public final DefaultKeys defaultKeys;
    /**
     * The six arrays are stored as passed by both constructors, not copied, so a caller that
     * changes an array afterwards changes this Lock's hash and text.
     */
    public final byte[] openKey;
    public final byte[] lockKey;
    public final byte[] emptyOtp;
    public final byte[] openKey2;
    public final byte[] lockKey2;
    public final byte[] emptyOtp2;
    /**
     * hashCode calls paramUpdateMessageList.hashCode() directly, so the list must be non-null
     * whenever a Lock is hashed.
     */
    public final ArrayList<J4.p_2> paramUpdateMessageList;
    /**
     * One slot per field in declaration order; only index 12, paramUpdateMessageList, has an
     * entry, an x6.d_2 built over x6.x0_2.c.
     */
    public static final u6.b_2[] childSerializers = new u6.b_2[]{null, null, null, null, null, null, null, null, null, null, null, null, new x6.d_2(x6.x0_2.c, 0)};
    /**
     * Shared instance whose serializer() returns LockSerializer.INSTANCE.
     */
    public static final LockCompanion Companion = new LockCompanion();

    /**
     * The same reference returns true at once; otherwise fields are checked in declaration order
     * and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Lock)) {
                return false;
            }

            Lock otherLock = (Lock)other;
            if (!T3.e_2.F(this.id, otherLock.id)) {
                return false;
            }

            if (!T3.e_2.F(this.lockId, otherLock.lockId)) {
                return false;
            }

            if (!T3.e_2.F(this.lockType, otherLock.lockType)) {
                return false;
            }

            if (this.isCloseSeal != otherLock.isCloseSeal) {
                return false;
            }

            if (!T3.e_2.F(this.keyVersion, otherLock.keyVersion)) {
                return false;
            }

            if (!T3.e_2.F(this.defaultKeys, otherLock.defaultKeys)) {
                return false;
            }

            // Every array below follows one pattern: both null match, exactly one null fails, and
            // two non-null arrays are left to T3.e_2.F.
            byte[] bytes = this.openKey;
            if (bytes != null) {
                byte[] otherBytes = otherLock.openKey;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.openKey != null) {
                return false;
            }

            bytes = this.lockKey;
            if (bytes != null) {
                byte[] otherBytes = otherLock.lockKey;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.lockKey != null) {
                return false;
            }

            bytes = this.emptyOtp;
            if (bytes != null) {
                byte[] otherBytes = otherLock.emptyOtp;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.emptyOtp != null) {
                return false;
            }

            bytes = this.openKey2;
            if (bytes != null) {
                byte[] otherBytes = otherLock.openKey2;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.openKey2 != null) {
                return false;
            }

            bytes = this.lockKey2;
            if (bytes != null) {
                byte[] otherBytes = otherLock.lockKey2;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.lockKey2 != null) {
                return false;
            }

            bytes = this.emptyOtp2;
            if (bytes != null) {
                byte[] otherBytes = otherLock.emptyOtp2;
                if (otherBytes == null || !T3.e_2.F(bytes, otherBytes)) {
                    return false;
                }
            } else if (otherLock.emptyOtp2 != null) {
                return false;
            }

            // The list is compared last, after all six arrays.
            if (!T3.e_2.F(this.paramUpdateMessageList, otherLock.paramUpdateMessageList)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Each field after id is folded as result = (result + fieldHash) * 31, so field order changes
     * the result; arrays use content, e.g. Arrays.hashCode of {1} is 31 * 1 + 1 = 32 for any array
     * holding that byte.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = a.i_2.e(this.lockId, result, 31);
        result = a.i_2.e(this.lockType, result, 31);
        result = A.n_2.f(this.isCloseSeal, result, 31);
        Integer keyVersion = this.keyVersion;
        // lastHash stays 0 when emptyOtp2 is null.
        int lastHash = 0;
        int fieldHash;
        if (keyVersion == null) {
            fieldHash = 0;
        } else {
            fieldHash = keyVersion.hashCode();
        }

        result = (result + fieldHash) * 31;
        DefaultKeys defaultKeys = this.defaultKeys;
        if (defaultKeys == null) {
            fieldHash = 0;
        } else {
            fieldHash = defaultKeys.hashCode();
        }

        result = (result + fieldHash) * 31;
        byte[] bytes = this.openKey;
        if (bytes == null) {
            fieldHash = 0;
        } else {
            fieldHash = Arrays.hashCode(bytes);
        }

        result = (result + fieldHash) * 31;
        bytes = this.lockKey;
        if (bytes == null) {
            fieldHash = 0;
        } else {
            fieldHash = Arrays.hashCode(bytes);
        }

        result = (result + fieldHash) * 31;
        bytes = this.emptyOtp;
        if (bytes == null) {
            fieldHash = 0;
        } else {
            fieldHash = Arrays.hashCode(bytes);
        }

        result = (result + fieldHash) * 31;
        bytes = this.openKey2;
        if (bytes == null) {
            fieldHash = 0;
        } else {
            fieldHash = Arrays.hashCode(bytes);
        }

        result = (result + fieldHash) * 31;
        bytes = this.lockKey2;
        if (bytes == null) {
            fieldHash = 0;
        } else {
            fieldHash = Arrays.hashCode(bytes);
        }

        result = (result + fieldHash) * 31;
        bytes = this.emptyOtp2;
        if (bytes != null) {
            lastHash = Arrays.hashCode(bytes);
        }

        // The list hash is added after the final multiplication, with no trailing * 31.
        return (result + lastHash) * 31 + this.paramUpdateMessageList.hashCode();
    }

    /**
     * text is reused for each array in turn, so after the last block it holds emptyOtp2's text,
     * which the return uses directly; a null array prints as the word null.
     */
    public String toString() {
        byte[] bytes = this.openKey;
        String text;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        String openText = text;
        bytes = this.lockKey;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        String lockText = text;
        bytes = this.emptyOtp;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        String emptyOtpText = text;
        bytes = this.openKey2;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        String open2Text = text;
        bytes = this.lockKey2;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        String lock2Text = text;
        bytes = this.emptyOtp2;
        if (bytes == null) {
            text = "null";
        } else {
            text = J4.p_2.b(bytes);
        }

        // Labels differ from field names: openKey prints as open, lockKey as lock, emptyOtp as
        // emptyOTP, and likewise for the 2 variants.
        return "Lock(id=" + this.id + ", lockId=" + this.lockId + ", lockType=" + this.lockType + ", isCloseSeal=" + this.isCloseSeal + ", keyVersion=" + this.keyVersion + ", defaultKeys=" + this.defaultKeys + ", open=" + openText + ", lock=" + lockText + ", emptyOTP=" + emptyOtpText + ", open2=" + open2Text + ", lock2=" + lock2Text + ", emptyOTP2=" + text + ", paramUpdateMessageList=" + this.paramUpdateMessageList + ")";
    }

    /**
     * Only the three strings go through T3.e_2.N; every other argument is stored as given, null
     * included.
     */
    public Lock(String id, String lockId, String lockType, boolean isCloseSeal, Integer keyVersion, DefaultKeys defaultKeys, byte[] openKey, byte[] lockKey, byte[] emptyOtp, byte[] openKey2, byte[] lockKey2, byte[] emptyOtp2, ArrayList paramUpdateMessageList) {
        super();
        T3.e_2.N(id, "id");
        T3.e_2.N(lockId, "lockId");
        T3.e_2.N(lockType, "lockType");
        this.id = id;
        this.lockId = lockId;
        this.lockType = lockType;
        this.isCloseSeal = isCloseSeal;
        this.keyVersion = keyVersion;
        this.defaultKeys = defaultKeys;
        this.openKey = openKey;
        this.lockKey = lockKey;
        this.emptyOtp = emptyOtp;
        this.openKey2 = openKey2;
        this.lockKey2 = lockKey2;
        this.emptyOtp2 = emptyOtp2;
        this.paramUpdateMessageList = paramUpdateMessageList;
    }

    public Lock(int seen0, String id, String lockId, String lockType, boolean isCloseSeal, Integer keyVersion, DefaultKeys defaultKeys, byte[] openKey, byte[] lockKey, byte[] emptyOtp, byte[] openKey2, byte[] lockKey2, byte[] emptyOtp2, ArrayList paramUpdateMessageList) {
        // All 13 fields are required; seen0 marks which ones were decoded.
        if (8191 != (seen0 & 8191)) {
            // On a short mask m6.C_2.u0 gets the mask, 8191 and LockSerializer.descriptor; 8191 is
            // bits 0 to 12, so a mask of 8190, lacking bit 0 for id, takes this path. If u0
            // returns, throw null raises a NullPointerException, so no Lock is built.
            m6.C_2.u0(seen0, 8191, LockSerializer.descriptor);
            throw null;
        } else {
            // Unlike the first constructor, no T3.e_2.N calls run here.
            this.id = id;
            this.lockId = lockId;
            this.lockType = lockType;
            this.isCloseSeal = isCloseSeal;
            this.keyVersion = keyVersion;
            this.defaultKeys = defaultKeys;
            this.openKey = openKey;
            this.lockKey = lockKey;
            this.emptyOtp = emptyOtp;
            this.openKey2 = openKey2;
            this.lockKey2 = lockKey2;
            this.emptyOtp2 = emptyOtp2;
            this.paramUpdateMessageList = paramUpdateMessageList;
        }
    }
}
