/*
 * Turns CalendarEventDto objects to and from a structured encoding with nine named elements. A
 * static descriptor lists the elements in index order, and childSerializers gives one serializer
 * per index. deserialize reads elements in whatever order the decoder reports and records each
 * arrival in a bit mask, while serialize writes them back by the same indices. The descriptor
 * marks endDate, subtitle and groupId as optional, and index 1 uses a serializer taken lazily from
 * CalendarEventDto.childSerializers; every other element is a string. The index numbers in all
 * three methods must match the addElement order in the static block.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.BuiltinSerializers;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.PluginHelpers;
import m5.StringSerializer;
import kotlin.Lazy;
import o5.StreamingJsonEncoder;

public final class CalendarEventDtoSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block passes this instance as its owning serializer, so
     * it must be created before that block runs, which its textual position ensures.
     */
    public static final CalendarEventDtoSerializer INSTANCE = new CalendarEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 9 must equal the addElement calls below; each element's index is its position,
        // id at 0 through sourceEntityId at 8, and the second argument marks it optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CalendarEventDto", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("startDate", false);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("groupId", true);
        serialDescriptor.addElement("sourceEntityId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of the lazy array is read here, in deserialize and in serialize; getValue builds
        // the source serializer on first use and reuses it afterwards.
        Lazy[] lazySerializers = CalendarEventDto.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Order follows the descriptor; the three optional elements get nullable string
        // serializers, index 1 gets the lazy one and the rest a plain string serializer.
        return new KSerializer[]{string, (KSerializer) lazySerializers[1].getValue(), string, BuiltinSerializers.getNullable(string), string, string, BuiltinSerializers.getNullable(string), BuiltinSerializers.getNullable(string), string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CalendarEventDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CalendarEventDto.childSerializers;
        String id = null;
        Source source = null;
        String startDate = null;
        String endDate = null;
        String status = null;
        String title = null;
        String subtitle = null;
        String groupId = null;
        String sourceEntityId = null;
        // Bit i of seen is set when element i is decoded; for example, a payload with id, source,
        // startDate, status, title and sourceEntityId gives 1 + 2 + 4 + 16 + 32 + 256 = 311.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current source value is handed to the decoder as the previous value for
                    // this element.
                    source = (Source) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), source);
                    seen |= 2;
                    continue;
                case 2:
                    startDate = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // With a nullable decode, an explicit null in the input leaves endDate null
                    // but still sets bit 8.
                    endDate = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
                    seen |= 8;
                    continue;
                case 4:
                    status = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    title = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    subtitle = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subtitle);
                    seen |= 64;
                    continue;
                case 7:
                    groupId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, groupId);
                    seen |= 128;
                    continue;
                case 8:
                    sourceEntityId = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0..8 is an element the descriptor does not list, and
                    // decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CalendarEventDto(seen, id, source, startDate, endDate, status, title, subtitle, groupId, sourceEntityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        CalendarEventDto event = (CalendarEventDto) value;
        Intrinsics.checkNotNullParameter(event, "value");
        SerialDescriptor descriptor = CalendarEventDtoSerializer.descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor);
        // Element 0, named id in the descriptor, is written from the eventId field.
        output.encodeStringElement(descriptor, 0, event.eventId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) CalendarEventDto.childSerializers[1].getValue(), event.source);
        output.encodeStringElement(descriptor, 2, event.startDate);
        // An optional element is written when the encoder asks for defaults or the value is
        // non-null; when shouldEncodeElementDefault is false, a null endDate is left out rather
        // than written as null.
        boolean encodeEndDate = output.shouldEncodeElementDefault(descriptor);
        String endDate = event.endDate;
        if (encodeEndDate || endDate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
        }
        output.encodeStringElement(descriptor, 4, event.status);
        output.encodeStringElement(descriptor, 5, event.title);
        // The same rule as for endDate applies to subtitle and, below, to groupId.
        boolean encodeSubtitle = output.shouldEncodeElementDefault(descriptor);
        String subtitle = event.subtitle;
        if (encodeSubtitle || subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subtitle);
        }
        boolean encodeGroupId = output.shouldEncodeElementDefault(descriptor);
        String groupId = event.groupId;
        if (encodeGroupId || groupId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, groupId);
        }
        output.encodeStringElement(descriptor, 8, event.sourceEntityId);
        output.endStructure(descriptor);
    }
}
