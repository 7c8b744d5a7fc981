/*
 * Reads and writes a transporter lookup record of five string elements through
 * kotlinx.serialization. id and name are required, while licenseCode, defaultVehicleNumber and
 * phone are optional and nullable. serialize skips an optional element when it is null unless
 * defaults are requested. deserialize accepts elements in any order and records a presence mask
 * for the DTO constructor. Element indices 0 to 4 tie together the descriptor, the encode calls
 * and the if chain.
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

public final class TransporterLookupDtoSerializer implements GeneratedSerializer {
    public static final TransporterLookupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransporterLookupDtoSerializer transporterlookupdtoserializer = new TransporterLookupDtoSerializer();
        INSTANCE = transporterlookupdtoserializer;
        // Five elements, whose positions become indices 0 to 4. The false flags on id and name
        // make them required on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.TransporterLookupDto", transporterlookupdtoserializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("licenseCode", true);
        pluginGeneratedSerialDescriptor.addElement("defaultVehicleNumber", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2 to 4 are wrapped as nullable, so a JSON null is accepted for them, while id
        // and name use the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransporterLookupDto value = (TransporterLookupDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor route = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(route);
        // Required strings are written unconditionally.
        compositeEncoderBeginStructure.encodeStringElement(route, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(route, 1, value.name);
        // A null optional element is omitted unless defaults are requested. For example, a record
        // with only a phone set writes id, name and phone.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 2) || value.licenseCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, value.licenseCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 3) || value.defaultVehicleNumber != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, value.defaultVehicleNumber);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(route, 4) || value.phone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(route, 4, StringSerializer.INSTANCE, value.phone);
        }
        // Closes the structure once all present elements are written.
        compositeEncoderBeginStructure.endStructure(route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(route);
        // Locals start null, so an optional element missing from the input reaches the constructor
        // as null with its bit clear.
        String id = null;
        String name = null;
        String licenseCode = null;
        String defaultVehicleNumber = null;
        String phone = null;
        // Bit 1 << index marks presence. All five elements give 31, and only id and name give 3.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(route);
            // -1 means the input has no more elements. The if chain does the work of a switch on
            // the index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(route, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoderBeginStructure.decodeStringElement(route, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value read so far is passed as the previous value. A repeated key replaces
                // it, and the same bit is set again.
                licenseCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 2, StringSerializer.INSTANCE, licenseCode);
                seen |= 4;
            } else if (index == 3) {
                defaultVehicleNumber = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 3, StringSerializer.INSTANCE, defaultVehicleNumber);
                seen |= 8;
            } else {
                // Any index other than -1 and 0 to 4 lands here and aborts with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                phone = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(route, 4, StringSerializer.INSTANCE, phone);
                seen |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(route);
        // The mask goes first, then the five values in element index order.
        return new TransporterLookupDto(seen, id, name, licenseCode, defaultVehicleNumber, phone);
    }
}
