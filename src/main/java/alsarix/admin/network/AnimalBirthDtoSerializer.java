/*
 * Converts AnimalBirthDto values to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor that lists ten elements in a fixed index order. deserialize
 * reads elements in whatever order the decoder reports them. It records each index it sees as one
 * bit in an int mask, then passes the mask and the values to the AnimalBirthDto constructor that
 * takes the mask. serialize always writes the six required elements. It leaves out the four
 * optional ones while they hold their default, unless the format asks for defaults. The element
 * indexes in the descriptor, deserialize, serialize and childSerializers must stay in step.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimalBirthDtoSerializer implements GeneratedSerializer {
    public static final AnimalBirthDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is handed this same object, so INSTANCE and the descriptor's serializer
        // reference are one serializer.
        AnimalBirthDtoSerializer animalBirthDtoSerializer = new AnimalBirthDtoSerializer();
        INSTANCE = animalBirthDtoSerializer;
        // The count 10 must equal the number of addElement calls. The boolean on each call marks
        // the element as optional, so only indexes 6 to 9 may be missing from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AnimalBirthDto", animalBirthDtoSerializer, 10);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("lactationNumber", false);
        pluginDescriptor.addElement("bornCount", false);
        pluginDescriptor.addElement("liveCount", false);
        pluginDescriptor.addElement("stillbornCount", false);
        pluginDescriptor.addElement("sireCode", true);
        pluginDescriptor.addElement("sireName", true);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("offspring", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Index 9's list serializer comes from AnimalBirthDto's array of lazies, so it is created
        // on first use instead of at class load.
        Lazy[] lazySerializers = AnimalBirthDto.serializers;
        boolean stopFlag = true;
        String notes = null;
        List offspring = null;
        String id = null;
        String date = null;
        String sireCode = null;
        String sireName = null;
        // Bit n of seen is set once element n has been decoded. For example, input holding only id
        // and date leaves seen = 1 | 2 = 3.
        int seen = 0;
        int lactationNumber = 0;
        int bornCount = 0;
        int liveCount = 0;
        int stillbornCount = 0;
        // The loop ends only when decodeElementIndex returns -1. Any index outside 0 to 9 throws
        // UnknownFieldException.
        while (stopFlag) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    stopFlag = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    lactationNumber = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    bornCount = composite.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    liveCount = composite.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    stillbornCount = composite.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The value decoded so far is passed as the previous value, which the decoder
                    // may use if the same element turns up again.
                    sireCode = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sireCode);
                    seen |= 64;
                    break;
                case 7:
                    sireName = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sireName);
                    seen |= 128;
                    break;
                case 8:
                    notes = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, notes);
                    seen |= 256;
                    break;
                case 9:
                    offspring = (List) composite.decodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), offspring);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Absent int elements arrive as 0, and absent references arrive as null. seen is what lets
        // the constructor tell a real 0 from a missing field.
        return new AnimalBirthDto(seen, id, date, lactationNumber, bornCount, liveCount, stillbornCount, sireCode, sireName, notes, offspring);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimalBirthDto self = (AnimalBirthDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.id);
        output.encodeStringElement(descriptor2, 1, self.date);
        output.encodeIntElement(descriptor2, 2, self.lactationNumber);
        output.encodeIntElement(descriptor2, 3, self.bornCount);
        output.encodeIntElement(descriptor2, 4, self.liveCount);
        output.encodeIntElement(descriptor2, 5, self.stillbornCount);
        // shouldEncodeElementDefault is true when the format wants default values written.
        // Otherwise a null sireCode is left out of the output entirely.
        boolean encodeSireCode = output.shouldEncodeElementDefault(descriptor2, 6);
        String sireCode = self.sireCode;
        if (encodeSireCode || sireCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sireCode);
        }
        boolean encodeSireName = output.shouldEncodeElementDefault(descriptor2, 7);
        String sireName = self.sireName;
        if (encodeSireName || sireName != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sireName);
        }
        boolean encodeNotes = output.shouldEncodeElementDefault(descriptor2, 8);
        String notes = self.notes;
        if (encodeNotes || notes != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, notes);
        }
        // offspring is only written when it is not the default empty list
        boolean encodeOffspring = output.shouldEncodeElementDefault(descriptor2, 9);
        List offspring = self.offspring;
        // The test uses the list's own equals, so any empty list is skipped, not just the shared
        // EmptyList instance.
        if (encodeOffspring || !Intrinsics.areEqual(offspring, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 9, (KSerializer) AnimalBirthDto.serializers[9].getValue(), offspring);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AnimalBirthDto has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AnimalBirthDto.serializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[10];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[9] = (KSerializer) lazySerializers[9].getValue();
        return result;
    }
}
