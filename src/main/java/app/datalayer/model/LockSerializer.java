/*
 * Converts Lock to and from a thirteen-element structure described by one static descriptor. d
 * reads elements by index until -1, keeps each in a local, sets one bit of seenFields per element
 * and passes the mask and all values to Lock's mask constructor; c writes every element back in
 * index order. Byte arrays at indexes 6 to 11 travel wrapped in J4.p_2 in both directions, and
 * index 12 takes its serializer from Lock.childSerializers in b, d and c alike.
 */
package app.datalayer.model;

import java.util.ArrayList;

public final class LockSerializer implements x6.E_2 {
    public static final LockSerializer INSTANCE;
    public static final x6.h0_2 descriptor;

    static {
        LockSerializer serializer = new LockSerializer();
        INSTANCE = serializer;
        // The count 13 must equal the number of m calls, whose order fixes each index: element 0
        // is named _id but carries Lock.id, and element 4 is named version but is read into
        // keyVersion. Reordering these calls shifts every index in b, d and c.
        x6.h0_2 classDescriptor = new x6.h0_2("com.jalvedor.mobile.datalayer.objects.Lock", serializer, 13);
        classDescriptor.m("_id", false);
        classDescriptor.m("lockId", false);
        classDescriptor.m("lockType", false);
        classDescriptor.m("isCloseSeal", false);
        classDescriptor.m("version", false);
        classDescriptor.m("defaultKeys", false);
        classDescriptor.m("open", false);
        classDescriptor.m("lock", false);
        classDescriptor.m("emptyOTP", false);
        classDescriptor.m("open2", false);
        classDescriptor.m("lock2", false);
        classDescriptor.m("emptyOTP2", false);
        classDescriptor.m("paramUpdateMessageList", false);
        descriptor = classDescriptor;
    }

    @Override
    public final v6.g_2 a() {
        return LockSerializer.descriptor;
    }

    @Override
    public final u6.b_2[] b() {
        u6.b_2[] serializers = Lock.childSerializers;
        u6.b_2 versionSerializer = x2.g_2.L(x6.L_2.a);
        u6.b_2 defaultKeysSerializer = x2.g_2.L(DefaultKeysSerializer.instance2);
        x6.x0_2 bytesSerializer = x6.x0_2.c;
        // One entry per index from 0 to 12: x6.s0_2.a for the three strings, x6.g_2.a for
        // isCloseSeal, and x2.g_2.L applied to x6.L_2.a, to DefaultKeysSerializer.instance2 and
        // six times to x6.x0_2.c, followed by the shared slot 12.
        return new u6.b_2[]{x6.s0_2.a, x6.s0_2.a, x6.s0_2.a, x6.g_2.a, versionSerializer, defaultKeysSerializer, x2.g_2.L(bytesSerializer), x2.g_2.L(bytesSerializer), x2.g_2.L(bytesSerializer), x2.g_2.L(bytesSerializer), x2.g_2.L(bytesSerializer), x2.g_2.L(bytesSerializer), serializers[12]};
    }

    @Override
    public final Object d(w6.c_2 decoder) {
        T3.e_2.N(decoder, "decoder");
        x6.h0_2 classDescriptor = LockSerializer.descriptor;
        w6.a_2 input = decoder.b(classDescriptor);
        u6.b_2[] serializers = Lock.childSerializers;
        byte[] lockKey2 = null;
        byte[] openKey2 = null;
        byte[] emptyOtp = null;
        boolean reading = true;
        byte[] lockKey = null;
        int seenFields = 0;
        String id = null;
        String lockId = null;
        ArrayList paramUpdateMessageList = null;
        byte[] emptyOtp2 = null;
        Integer keyVersion = null;
        DefaultKeys defaultKeys = null;
        byte[] openKey = null;
        boolean isCloseSeal = false;
        String lockType = null;
        // Elements may come in any order; each case stores its value and sets bit 1 << index, so a
        // full Lock yields 0x1FFF and one without emptyOtp2 yields 0x17FF.
        while(reading) {
            int index = input.w(classDescriptor);
            switch(index) {
                case 0: {
                    id = input.y(classDescriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    lockId = input.y(classDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    lockType = input.y(classDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    // If element 3 never arrives, isCloseSeal keeps its local default of false,
                    // and only the missing bit 8 records its absence.
                    isCloseSeal = input.k(classDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // Cases 4 and 5 pass the current local back to j as its last argument, and the
                    // result replaces that local.
                    keyVersion = ((Integer)input.j(classDescriptor, 4, x6.L_2.a, keyVersion));
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    defaultKeys = ((DefaultKeys)input.j(classDescriptor, 5, DefaultKeysSerializer.instance2, defaultKeys));
                    seenFields |= 32;
                    break;
                }
                case 6: {
                    // The stored array is wrapped in J4.p_2 before it goes to j and unwrapped
                    // through O afterwards, and null stays null both ways. Cases 7 to 11 repeat
                    // this for their own arrays.
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 6, x6.x0_2.c, openKey == null ? null : new J4.p_2(openKey));
                    openKey = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x40;
                    break;
                }
                case 7: {
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 7, x6.x0_2.c, lockKey == null ? null : new J4.p_2(lockKey));
                    lockKey = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x80;
                    break;
                }
                case 8: {
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 8, x6.x0_2.c, emptyOtp == null ? null : new J4.p_2(emptyOtp));
                    emptyOtp = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x100;
                    break;
                }
                case 9: {
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 9, x6.x0_2.c, openKey2 == null ? null : new J4.p_2(openKey2));
                    openKey2 = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x200;
                    break;
                }
                case 10: {
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 10, x6.x0_2.c, lockKey2 == null ? null : new J4.p_2(lockKey2));
                    lockKey2 = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x400;
                    break;
                }
                case 11: {
                    J4.p_2 wrapped = (J4.p_2)input.j(classDescriptor, 11, x6.x0_2.c, emptyOtp2 == null ? null : new J4.p_2(emptyOtp2));
                    emptyOtp2 = wrapped == null ? null : wrapped.O;
                    seenFields |= 0x800;
                    break;
                }
                case 12: {
                    // Uses q rather than j, with the same slot 12 serializer that b and c use.
                    paramUpdateMessageList = ((ArrayList)input.q(classDescriptor, 12, serializers[12], paramUpdateMessageList));
                    seenFields |= 0x1000;
                    break;
                }
                // -1 is the only way out of the loop other than an exception.
                case -1: {
                    reading = false;
                    break;
                }
                default: {
                    // Any index outside -1 to 12 aborts with u6.m_2 holding that index.
                    throw new u6.m_2(index);
                }
            }
        }

        input.a(classDescriptor);
        // After the mask, the arguments follow descriptor indexes 0 to 12, not the order in which
        // the locals are declared.
        return new Lock(seenFields, id, lockId, lockType, isCloseSeal, keyVersion, defaultKeys, openKey, lockKey, emptyOtp, openKey2, lockKey2, emptyOtp2, paramUpdateMessageList);
    }

    @Override
    public final void c(w6.d_2 encoder, Object value) {
        Lock self = (Lock)value;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(self, "value");
        x6.h0_2 classDescriptor = LockSerializer.descriptor;
        w6.b_2 output = encoder.b(classDescriptor);
        // The cast fails with ClassCastException if encoder.b returns anything other than a
        // T3.e_2.
        T3.e_2 elementEncoder = (T3.e_2)output;
        elementEncoder.Z(classDescriptor, 0, self.id);
        elementEncoder.Z(classDescriptor, 1, self.lockId);
        elementEncoder.Z(classDescriptor, 2, self.lockType);
        // Strings go through Z, the boolean through T, indexes 4 to 11 through l and the list
        // through Y.
        elementEncoder.T(classDescriptor, 3, self.isCloseSeal);
        elementEncoder.l(classDescriptor, 4, x6.L_2.a, self.keyVersion);
        elementEncoder.l(classDescriptor, 5, DefaultKeysSerializer.instance2, self.defaultKeys);
        x6.x0_2 bytesSerializer = x6.x0_2.c;
        byte[] keyBytes = self.openKey;
        // Used only for index 11; it stays null unless emptyOtp2 is non-null, which gives the same
        // null-or-wrapped value as the inline checks for indexes 6 to 10.
        J4.p_2 wrappedBytes = null;
        elementEncoder.l(classDescriptor, 6, bytesSerializer, keyBytes == null ? null : new J4.p_2(keyBytes));
        keyBytes = self.lockKey;
        elementEncoder.l(classDescriptor, 7, bytesSerializer, keyBytes == null ? null : new J4.p_2(keyBytes));
        keyBytes = self.emptyOtp;
        elementEncoder.l(classDescriptor, 8, bytesSerializer, keyBytes == null ? null : new J4.p_2(keyBytes));
        keyBytes = self.openKey2;
        elementEncoder.l(classDescriptor, 9, bytesSerializer, keyBytes == null ? null : new J4.p_2(keyBytes));
        keyBytes = self.lockKey2;
        elementEncoder.l(classDescriptor, 10, bytesSerializer, keyBytes == null ? null : new J4.p_2(keyBytes));
        keyBytes = self.emptyOtp2;
        if(keyBytes != null) {
            wrappedBytes = new J4.p_2(keyBytes);
        }

        elementEncoder.l(classDescriptor, 11, bytesSerializer, wrappedBytes);
        elementEncoder.Y(classDescriptor, 12, Lock.childSerializers[12], self.paramUpdateMessageList);
        output.a(classDescriptor);
    }
}
