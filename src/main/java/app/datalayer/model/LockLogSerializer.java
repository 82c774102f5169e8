/*
 * Encodes and decodes LockLog through a fourteen-element descriptor created once in the static
 * block. d loops over indexes, keeps each value in a local, sets bit n of seenMask for element n
 * and passes the mask to LockLog's decoding constructor, which enforces bits 0 to 6 and defaults
 * the rest. c writes elements 0 to 6 every time and each of elements 7 to 13 only when it differs
 * from its default or output.r(desc) is true. The list from b, the descriptor order and the switch
 * cases share one index numbering.
 */
package app.datalayer.model;

import java.util.List;

public final class LockLogSerializer implements x6.E_2 {
    public static final x6.h0_2 descriptor;
    public static final LockLogSerializer INSTANCE;

    @Override
    public v6.g_2 a() {
        return descriptor;
    }

    @Override
    public u6.b_2[] b() {
        u6.b_2[] childSerializers = LockLog.childSerializers;
        x6.s0_2 stringSerializer = x6.s0_2.a;
        u6.b_2 operationListSerializer = childSerializers[4];
        x6.L_2 intSerializer = x6.L_2.a;
        // Entries follow indexes 0 to 13: battery, userId, image, keyVersion, change and second
        // are wrapped with x2.g_2.L, and index 4 reuses LockLog.childSerializers[4].
        return new u6.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, operationListSerializer, x2.g_2.L(intSerializer), stringSerializer, x2.g_2.L(stringSerializer), x6.g_2.a, x6.g_2.a, x2.g_2.L(stringSerializer), x2.g_2.L(intSerializer), x2.g_2.L(stringSerializer), x2.g_2.L(x6.g_2.a)};
    }

    @Override
    public Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 desc = descriptor;
        w6.a_2 input = decoder.b(desc);
        u6.b_2[] childSerializers = LockLog.childSerializers;
        String platform = null;
        String id = null;
        String lockId = null;
        String macNo = null;
        String action = null;
        List operationList = null;
        Integer battery = null;
        String userId = null;
        boolean isDuress = false;
        boolean isCloseSeal = false;
        String image = null;
        Integer keyVersion = null;
        String change = null;
        Boolean second = null;
        // A record with only the seven required elements plus isDuress ends with seenMask 127 |
        // 256 = 383.
        int seenMask = 0;

        boolean reading = true;
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                // -1 ends the loop; the values stay in locals until then.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    action = input.y(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lockId = input.y(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    platform = input.y(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // operationList goes through q with the child serializer, passing the list
                    // read so far as the last argument.
                    operationList = (List)input.q(desc, 4, childSerializers[4], operationList);
                    seenMask |= 16;
                    break;
                case 5:
                    // battery is required, since bit 5 lies inside LockLog's 127 check, yet it is
                    // read through j with the L-wrapped int serializer listed in b.
                    battery = (Integer)input.j(desc, 5, x6.L_2.a, battery);
                    seenMask |= 32;
                    break;
                case 6:
                    macNo = input.y(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    userId = (String)input.j(desc, 7, x6.s0_2.a, userId);
                    seenMask |= 128;
                    break;
                case 8:
                    // Both booleans are read through k and start at false, which matches the
                    // defaults LockLog applies when their bits are missing.
                    isDuress = input.k(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    isCloseSeal = input.k(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    image = (String)input.j(desc, 10, x6.s0_2.a, image);
                    seenMask |= 1024;
                    break;
                case 11:
                    keyVersion = (Integer)input.j(desc, 11, x6.L_2.a, keyVersion);
                    seenMask |= 2048;
                    break;
                case 12:
                    change = (String)input.j(desc, 12, x6.s0_2.a, change);
                    seenMask |= 4096;
                    break;
                case 13:
                    second = (Boolean)input.j(desc, 13, x6.g_2.a, second);
                    seenMask |= 8192;
                    break;
                default:
                    // An index outside -1..13 throws u6.m_2 with that index, so input.a is
                    // skipped.
                    throw new u6.m_2(index);
            }
        }

        // Required fields are not checked here; a missing bit 0 to 6 reaches m6.C_2.u0 inside the
        // LockLog constructor.
        input.a(desc);
        return new LockLog(seenMask, id, action, lockId, platform, operationList, battery, macNo, userId, isDuress, isCloseSeal, image, keyVersion, change, second);
    }

    @Override
    public void c(w6.d_2 encoder, Object value) {
        LockLog lockLog = (LockLog)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(lockLog, "value");
        x6.h0_2 desc = descriptor;
        w6.b_2 composite = encoder.b(desc);
        T3.e_2 output = (T3.e_2)composite;
        output.Z(desc, 0, lockLog.id);
        output.Z(desc, 1, lockLog.action);
        output.Z(desc, 2, lockLog.lockId);
        output.Z(desc, 3, lockLog.platform);
        output.Y(desc, 4, LockLog.childSerializers[4], lockLog.operationList);
        // battery is written through l on every call, null or not, because it is among the first
        // seven elements.
        output.l(desc, 5, x6.L_2.a, lockLog.battery);
        output.Z(desc, 6, lockLog.macNo);
        // From index 7 on, a field at its default, null or false for the two booleans, is left out
        // unless output.r(desc) is true; decoding restores the same defaults, so an omitted field
        // comes back equal.
        if (output.r(desc) || lockLog.userId != null) {
            output.l(desc, 7, x6.s0_2.a, lockLog.userId);
        }

        if (output.r(desc) || lockLog.isDuress) {
            output.T(desc, 8, lockLog.isDuress);
        }

        if (output.r(desc) || lockLog.isCloseSeal) {
            output.T(desc, 9, lockLog.isCloseSeal);
        }

        if (output.r(desc) || lockLog.image != null) {
            output.l(desc, 10, x6.s0_2.a, lockLog.image);
        }

        if (output.r(desc) || lockLog.keyVersion != null) {
            output.l(desc, 11, x6.L_2.a, lockLog.keyVersion);
        }

        if (output.r(desc) || lockLog.change != null) {
            output.l(desc, 12, x6.s0_2.a, lockLog.change);
        }

        if (output.r(desc) || lockLog.second != null) {
            output.l(desc, 13, x6.g_2.a, lockLog.second);
        }

        composite.a(desc);
    }

    static {
        // The singleton exists before the descriptor so that it can be passed into the
        // descriptor's constructor.
        LockLogSerializer serializer = new LockLogSerializer();
        INSTANCE = serializer;
        // The serial name keeps the com.jalvedor package; renaming it would change the type name
        // used in encoded data.
        x6.h0_2 serialDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.LockLog", serializer, 14);
        serialDescriptor.m("id", false);
        serialDescriptor.m("action", false);
        serialDescriptor.m("lockId", false);
        serialDescriptor.m("platform", false);
        serialDescriptor.m("operationList", false);
        // battery is marked false like the six fields before it, matching the bit range 127 that
        // LockLog enforces.
        serialDescriptor.m("battery", false);
        serialDescriptor.m("macNo", false);
        // The seven fields marked true from here are exactly the ones LockLog's decoding
        // constructor defaults when their bit is missing.
        serialDescriptor.m("userId", true);
        serialDescriptor.m("isDuress", true);
        serialDescriptor.m("isCloseSeal", true);
        serialDescriptor.m("image", true);
        serialDescriptor.m("keyVersion", true);
        serialDescriptor.m("change", true);
        serialDescriptor.m("second", true);
        descriptor = serialDescriptor;
    }
}
