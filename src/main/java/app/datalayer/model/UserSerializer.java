/*
 * Reads and writes User as an eight-element structure through the kotlinx.serialization encoder
 * and decoder API, and also implements serialization.ValueSerializer for User. The static
 * descriptor fixes element names and indices: the user id is encoded as _id and the rest under
 * their field names. deserialize gathers elements in whatever order the decoder yields them and
 * marks each in a bit mask that the User constructor checks. serialize writes all eight in index
 * order.
 */
package app.datalayer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer<User>, serialization.ValueSerializer<User> {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already initialized because it is declared above this block. The 8 must
        // match the number of addElement calls.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.jalvedor.mobile.datalayer.objects.User", INSTANCE, 8);
        // The encoded name of userId is _id, so encoded data must use that key. Every element is
        // required, and call order sets indices 0 to 7.
        desc.addElement("_id", false);
        desc.addElement("name", false);
        desc.addElement("surname", false);
        desc.addElement("email", false);
        desc.addElement("phoneNumber", false);
        desc.addElement("language", false);
        desc.addElement("deviceInit", false);
        desc.addElement("timeZone", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions follow the descriptor: strings at 0 to 5, the boolean at 6, the int at 7.
        KSerializer<?>[] res = new KSerializer[8];
        StringSerializer string = StringSerializer.INSTANCE;
        res[0] = string;
        res[1] = string;
        res[2] = string;
        res[3] = string;
        res[4] = string;
        res[5] = string;
        res[6] = BooleanSerializer.INSTANCE;
        res[7] = IntSerializer.INSTANCE;
        return res;
    }

    @Override
    public final User deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Unread slots keep null, false or 0, but the mask alone decides completeness. Example: a
        // missing deviceInit leaves bit 0x40 clear even though res6 already reads false.
        int bitMask0 = 0;
        String res0 = null;
        String res1 = null;
        String res2 = null;
        String res3 = null;
        String res4 = null;
        String res5 = null;
        boolean res6 = false;
        int res7 = 0;

        loop:
        while (true) {
            // Indices may arrive in any order, and the decoder returns -1 when the structure ends.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    res0 = dec.decodeStringElement(desc, 0);
                    bitMask0 |= 0x1;
                    break;
                case 1:
                    res1 = dec.decodeStringElement(desc, 1);
                    bitMask0 |= 0x2;
                    break;
                case 2:
                    res2 = dec.decodeStringElement(desc, 2);
                    bitMask0 |= 0x4;
                    break;
                case 3:
                    res3 = dec.decodeStringElement(desc, 3);
                    bitMask0 |= 0x8;
                    break;
                case 4:
                    res4 = dec.decodeStringElement(desc, 4);
                    bitMask0 |= 0x10;
                    break;
                case 5:
                    res5 = dec.decodeStringElement(desc, 5);
                    bitMask0 |= 0x20;
                    break;
                case 6:
                    res6 = dec.decodeBooleanElement(desc, 6);
                    bitMask0 |= 0x40;
                    break;
                case 7:
                    res7 = dec.decodeIntElement(desc, 7);
                    bitMask0 |= 0x80;
                    break;
                case -1:
                    break loop;
                default:
                    // Any index outside 0 to 7 names an element the descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field exception comes only
        // after this object's input is fully read.
        dec.endStructure(desc);
        return new User(bitMask0, res0, res1, res2, res3, res4, res5, res6, res7);
    }

    @Override
    public final void serialize(Encoder encoder, User value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Encoding uses the same indices as decoding, so the order of these calls matches the
        // descriptor.
        enc.encodeStringElement(desc, 0, value.userId);
        enc.encodeStringElement(desc, 1, value.name);
        enc.encodeStringElement(desc, 2, value.surname);
        enc.encodeStringElement(desc, 3, value.email);
        enc.encodeStringElement(desc, 4, value.phoneNumber);
        enc.encodeStringElement(desc, 5, value.language);
        enc.encodeBooleanElement(desc, 6, value.deviceInit);
        enc.encodeIntElement(desc, 7, value.timeZone);
        enc.endStructure(desc);
    }
}
