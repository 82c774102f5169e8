package app.datalayer.model;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.TextSerializer;
import java.util.List;
import serial.Serializer;
import serial.UnknownFieldError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Schedule: the name, then the list of one-day schedules (Schedule.childSerializers[1]).
 */
public final class ScheduleSerializer implements PluginSerializer {
    /**
     * Must stay above the static block, since the descriptor is built with INSTANCE and static
     * initializers run in textual order.
     */
    public static final ScheduleSerializer INSTANCE = new ScheduleSerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.jalvedor.mobile.datalayer.objects.Schedule", INSTANCE, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("list", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Taking the list serializer from Schedule keeps childSerializers, serialize and
        // deserialize on one and the same instance.
        return new Serializer[]{TextSerializer.INSTANCE, Schedule.childSerializers[1]};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Schedule schedule = (Schedule) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(schedule, "value");
        PluginDescriptor descriptor = ScheduleSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeStringElement(descriptor, 0, schedule.name);
        // Index 1 must use the same serializer as the decode side, or the list would not read
        // back.
        structureEncoder.encodeSerializableElement(descriptor, 1, Schedule.childSerializers[1], schedule.list);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginDescriptor descriptor = ScheduleSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String name = null;
        List list = null;
        // Bit 1 marks the name and bit 2 the list; Schedule checks the mask.
        int seen = 0;
        // Only -1 leaves the loop. Any index other than 0 or 1 throws.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is passed back as the previous value, so a second list
                // element is decoded with the first one in hand.
                list = (List) structure.decodeSerializableElement(descriptor, 1, Schedule.childSerializers[1], list);
                seen |= 2;
            } else {
                throw new UnknownFieldError(index);
            }
        }
        // Reached only through -1. An UnknownFieldError leaves the structure unended.
        structure.endStructure(descriptor);
        // Example: a name with no list gives seen 1 and a null list, and both together give 3.
        return new Schedule(seen, name, list);
    }
}
