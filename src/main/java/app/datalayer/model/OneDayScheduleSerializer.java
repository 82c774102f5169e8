/*
 * kotlinx.serialization serializer for `OneDaySchedule`. A static block builds one descriptor of
 * eleven elements whose indices tie together `childSerializers`, `serialize`, `deserialize`,
 * `OneDaySchedule.typeSerializers` and the bit positions that the field-checking constructor
 * tests. `serialize` writes the elements in index order. `deserialize` accepts them in whatever
 * order the decoder reports, sets one bit per element, and leaves the check for missing elements
 * to the constructor.
 */
package app.datalayer.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OneDayScheduleSerializer implements GeneratedSerializer {
    /**
     * `INSTANCE` is set before the descriptor is built because the descriptor's constructor takes
     * the serializer itself.
     */
    public static final OneDayScheduleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OneDayScheduleSerializer serializer = new OneDayScheduleSerializer();
        INSTANCE = serializer;
        // The element count 11 must equal the number of `addElement` calls below, and each call's
        // position is that element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalvedor.mobile.datalayer.objects.OneDaySchedule", serializer, 11);
        // Index 0 has the serial name "_id" while the field is `id`, so renaming this changes the
        // encoded form.
        desc.addElement("_id", false);
        desc.addElement("name", false);
        // `true` marks the only optional element, which is why bit 4 is left out of the
        // constructor's mask 2043.
        desc.addElement("atmGroup", true);
        desc.addElement("atmList", false);
        desc.addElement("dualOpening", false);
        desc.addElement("inSecondGroup", false);
        desc.addElement("lockList", false);
        desc.addElement("startTime", false);
        desc.addElement("endTime", false);
        desc.addElement("startMs", false);
        desc.addElement("endMs", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array is ordered by element index; the two lists take the shared entries 3
        // and 6.
        KSerializer[] typeSerializers = OneDaySchedule.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // `atmGroup` takes `x2.g_2.L` applied to the string serializer, while the other string
        // elements use `StringSerializer` directly.
        KSerializer nullableString = x2.g_2.L(stringSerializer);
        KSerializer atmListSerializer = typeSerializers[3];
        KSerializer lockListSerializer = typeSerializers[6];

        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                nullableString,
                atmListSerializer,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                lockListSerializer,
                stringSerializer,
                stringSerializer,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OneDaySchedule value = (OneDaySchedule)o;
        T3.e_2.N(encoder, "encoder");
        T3.e_2.N(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element writes below go through ElementEncoder, which hands them to the encoder
        // returned by beginStructure.
        x6.ElementEncoder elements = x6.ElementEncoder.of(output);
        // Elements are written in index order from 0 to 10, each with the descriptor and its
        // index.
        elements.Z(desc, 0, value.id);
        elements.Z(desc, 1, value.name);
        // The optional atmGroup is written only when requested or when it is set.
        if (elements.r(desc) || value.atmGroup != null) {
            elements.l(desc, 2, StringSerializer.INSTANCE, value.atmGroup);
        }

        KSerializer[] typeSerializers = OneDaySchedule.typeSerializers;
        // The same `typeSerializers` entries as in `deserialize`, so both directions handle list
        // items alike.
        elements.Y(desc, 3, typeSerializers[3], value.atmList);
        elements.T(desc, 4, value.dualOpening);
        elements.T(desc, 5, value.inSecondGroup);
        elements.Y(desc, 6, typeSerializers[6], value.lockList);
        elements.Z(desc, 7, value.startTime);
        elements.Z(desc, 8, value.endTime);
        elements.X(desc, 9, value.startMs);
        elements.X(desc, 10, value.endMs);
        // The structure is closed on `output`, the encoder `beginStructure` returned.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        T3.e_2.N(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] typeSerializers = OneDaySchedule.typeSerializers;
        // Locals start as null, 0 or false; an element that never arrives keeps its default, and
        // the constructor then checks for it through `seenFields`.
        boolean reading = true;
        String atmGroup = null;
        String id = null;
        String name = null;
        List atmList = null;
        List lockList = null;
        long startMs = 0L;
        long endMs = 0L;
        String startTime = null;
        String endTime = null;
        boolean dualOpening = false;
        boolean inSecondGroup = false;
        int seenFields = 0;

        while(reading) {
            // `decodeElementIndex` returns -1 once no elements remain, which ends the loop. An
            // index seen twice overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value, and an explicit
                    // null still sets bit 2.
                    atmGroup = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, atmGroup);
                    seenFields |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value; bit 8 records that
                    // `atmList` arrived.
                    atmList = (List)input.decodeSerializableElement(desc, 3, typeSerializers[3], atmList);
                    seenFields |= 8;
                    break;
                case 4:
                    dualOpening = input.decodeBooleanElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    inSecondGroup = input.decodeBooleanElement(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    lockList = (List)input.decodeSerializableElement(desc, 6, typeSerializers[6], lockList);
                    seenFields |= 64;
                    break;
                case 7:
                    startTime = input.decodeStringElement(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    endTime = input.decodeStringElement(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    startMs = input.decodeLongElement(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    endMs = input.decodeLongElement(desc, 10);
                    seenFields |= 1024;
                    break;
                // Any index outside 0 to 10 stops decoding with `UnknownFieldException`.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // A payload with every element but `atmGroup` gives `seenFields` 2043 and passes with a
        // null `atmGroup`. One that also lacks `startMs` gives 2043 - 512 = 1531 and is rejected
        // inside the constructor.
        return new OneDaySchedule(seenFields, id, name, atmGroup, atmList, dualOpening, inSecondGroup, lockList, startTime, endTime, startMs, endMs);
    }
}
