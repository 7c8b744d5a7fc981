/*
 * Converts AlsaRixDto objects to and from any kotlinx.serialization format through one shared
 * descriptor of nine named elements. serialize writes the four required strings in index order,
 * then writes each nullable string only when it is non-null or the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder yields them and records each index it
 * sees as a bit. It then passes that mask and the values to the AlsaRixDto constructor. The static
 * block builds the descriptor after INSTANCE exists, because the descriptor is constructed with
 * INSTANCE.
 */
package alsarix.admin.network;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

/**
 * Serializer for AlsaRixDto. Elements 0-3 are required strings, and elements 4-8 are optional
 * nullable strings.
 */
public final class AlsaRixDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be initialized before the static block below runs, since that block passes it
     * to the descriptor; its field initializer comes first in the text, so that order holds.
     */
    public static final AlsaRixDtoSerializer INSTANCE = new AlsaRixDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index i of this array must match element i of the descriptor; the last five are wrapped
        // as nullable so formats that inspect child serializers see that elements 4-8 may hold
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
            // value is checked before the cast, so a null value fails at once with an exception
            // naming the parameter.
            Intrinsics.checkNotNullParameter(value, "value");
        AlsaRixDto self = (AlsaRixDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.stableId);
        output.encodeStringElement(serialDesc, 2, self.createdByUserId);
        output.encodeStringElement(serialDesc, 3, self.createdAt);
        // When shouldEncodeElementDefault returns false and lockedAt is null, no lockedAt element
        // is written at all, so reading that output back leaves bit 16 of the mask clear; the same
        // holds for elements 5-8 below.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.lockedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.lockedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.serializedAllHerdAnimals != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.serializedAllHerdAnimals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.serializedScannedAnimals != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.serializedScannedAnimals);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.serializedAnimalsWithProblems != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.serializedAnimalsWithProblems);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.serializedParticipatedOperations != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.serializedParticipatedOperations);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure must bracket every element read, and decodeElementIndex
        // returns indices in input order, not necessarily 0 to 8.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        String id = null;
        String stableId = null;
        String createdByUserId = null;
        String createdAt = null;
        String lockedAt = null;
        String serializedAllHerdAnimals = null;
        String serializedScannedAnimals = null;
        String serializedAnimalsWithProblems = null;
        String serializedParticipatedOperations = null;
        // bitMask0 gets bit n when element n is read; e.g. input with only id, stableId,
        // createdByUserId and createdAt yields 1|2|4|8 = 15, and adding serializedScannedAnimals
        // (index 6) gives 15|64 = 79.
        int bitMask0 = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    stableId = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    createdByUserId = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    createdAt = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, so if the element occurs
                    // again the decoder sees what was read before; the variable keeps whatever the
                    // last read returns.
                    lockedAt = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lockedAt);
                    bitMask0 |= 16;
                    break;
                case 5:
                    serializedAllHerdAnimals = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, serializedAllHerdAnimals);
                    bitMask0 |= 32;
                    break;
                case 6:
                    serializedScannedAnimals = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, serializedScannedAnimals);
                    bitMask0 |= 64;
                    break;
                case 7:
                    serializedAnimalsWithProblems = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, serializedAnimalsWithProblems);
                    bitMask0 |= 128;
                    break;
                case 8:
                    serializedParticipatedOperations = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, serializedParticipatedOperations);
                    bitMask0 |= 256;
                    break;
                default:
                    // An index outside 0-8 names an element the descriptor does not have, so
                    // decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Presence of the required elements is left to the AlsaRixDto constructor, which receives
        // the mask together with the values; elements never read arrive as null.
        return new AlsaRixDto(bitMask0, id, stableId, createdByUserId, createdAt, lockedAt, serializedAllHerdAnimals, serializedScannedAnimals, serializedAnimalsWithProblems, serializedParticipatedOperations);
    }

    static {
        // The serial name and element names are the keys formats read and write, so renaming one
        // breaks data written under the old name; the count 9 must equal the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AlsaRixDto", INSTANCE, 9);
        serialDesc.addElement("id", false);
        serialDesc.addElement("stableId", false);
        serialDesc.addElement("createdByUserId", false);
        serialDesc.addElement("createdAt", false);
        // true marks elements 4-8 as optional, the counterpart of the null checks in serialize.
        serialDesc.addElement("lockedAt", true);
        serialDesc.addElement("serializedAllHerdAnimals", true);
        serialDesc.addElement("serializedScannedAnimals", true);
        serialDesc.addElement("serializedAnimalsWithProblems", true);
        serialDesc.addElement("serializedParticipatedOperations", true);
        
        descriptor = serialDesc;
    }
}
