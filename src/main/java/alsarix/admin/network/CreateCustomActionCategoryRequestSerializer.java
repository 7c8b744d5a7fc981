/*
 * Reads and writes a custom action category request, which holds a single name string, through
 * kotlinx.serialization. The descriptor built in the static block lists the one required element,
 * deserialize loops until the decoder reports no more elements, and serialize writes the name and
 * closes the structure.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateCustomActionCategoryRequestSerializer implements GeneratedSerializer {
    public static final CreateCustomActionCategoryRequestSerializer INSTANCE = new CreateCustomActionCategoryRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no further elements and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that name was read; it stays 0 if the input had no name.
                seen |= 1;
            } else {
                // Any index other than 0 lies outside the descriptor and is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Unlike the other request types here, this constructor takes the name first and the mask
        // second; input with no name passes null and seen = 0.
        return new CreateCustomActionCategoryRequest(name, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateCustomActionCategoryRequest createCustomActionCategoryRequest = (CreateCustomActionCategoryRequest) value;
        // A null value fails here before any output begins.
        Intrinsics.checkNotNullParameter(createCustomActionCategoryRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, createCustomActionCategoryRequest.name);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateCustomActionCategoryRequest", INSTANCE, 1);
        // false marks name as required, matching serialize, which writes it every time.
        classDescriptorBuilder.addElement("name", false);
        descriptor = classDescriptorBuilder;
    }
}
