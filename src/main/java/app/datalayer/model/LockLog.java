/*
 * Records one action on a lock in fourteen fields, with value equality over all of them, a
 * 31-based hash and readable text. Two constructors fill it: a direct one whose defaultsMask can
 * reset isCloseSeal and change and which always leaves image null, and a decoding one fed by
 * LockLogSerializer. The decoding one needs bits 0 to 6 of seen0 and fills each of the seven later
 * fields with false or null when its bit, 7 to 13, is missing.
 */
package app.datalayer.model;

import java.util.List;

@u6.g_2
public final class LockLog {
    public final String id;
    public final String action;
    public final String lockId;
    public final String platform;
    /**
     * hashCode calls operationList.hashCode() with no null guard, so the list must be non-null
     * when hashed.
     */
    public final List<Operation> operationList;
    /**
     * battery is nullable in type, yet the decoder treats its element as required.
     */
    public final Integer battery;
    public final String macNo;
    public final String userId;
    public final boolean isDuress;
    public final boolean isCloseSeal;
    public final String image;
    public final Integer keyVersion;
    public final String change;
    public final Boolean second;
    /**
     * Only index 4 has an entry, an x6.d_2 over OperationSerializer.INSTANCE; LockLogSerializer
     * reads this slot both to decode and to encode operationList.
     */
    public static final u6.b_2[] childSerializers = new u6.b_2[]{null, null, null, null, new x6.d_2(OperationSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    public static final LockLogCompanion Companion = new LockLogCompanion();

    /**
     * The same reference is equal at once; otherwise fields are checked in declaration order,
     * booleans with != and the rest through T3.e_2.F.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LockLog)) {
                return false;
            }

            LockLog otherLog = (LockLog)other;
            if (!T3.e_2.F(this.id, otherLog.id)) {
                return false;
            }

            if (!T3.e_2.F(this.action, otherLog.action)) {
                return false;
            }

            if (!T3.e_2.F(this.lockId, otherLog.lockId)) {
                return false;
            }

            if (!T3.e_2.F(this.platform, otherLog.platform)) {
                return false;
            }

            if (!T3.e_2.F(this.operationList, otherLog.operationList)) {
                return false;
            }

            if (!T3.e_2.F(this.battery, otherLog.battery)) {
                return false;
            }

            if (!T3.e_2.F(this.macNo, otherLog.macNo)) {
                return false;
            }

            if (!T3.e_2.F(this.userId, otherLog.userId)) {
                return false;
            }

            if (this.isDuress != otherLog.isDuress) {
                return false;
            }

            if (this.isCloseSeal != otherLog.isCloseSeal) {
                return false;
            }

            if (!T3.e_2.F(this.image, otherLog.image)) {
                return false;
            }

            if (!T3.e_2.F(this.keyVersion, otherLog.keyVersion)) {
                return false;
            }

            if (!T3.e_2.F(this.change, otherLog.change)) {
                return false;
            }

            if (!T3.e_2.F(this.second, otherLog.second)) {
                return false;
            }
        }

        return true;
    }

    /**
     * id and operationList are hashed directly; battery, userId, image, keyVersion, change and
     * second add 0 when null.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = a.i_2.e(this.action, result, 31);
        result = a.i_2.e(this.lockId, result, 31);
        result = a.i_2.e(this.platform, result, 31);
        result = (this.operationList.hashCode() + result) * 31;
        Integer battery = this.battery;
        // A null battery adds 0 before the multiplication, while battery 5 adds Integer.hashCode
        // 5.
        result = (result + (battery == null ? 0 : battery.hashCode())) * 31;
        result = a.i_2.e(this.macNo, result, 31);
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        result = A.n_2.f(this.isDuress, result, 31);
        result = A.n_2.f(this.isCloseSeal, result, 31);
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Integer keyVersion = this.keyVersion;
        result = (result + (keyVersion == null ? 0 : keyVersion.hashCode())) * 31;
        String change = this.change;
        result = (result + (change == null ? 0 : change.hashCode())) * 31;
        Boolean second = this.second;
        // The last field is added without a further * 31.
        return result + (second == null ? 0 : second.hashCode());
    }

    public String toString() {
        return "LockLog(id=" + this.id + ", action=" + this.action + ", lockId=" + this.lockId + ", platform=" + this.platform + ", operationList=" + this.operationList + ", battery=" + this.battery + ", macNo=" + this.macNo + ", userId=" + this.userId + ", isDuress=" + this.isDuress + ", isCloseSeal=" + this.isCloseSeal + ", image=" + this.image + ", keyVersion=" + this.keyVersion + ", change=" + this.change + ", second=" + this.second + ")";
    }

    /**
     * Bit 0x200 of {@code defaultsMask} resets isCloseSeal to false and bit 0x1000 resets change to null.
     */
    public LockLog(String id, String action, String lockId, String platform, List operationList, Integer battery, String macNo, String userId, boolean isDuress, boolean isCloseSeal, Integer keyVersion, String change, Boolean second, int defaultsMask) {
        super();
        // Only these five strings go through T3.e_2.N; userId, battery and the other nullable
        // arguments are stored unchecked.
        T3.e_2.N(id, "id");
        T3.e_2.N(action, "action");
        T3.e_2.N(lockId, "lockId");
        T3.e_2.N(platform, "platform");
        T3.e_2.N(macNo, "macNo");
        // 512 is bit 9, the index of isCloseSeal, so defaultsMask 512 stores false even when
        // isCloseSeal is true.
        boolean closeSeal = (defaultsMask & 512) != 0 ? false : isCloseSeal;
        // 4096 is bit 12, the index of change, so defaultsMask 4096 drops any change passed in.
        String changeValue = (defaultsMask & 4096) != 0 ? null : change;
        this.id = id;
        this.action = action;
        this.lockId = lockId;
        this.platform = platform;
        this.operationList = operationList;
        this.battery = battery;
        this.macNo = macNo;
        this.userId = userId;
        this.isDuress = isDuress;
        this.isCloseSeal = closeSeal;
        // image has no parameter here, so this constructor always stores null for it.
        this.image = null;
        this.keyVersion = keyVersion;
        this.change = changeValue;
        this.second = second;
    }

    public LockLog(int seen0, String id, String action, String lockId, String platform, List operationList, Integer battery, String macNo, String userId, boolean isDuress, boolean isCloseSeal, String image, Integer keyVersion, String change, Boolean second) {
        // The first seven fields are required; seen0 marks which fields were decoded.
        if (127 != (seen0 & 127)) {
            // m6.C_2.u0 gets the mask, 127 and the descriptor; if it returns, throw null raises a
            // NullPointerException, so no LockLog is built.
            m6.C_2.u0(seen0, 127, LockLogSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.action = action;
            this.lockId = lockId;
            this.platform = platform;
            this.operationList = operationList;
            this.battery = battery;
            this.macNo = macNo;
            // An unset bit forces the default even when a value was passed; seen0 = 127 | 256 =
            // 383 keeps isDuress and resets userId, isCloseSeal, image, keyVersion, change and
            // second.
            if ((seen0 & 128) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }

            if ((seen0 & 256) == 0) {
                this.isDuress = false;
            } else {
                this.isDuress = isDuress;
            }

            if ((seen0 & 512) == 0) {
                this.isCloseSeal = false;
            } else {
                this.isCloseSeal = isCloseSeal;
            }

            if ((seen0 & 1024) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }

            if ((seen0 & 2048) == 0) {
                this.keyVersion = null;
            } else {
                this.keyVersion = keyVersion;
            }

            if ((seen0 & 4096) == 0) {
                this.change = null;
            } else {
                this.change = change;
            }

            if ((seen0 & 8192) == 0) {
                this.second = null;
            } else {
                this.second = second;
            }

        }
    }
}
