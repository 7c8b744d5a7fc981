/*
 * Reads and writes a request that sets a new animal count, holding the count, a change date, an
 * optional note, a money flow string and an optional amount. deserialize gathers the five elements
 * in any order and records presence in a bit mask handed to the request constructor. serialize
 * always writes the count and date and omits the other three when they hold their default values,
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SetAnimalCountRequestSerializer implements GeneratedSerializer {
    public static final SetAnimalCountRequestSerializer INSTANCE = new SetAnimalCountRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches indices 0 to 4: int, string, nullable string, string, nullable double.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // newCount starts at 0, but bit 1 of seen, not this value, shows whether it was read.
        int newCount = 0;
        String changeDate = null;
        String note = null;
        String moneyFlow = null;
        Double amount = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                newCount = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                changeDate = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // note may be present but null; its bit is set either way.
                note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                seen |= 4;
            } else if (index == 3) {
                moneyFlow = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                amount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, amount);
                // Index i sets bit 1 << i, so amount at index 4 sets 16.
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input with newCount, changeDate and moneyFlow but no note or amount gives seen = 1 | 2 |
        // 8 = 11.
        return new SetAnimalCountRequest(seen, newCount, changeDate, note, moneyFlow, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetAnimalCountRequest setAnimalCountRequest = (SetAnimalCountRequest) value;
        Intrinsics.checkNotNullParameter(setAnimalCountRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, setAnimalCountRequest.newCount);
        composite.encodeStringElement(serialDescriptor, 1, setAnimalCountRequest.changeDate);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || setAnimalCountRequest.note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, setAnimalCountRequest.note);
        }
        // moneyFlow is compared with "None", not null: a value of "None" is left out unless
        // defaults are requested, while any other string is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) setAnimalCountRequest.moneyFlow, (Object) "None")) {
            composite.encodeStringElement(serialDescriptor, 3, setAnimalCountRequest.moneyFlow);
        }
        // With note null, moneyFlow "None" and amount null, only newCount and changeDate are
        // written, unless the encoder requests defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || setAnimalCountRequest.amount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, setAnimalCountRequest.amount);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.SetAnimalCountRequest", INSTANCE, 5);
        // newCount and changeDate are required; note, moneyFlow and amount are optional, matching
        // the conditional writes in serialize.
        classDescriptorBuilder.addElement("newCount", false);
        classDescriptorBuilder.addElement("changeDate", false);
        classDescriptorBuilder.addElement("note", true);
        classDescriptorBuilder.addElement("moneyFlow", true);
        classDescriptorBuilder.addElement("amount", true);
        descriptor = classDescriptorBuilder;
    }
}
