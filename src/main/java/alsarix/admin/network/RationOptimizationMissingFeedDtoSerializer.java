/*
 * Converts RationOptimizationMissingFeedDto to and from a structure of three elements.
 * stableFeedId and feedName are strings, and missingFields is a list handled by a serializer the
 * DTO supplies lazily. One shared instance holds a descriptor built once in the static block.
 * Writing hands the three values to the output in index order. Reading accepts them in any order,
 * records each one seen in a bit mask and passes that mask to the DTO constructor.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class RationOptimizationMissingFeedDtoSerializer implements m5.C_2 {
    public static final RationOptimizationMissingFeedDtoSerializer INSTANCE = new RationOptimizationMissingFeedDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are listed in the order whose positions 0, 1 and 2 the write and read
        // code rely on. Reordering these lines without changing those indexes would swap fields.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.RationOptimizationMissingFeedDto", INSTANCE, 3);
        pluginDescriptor.m("stableFeedId", false);
        pluginDescriptor.m("feedName", false);
        pluginDescriptor.m("missingFields", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        // lazySerializers[2] is forced here and again when writing and reading, so every path uses
        // the same list serializer for missingFields.
        Lazy[] lazySerializers = RationOptimizationMissingFeedDto.lazySerializers;
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (KSerializer) lazySerializers[2].getValue();
        return serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        RationOptimizationMissingFeedDto rationOptimizationMissingFeedDto = (RationOptimizationMissingFeedDto) obj;
        // Makes a null value fail at once with an exception naming the parameter value, before
        // anything is written.
        Intrinsics.checkNotNullParameter(rationOptimizationMissingFeedDto, "value");
        SerialDescriptor descriptor = RationOptimizationMissingFeedDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, rationOptimizationMissingFeedDto.stableFeedId);
        output.v(descriptor, 1, rationOptimizationMissingFeedDto.feedName);
        output.r(descriptor, 2, (KSerializer) RationOptimizationMissingFeedDto.lazySerializers[2].getValue(), rationOptimizationMissingFeedDto.missingFields);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(Decoder decoder) {
        SerialDescriptor descriptor = RationOptimizationMissingFeedDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = RationOptimizationMissingFeedDto.lazySerializers;
        String stableFeedId = null;
        boolean readMore = true;
        int seenFields = 0;
        String feedName = null;
        List missingFields = null;
        // The loop ends when decodeElementIndex reports -1, and any index other than -1, 0, 1 or 2
        // raises UnknownFieldException.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                stableFeedId = input.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                feedName = input.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The previous list is passed along, so a repeated missingFields element reaches
                // the serializer together with the earlier value.
                missingFields = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), missingFields);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields never seen stay null and their bits stay clear. Input with only stableFeedId and
        // missingFields gives mask 1 | 4 = 5 and a null feedName.
        return new RationOptimizationMissingFeedDto(seenFields, stableFeedId, feedName, missingFields);
    }
}
