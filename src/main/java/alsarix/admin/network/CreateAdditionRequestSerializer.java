/*
 * Converts CreateAdditionRequest to and from kotlinx.serialization's structured encoding through
 * one shared serializer, whose descriptor is built once at class load and lists eleven elements.
 * Only operationId and additionType are required; the other eight strings and the
 * moreThanSixtyFiveKilometers flag are optional. serialize always writes the two required strings.
 * It writes a nullable string only when non-null and the flag only when true, unless the encoder
 * is set to encode defaults. deserialize collects values in the order the decoder reports them,
 * builds a bit mask of the indices seen, and passes both to CreateAdditionRequest's mask
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CreateAdditionRequestSerializer implements GeneratedSerializer {
    public static final CreateAdditionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this same serializer and is sized for the eleven addElement
        // calls that follow.
        CreateAdditionRequestSerializer createAdditionRequestSerializer = new CreateAdditionRequestSerializer();
        INSTANCE = createAdditionRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateAdditionRequest", createAdditionRequestSerializer, 11);
        // Indices follow call order; operationId (0) and additionType (1) are the only elements
        // marked required with false.
        generatedDescriptor.addElement("operationId", false);
        generatedDescriptor.addElement("additionType", false);
        // From here on every element is optional, so input may omit it; in deserialize its mask
        // bit then stays clear.
        generatedDescriptor.addElement("acquisitionDate", true);
        generatedDescriptor.addElement("originCountry", true);
        generatedDescriptor.addElement("originBreederCode", true);
        generatedDescriptor.addElement("originBreederName", true);
        generatedDescriptor.addElement("moreThanSixtyFiveKilometers", true);
        generatedDescriptor.addElement("transporterId", true);
        generatedDescriptor.addElement("transporterCode", true);
        generatedDescriptor.addElement("transporterName", true);
        generatedDescriptor.addElement("transporterVehicleNumber", true);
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
        // Eleven serializers in descriptor index order: two plain strings, then nullable strings
        // everywhere except index 6, which is a non-null Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        // Rejects a null value before the cast; a value of any other type fails at the cast.
        Intrinsics.checkNotNullParameter(value, "value");
        CreateAdditionRequest self = (CreateAdditionRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, self.operationId);
        it.encodeStringElement(serialDesc, 1, self.additionType);
        // Each optional string follows the same rule: skip it when null, unless
        // shouldEncodeElementDefault says defaults must be written, in which case a null is
        // written explicitly.
        if (it.shouldEncodeElementDefault(serialDesc, 2) || self.acquisitionDate != null) {
            it.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.acquisitionDate);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 3) || self.originCountry != null) {
            it.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.originCountry);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 4) || self.originBreederCode != null) {
            it.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.originBreederCode);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 5) || self.originBreederName != null) {
            it.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.originBreederName);
        }
        // The flag is written only when true or when defaults are forced, so false never appears
        // in default output. A request with the flag false and every optional string null encodes
        // just operationId and additionType.
        if (it.shouldEncodeElementDefault(serialDesc, 6) || self.moreThanSixtyFiveKilometers) {
            it.encodeBooleanElement(serialDesc, 6, self.moreThanSixtyFiveKilometers);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 7) || self.transporterId != null) {
            it.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.transporterId);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 8) || self.transporterCode != null) {
            it.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.transporterCode);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 9) || self.transporterName != null) {
            it.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.transporterName);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 10) || self.transporterVehicleNumber != null) {
            it.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.transporterVehicleNumber);
        }
        // Closes the structure opened by beginStructure above, ending the encoded object.
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder it = decoder.beginStructure(route);
        // Mask bit i is set once element i is read; the mask starts empty and the locals start at
        // null or false.
        int decodedElementIndex = 0;
        boolean _moreThanSixtyFiveKilometers = false;
        String _operationId = null;
        String _additionType = null;
        String _acquisitionDate = null;
        String _originCountry = null;
        String _originBreederCode = null;
        String _originBreederName = null;
        String _transporterId = null;
        String _transporterCode = null;
        String _transporterName = null;
        String _transporterVehicleNumber = null;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            // Yields element indices until -1 signals the end; any other value outside 0 to 10
            // falls to the default branch and throws UnknownFieldException.
            int elementIndex = it.decodeElementIndex(route);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _operationId = it.decodeStringElement(route, 0);
                    // Bit values double with each index; reading operationId, additionType and
                    // transporterId gives 1 | 2 | 128 = 131.
                    decodedElementIndex |= 1;
                    break;
                case 1:
                    _additionType = it.decodeStringElement(route, 1);
                    decodedElementIndex |= 2;
                    break;
                case 2:
                    // The current value is supplied as the previous value when the element is
                    // decoded; it is still null unless the same element came earlier.
                    _acquisitionDate = it.decodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, _acquisitionDate);
                    decodedElementIndex |= 4;
                    break;
                case 3:
                    _originCountry = it.decodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, _originCountry);
                    decodedElementIndex |= 8;
                    break;
                case 4:
                    _originBreederCode = it.decodeNullableSerializableElement(route, 4, StringSerializer.INSTANCE, _originBreederCode);
                    decodedElementIndex |= 16;
                    break;
                case 5:
                    _originBreederName = it.decodeNullableSerializableElement(route, 5, StringSerializer.INSTANCE, _originBreederName);
                    decodedElementIndex |= 32;
                    break;
                case 6:
                    // A boolean has no null case, so an absent flag leaves false in the local and
                    // its bit 64 clear.
                    _moreThanSixtyFiveKilometers = it.decodeBooleanElement(route, 6);
                    decodedElementIndex |= 64;
                    break;
                case 7:
                    _transporterId = it.decodeNullableSerializableElement(route, 7, StringSerializer.INSTANCE, _transporterId);
                    decodedElementIndex |= 128;
                    break;
                case 8:
                    _transporterCode = it.decodeNullableSerializableElement(route, 8, StringSerializer.INSTANCE, _transporterCode);
                    decodedElementIndex |= 256;
                    break;
                case 9:
                    _transporterName = it.decodeNullableSerializableElement(route, 9, StringSerializer.INSTANCE, _transporterName);
                    decodedElementIndex |= 512;
                    break;
                case 10:
                    _transporterVehicleNumber = it.decodeNullableSerializableElement(route, 10, StringSerializer.INSTANCE, _transporterVehicleNumber);
                    decodedElementIndex |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        it.endStructure(route);
        // Every local is passed positionally in descriptor order together with the mask; the
        // string arguments share one type, so swapping two of them here would silently swap
        // fields.
        return new CreateAdditionRequest(decodedElementIndex, _operationId, _additionType, _acquisitionDate, _originCountry, _originBreederCode, _originBreederName, _moreThanSixtyFiveKilometers, _transporterId, _transporterCode, _transporterName, _transporterVehicleNumber);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
