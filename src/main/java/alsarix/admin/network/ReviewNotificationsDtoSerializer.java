/*
 * Serializer for ReviewNotificationsDto, a structure with a single boolean element named enabled.
 * serialize writes that element at index 0. deserialize reads element indices until the decoder
 * reports the end, notes in a bit mask whether enabled was seen, and passes the mask and value to
 * the DTO's constructor. The single INSTANCE and its descriptor are created once in the static
 * initializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReviewNotificationsDtoSerializer implements GeneratedSerializer {
    public static final ReviewNotificationsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewNotificationsDtoSerializer reviewNotificationsDtoSerializer = new ReviewNotificationsDtoSerializer();
        INSTANCE = reviewNotificationsDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.ReviewNotificationsDto", reviewNotificationsDtoSerializer, 1);
        // The false argument marks enabled as not optional in the descriptor.
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviewNotificationsDto reviewNotificationsDto = (ReviewNotificationsDto) obj;
        Intrinsics.checkNotNullParameter(reviewNotificationsDto, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, reviewNotificationsDto.enabled);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order; only the boolean serializer is needed.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        boolean enabled = false;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
            // remain. Any index other than 0 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = composite.decodeBooleanElement(desc, 0);
                // seen becomes 1 to set bit 0. A repeated enabled element keeps the last decoded
                // value.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // With seen 0 the constructor receives false and a clear bit, so the DTO's own rule
        // decides the absent case.
        return new ReviewNotificationsDto(seen, enabled);
    }
}
