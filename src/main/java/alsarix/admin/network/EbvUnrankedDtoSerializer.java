/*
 * Converts EbvUnrankedDto to and from kotlinx.serialization's structured encoding with one shared
 * serializer, whose seven-element descriptor is built when the class loads. animalId, operationId,
 * species and gender are required; code, name and raceName are optional nullable strings.
 * serialize always writes the four required strings, and writes each optional one only when
 * non-null or when the encoder forces defaults. deserialize collects elements in any order, tracks
 * their indices in a bit mask and passes mask and values to EbvUnrankedDto's mask constructor.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class EbvUnrankedDtoSerializer implements GeneratedSerializer {
    public static final EbvUnrankedDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EbvUnrankedDtoSerializer ebvUnrankedDtoSerializer = new EbvUnrankedDtoSerializer();
        INSTANCE = ebvUnrankedDtoSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.EbvUnrankedDto", ebvUnrankedDtoSerializer, 7);
        // addElement order gives the indices; the required elements are not contiguous, sitting at
        // 0, 1, 4 and 5, with the optional ones at 2, 3 and 6.
        generatedDescriptor.addElement("animalId", false);
        generatedDescriptor.addElement("operationId", false);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("species", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("raceName", true);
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
        // Serializers in descriptor index order; positions 2, 3 and 6 are the nullable string
        // serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        EbvUnrankedDto self = (EbvUnrankedDto) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, self.animalId);
        it.encodeStringElement(serialDesc, 1, self.operationId);
        // code and name sit between the identifiers and species, so the write order interleaves
        // required and optional elements exactly as the descriptor lists them.
        if (it.shouldEncodeElementDefault(serialDesc, 2) || self.code != null) {
            it.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.code);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 3) || self.name != null) {
            it.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.name);
        }
        it.encodeStringElement(serialDesc, 4, self.species);
        it.encodeStringElement(serialDesc, 5, self.gender);
        if (it.shouldEncodeElementDefault(serialDesc, 6) || self.raceName != null) {
            it.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.raceName);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder it = decoder.beginStructure(route);
        // The mask starts empty and every string local starts null; a required element that never
        // arrives leaves both a null value and a clear bit.
        int decodedElementIndex = 0;
        String _animalId = null;
        String _operationId = null;
        String _code = null;
        String _name = null;
        String _species = null;
        String _gender = null;
        String _raceName = null;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            // -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException.
            int elementIndex = it.decodeElementIndex(route);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _animalId = it.decodeStringElement(route, 0);
                    decodedElementIndex |= 1;
                    break;
                case 1:
                    _operationId = it.decodeStringElement(route, 1);
                    decodedElementIndex |= 2;
                    break;
                case 2:
                    _code = it.decodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, _code);
                    decodedElementIndex |= 4;
                    break;
                case 3:
                    _name = it.decodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, _name);
                    decodedElementIndex |= 8;
                    break;
                case 4:
                    _species = it.decodeStringElement(route, 4);
                    // Required elements map to bits 1, 2, 16 and 32, so input holding only the
                    // required four yields mask 1 | 2 | 16 | 32 = 51.
                    decodedElementIndex |= 16;
                    break;
                case 5:
                    _gender = it.decodeStringElement(route, 5);
                    decodedElementIndex |= 32;
                    break;
                case 6:
                    // The previous value is passed in for the nullable decode; it stays null
                    // unless raceName was already read.
                    _raceName = it.decodeNullableSerializableElement(route, 6, StringSerializer.INSTANCE, _raceName);
                    decodedElementIndex |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        it.endStructure(route);
        // All seven locals and the mask go to the constructor in descriptor order.
        return new EbvUnrankedDto(decodedElementIndex, _animalId, _operationId, _code, _name, _species, _gender, _raceName);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
