/*
 * Reads and writes DefaultKeys as a six-element structure through the kotlinx.serialization
 * encoder and decoder API. The static descriptor lists the elements in field order, each marked
 * required, and both serialize and deserialize address them by those indices 0 to 5. Decoding
 * accepts elements in whatever order the decoder yields them and records each one in a bit mask
 * that the DefaultKeys constructor checks. The four byte arrays travel wrapped in J4.p_2, with
 * x6.x0_2.c as their element serializer.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultKeysSerializer implements GeneratedSerializer<DefaultKeys>, serial.Serializer<DefaultKeys> {
    public static final DefaultKeysSerializer INSTANCE = new DefaultKeysSerializer();
    /** The same serializer under the name and type (u6.b_2) LockSerializer uses; it wraps it as nullable there. */
    public static final x6.SerializerView<DefaultKeys> instance2 = new x6.SerializerView<>(INSTANCE);
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class. If that
        // initializer moved below this block, the descriptor would receive null. The count 6 must
        // match the addElement calls.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.jalvedor.mobile.datalayer.objects.DefaultKeys", INSTANCE, 0x6);
        // The order of these calls fixes the element indices used below. The false flag makes each
        // element required, which is why the mask check wants every bit.
        desc.addElement("change", false);
        desc.addElement("serialNumber", false);
        desc.addElement("factoryResetAesKey", false);
        desc.addElement("customerKeyDefaultKey", false);
        desc.addElement("customerKeySessionKey", false);
        desc.addElement("updatedKeyVersion", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions must match the descriptor indices: the string at 0, the four arrays at 1 to 4,
        // the int at 5.
        KSerializer<?>[] res = new KSerializer[6];
        res[0] = StringSerializer.INSTANCE;
        res[1] = x6.x0_2.c;
        res[2] = x6.x0_2.c;
        res[3] = x6.x0_2.c;
        res[4] = x6.x0_2.c;
        res[5] = IntSerializer.INSTANCE;
        return res;
    }

    @Override
    public final DefaultKeys deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set once element i is read. Unread slots keep null or 0, and only the mask
        // tells the constructor what was missing.
        int bitMask0 = 0;
        String res0 = null;
        byte[] res1 = null;
        byte[] res2 = null;
        byte[] res3 = null;
        byte[] res4 = null;
        int res5 = 0;

        loop:
        while (true) {
            // The decoder may yield indices in any order and returns -1 when the structure ends.
            // Any index outside 0 to 5 throws UnknownFieldException.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    res0 = dec.decodeStringElement(desc, 0);
                    bitMask0 |= 0x1;
                    break;
                case 1: {
                    // If this element already appeared, the earlier array is wrapped and passed as
                    // the previous value. The result's O field becomes the array, or null when the
                    // decoded box is null.
                    J4.p_2 boxed = (J4.p_2) dec.decodeSerializableElement(desc, 1, x6.x0_2.c,
                            res1 != null ? new J4.p_2(res1) : null);
                    res1 = boxed != null ? boxed.O : null;
                    bitMask0 |= 0x2;
                    break;
                }
                case 2: {
                    J4.p_2 boxed = (J4.p_2) dec.decodeSerializableElement(desc, 2, x6.x0_2.c,
                            res2 != null ? new J4.p_2(res2) : null);
                    res2 = boxed != null ? boxed.O : null;
                    bitMask0 |= 0x4;
                    break;
                }
                case 3: {
                    J4.p_2 boxed = (J4.p_2) dec.decodeSerializableElement(desc, 3, x6.x0_2.c,
                            res3 != null ? new J4.p_2(res3) : null);
                    res3 = boxed != null ? boxed.O : null;
                    bitMask0 |= 0x8;
                    break;
                }
                case 4: {
                    J4.p_2 boxed = (J4.p_2) dec.decodeSerializableElement(desc, 4, x6.x0_2.c,
                            res4 != null ? new J4.p_2(res4) : null);
                    res4 = boxed != null ? boxed.O : null;
                    bitMask0 |= 0x10;
                    break;
                }
                case 5:
                    res5 = dec.decodeIntElement(desc, 5);
                    bitMask0 |= 0x20;
                    break;
                case -1:
                    break loop;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing element is reported only after
        // the whole input for this object has been consumed.
        dec.endStructure(desc);
        return new DefaultKeys(bitMask0, res0, res1, res2, res3, res4, res5);
    }

    @Override
    public final void serialize(Encoder encoder, DefaultKeys value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // All six elements are written in index order. Each array is wrapped in a fresh J4.p_2, so
        // x6.x0_2.c handles it the same way as in decoding.
        enc.encodeStringElement(desc, 0, value.change);
        enc.encodeSerializableElement(desc, 1, x6.x0_2.c, new J4.p_2(value.serialNumber));
        enc.encodeSerializableElement(desc, 2, x6.x0_2.c, new J4.p_2(value.factoryResetAesKey));
        enc.encodeSerializableElement(desc, 3, x6.x0_2.c, new J4.p_2(value.customerKeyDefaultKey));
        enc.encodeSerializableElement(desc, 4, x6.x0_2.c, new J4.p_2(value.customerKeySessionKey));
        enc.encodeIntElement(desc, 5, value.updatedKeyVersion);
        enc.endStructure(desc);
    }
}
