/*
 * Serializer for OwnerNotificationsRequest with a single required boolean element, named "value"
 * in the descriptor but read from and written to the request's enabled field. serialize hands the
 * flag at index 0 to the output; deserialize loops over element indices until the decoder reports
 * -1, records index 0 in a seen bitmask, and passes mask and flag to the request's mask
 * constructor. The shared INSTANCE and descriptor are built once in the static initializer.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OwnerNotificationsRequestSerializer implements GeneratedSerializer {
    public static final OwnerNotificationsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return m5.a0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, lined up with element index 0, the enabled flag.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(o5.E_2 encoder, Object value) {
        OwnerNotificationsRequest p = (OwnerNotificationsRequest) value;
        Intrinsics.checkNotNullParameter(p, "value");
        SerialDescriptor descriptor = OwnerNotificationsRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, p.enabled);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        boolean proceed = true;
        int seen = 0;
        boolean enabled = false;
        SerialDescriptor descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor = OwnerNotificationsRequestSerializer.descriptor);
        int decoding = 1;
        while (true) {
            proceed = decoding != 0 ? true : false;
            if (!proceed) break;
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; it clears decoding so the loop
                // exits on the next check.
                case -1:
                    decoding = 0;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    // If the input lacks the element, enabled stays false and seen stays 0,
                    // leaving the constructor to act on a mask with bit 0 clear.
                    seen = seen | 1;
                    break;
            }
        }
        input.endStructure(descriptor);
        return new OwnerNotificationsRequest(seen, enabled);
    }


    static {
        OwnerNotificationsRequestSerializer ownerNotificationsRequestSerializer = new OwnerNotificationsRequestSerializer();
        INSTANCE = ownerNotificationsRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.OwnerNotificationsRequest", ownerNotificationsRequestSerializer, 1);
        // The false argument marks the element as not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}
