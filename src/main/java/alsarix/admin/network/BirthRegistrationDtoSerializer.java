/*
 * Converts BirthRegistrationDto to and from kotlinx.serialization's encoder and decoder model,
 * using one shared singleton and a descriptor of eleven named elements built once in the static
 * initializer. serialize writes the elements in index order; it leaves out a null notes and an
 * empty entries list unless the encoder asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them and records each index as a bit in a presence mask. It then
 * passes that mask and the collected values to BirthRegistrationDto's mask constructor.
 * childSerializers, serialize and deserialize all use element indices that follow the order of the
 * addElement calls.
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
import org.jetbrains.annotations.NotNull;

public final class BirthRegistrationDtoSerializer implements GeneratedSerializer {
    public static final BirthRegistrationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same serializer object, and its element count 11 matches
        // the eleven addElement calls below.
        BirthRegistrationDtoSerializer birthRegistrationDtoSerializer = new BirthRegistrationDtoSerializer();
        INSTANCE = birthRegistrationDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.BirthRegistrationDto", birthRegistrationDtoSerializer, 11);
        // Call order fixes each element's index (id = 0 through entries = 10); a true second
        // argument marks the element optional, which here applies only to notes and entries.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("stableId", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("animalCount", false);
        generatedDescriptor.addElement("totalBorn", false);
        generatedDescriptor.addElement("totalLive", false);
        generatedDescriptor.addElement("totalStillborn", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("entries", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = BirthRegistrationDto.childSerializers;
        // One serializer per index in descriptor order: notes gets a nullable string serializer,
        // the four counts use Int, and entries takes the lazily created serializer stored at slot
        // 10 of the DTO's childSerializers array.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[10].getValue()};
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A value of another type fails at this cast with ClassCastException.
        BirthRegistrationDto self = (BirthRegistrationDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, self.id);
        it.encodeStringElement(serialDesc, 1, self.stableId);
        it.encodeStringElement(serialDesc, 2, self.date);
        // Optional notes is written when non-null, or when the encoder's settings require
        // defaults; with default settings a null note is simply absent from the output.
        if (it.shouldEncodeElementDefault(serialDesc, 3) || self.notes != null) {
            it.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.notes);
        }
        it.encodeIntElement(serialDesc, 4, self.animalCount);
        it.encodeIntElement(serialDesc, 5, self.totalBorn);
        it.encodeIntElement(serialDesc, 6, self.totalLive);
        it.encodeIntElement(serialDesc, 7, self.totalStillborn);
        it.encodeStringElement(serialDesc, 8, self.createdAt);
        it.encodeStringElement(serialDesc, 9, self.updatedAt);
        // entries is left out when it equals the empty list; List equality makes any empty list
        // match EmptyList, so an empty ArrayList is skipped too.
        if (it.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.entries, EmptyList.INSTANCE)) {
            it.encodeSerializableElement(serialDesc, 10, (KSerializer) BirthRegistrationDto.childSerializers[10].getValue(), self.entries);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder it = decoder.beginStructure(route);
        Lazy[] childSerializers = BirthRegistrationDto.childSerializers;
        // Locals start at null or 0; values for elements that never arrive stay that way and are
        // passed on as such, with the mask telling the constructor which were actually read.
        String _id = null;
        String _stableId = null;
        String _date = null;
        String _notes = null;
        String _createdAt = null;
        String _updatedAt = null;
        List _entries = null;
        int _animalCount = 0;
        int _totalBorn = 0;
        int _totalLive = 0;
        int _totalStillborn = 0;
        int decodedElementIndex = 0;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            // Returns the next element index, or -1 once the structure is exhausted, which clears
            // the loop flag; any index outside 0 to 10 reaches the default branch and throws
            // UnknownFieldException.
            int elementIndex = it.decodeElementIndex(route);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _id = it.decodeStringElement(route, 0);
                    // Each case sets bit i for index i; input with only id, date and animalCount
                    // ends with mask 1 | 4 | 16 = 21.
                    decodedElementIndex |= 1;
                    break;
                case 1:
                    _stableId = it.decodeStringElement(route, 1);
                    decodedElementIndex |= 2;
                    break;
                case 2:
                    _date = it.decodeStringElement(route, 2);
                    decodedElementIndex |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, so if notes appears twice
                    // the decoder receives the earlier result.
                    _notes = it.decodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, _notes);
                    decodedElementIndex |= 8;
                    break;
                case 4:
                    _animalCount = it.decodeIntElement(route, 4);
                    decodedElementIndex |= 16;
                    break;
                case 5:
                    _totalBorn = it.decodeIntElement(route, 5);
                    decodedElementIndex |= 32;
                    break;
                case 6:
                    _totalLive = it.decodeIntElement(route, 6);
                    decodedElementIndex |= 64;
                    break;
                case 7:
                    _totalStillborn = it.decodeIntElement(route, 7);
                    decodedElementIndex |= 128;
                    break;
                case 8:
                    _createdAt = it.decodeStringElement(route, 8);
                    decodedElementIndex |= 256;
                    break;
                case 9:
                    _updatedAt = it.decodeStringElement(route, 9);
                    decodedElementIndex |= 512;
                    break;
                case 10:
                    // entries is decoded with the same lazily created serializer used when
                    // encoding, so both directions agree on the element type.
                    _entries = (List) it.decodeSerializableElement(route, 10, (KSerializer) childSerializers[10].getValue(), _entries);
                    decodedElementIndex |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        it.endStructure(route);
        // Hands over the mask together with every local, read or not, to BirthRegistrationDto's
        // mask constructor.
        return new BirthRegistrationDto(decodedElementIndex, _id, _stableId, _date, _notes, _animalCount, _totalBorn, _totalLive, _totalStillborn, _createdAt, _updatedAt, _entries);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
