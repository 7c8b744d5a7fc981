/*
 * Converts RationOptimizationViolationDto values to and from kotlinx.serialization formats. The
 * value has five required elements: a constraint name, three doubles and a suggestion. deserialize
 * collects the elements in any order into locals, marks each one in a seen mask and passes
 * everything to the five-field constructor along with the mask. serialize writes all five elements
 * in index order without default checks, because none of them is optional.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RationOptimizationViolationDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned in its field initializer, which runs before the static block below.
     * That ordering guarantees the descriptor gets a non-null serializer reference.
     */
    public static final RationOptimizationViolationDtoSerializer INSTANCE = new RationOptimizationViolationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are declared with optional false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.RationOptimizationViolationDto", INSTANCE, 5);
        pluginDescriptor.addElement("constraint", false);
        pluginDescriptor.addElement("required", false);
        pluginDescriptor.addElement("achieved", false);
        pluginDescriptor.addElement("shortfall", false);
        pluginDescriptor.addElement("suggestion", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // A complete input sets bits 1, 2, 4, 8 and 16, giving seen = 31. Any smaller mask means
        // at least one element was missing.
        int seen = 0;
        String constraint = null;
        String suggestion = null;
        // The doubles start at 0.0, so a missing element cannot be told apart from a real 0.0
        // except through seen.
        double required = 0.0d;
        double achieved = 0.0d;
        double shortfall = 0.0d;
        boolean stopFlag = true;
        while (stopFlag) {
            int index = composite.decodeElementIndex(descriptor2);
            // An index outside -1 to 4 throws UnknownFieldException rather than being skipped.
            switch (index) {
                case -1:
                    stopFlag = false;
                    break;
                case 0:
                    constraint = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    required = composite.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    achieved = composite.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    shortfall = composite.decodeDoubleElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    suggestion = composite.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new RationOptimizationViolationDto(seen, constraint, required, achieved, shortfall, suggestion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RationOptimizationViolationDto self = (RationOptimizationViolationDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // All five are written unconditionally. There is no shouldEncodeElementDefault check
        // because the descriptor marks none of them optional.
        output.encodeStringElement(descriptor2, 0, self.constraint);
        output.encodeDoubleElement(descriptor2, 1, self.required);
        output.encodeDoubleElement(descriptor2, 2, self.achieved);
        output.encodeDoubleElement(descriptor2, 3, self.shortfall);
        output.encodeStringElement(descriptor2, 4, self.suggestion);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order matches the descriptor: a string, three doubles, then another string.
        return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
    }
}
