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
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FeedSubcategoryDto. It has four required strings, four optional nullable doubles
 * and an optional boolean flag at index 6.
 */
public final class FeedSubcategoryDtoSerializer implements GeneratedSerializer {
    public static final FeedSubcategoryDtoSerializer INSTANCE = new FeedSubcategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four separate nullable wrappers for indexes 4, 5, 7 and 8. Their positions in the
        // returned array must match the element indexes.
        KSerializer nullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, BooleanSerializer.INSTANCE, nullable3, nullable4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits 1..256 mark elements 0..8. For example, reading only the four strings gives 15, and
        // the remaining fields take their defaults in the constructor.
        int seen = 0;
        String id = null;
        String name = null;
        String categoryId = null;
        String categoryName = null;
        Double maxFractionOfDm = null;
        Double maxFractionOfDmForYoungAnimals = null;
        // The false here is only a starting value. The constructor decides the default from bit
        // 64.
        boolean maxFractionIsAdvisory = false;
        Double minFractionOfDm = null;
        Double minFractionOfDmForYoungAnimals = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryId = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryName = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Passing the previous value lets a duplicate key overwrite an earlier one. An
                    // explicit null is accepted.
                    maxFractionOfDm = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, maxFractionOfDm);
                    seen |= 16;
                    break;
                case 5:
                    maxFractionOfDmForYoungAnimals = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, maxFractionOfDmForYoungAnimals);
                    seen |= 32;
                    break;
                case 6:
                    // Decoded as a primitive boolean, so a JSON null here is not accepted.
                    maxFractionIsAdvisory = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    minFractionOfDm = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, minFractionOfDm);
                    seen |= 128;
                    break;
                case 8:
                    minFractionOfDmForYoungAnimals = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, minFractionOfDmForYoungAnimals);
                    seen |= 256;
                    break;
                default:
                    // Indexes beyond 8 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so missing required fields are only
        // reported by the constructor.
        composite.endStructure(serialDescriptor);
        return new FeedSubcategoryDto(seen, id, name, categoryId, categoryName, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeedSubcategoryDto feedSubcategoryDto = (FeedSubcategoryDto) value;
        Intrinsics.checkNotNullParameter(feedSubcategoryDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The four identifying strings are always written because they are required.
        composite.encodeStringElement(serialDescriptor, 0, feedSubcategoryDto.id);
        composite.encodeStringElement(serialDescriptor, 1, feedSubcategoryDto.name);
        composite.encodeStringElement(serialDescriptor, 2, feedSubcategoryDto.categoryId);
        composite.encodeStringElement(serialDescriptor, 3, feedSubcategoryDto.categoryName);
        // Null doubles are skipped unless defaults are encoded. A receiver must treat a missing
        // value as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || feedSubcategoryDto.maxFractionOfDm != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, feedSubcategoryDto.maxFractionOfDm);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || feedSubcategoryDto.maxFractionOfDmForYoungAnimals != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, feedSubcategoryDto.maxFractionOfDmForYoungAnimals);
        }
        // The flag is written only when it is true or defaults are encoded. An absent flag
        // therefore means false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || feedSubcategoryDto.maxFractionIsAdvisory) {
            composite.encodeBooleanElement(serialDescriptor, 6, feedSubcategoryDto.maxFractionIsAdvisory);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || feedSubcategoryDto.minFractionOfDm != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, feedSubcategoryDto.minFractionOfDm);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || feedSubcategoryDto.minFractionOfDmForYoungAnimals != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, feedSubcategoryDto.minFractionOfDmForYoungAnimals);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        // Nine elements. Renaming any of them changes the JSON key.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.FeedSubcategoryDto", INSTANCE, 9);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("categoryId", false);
        classDescriptorBuilder.addElement("categoryName", false);
        // Elements from index 4 onward are optional.
        classDescriptorBuilder.addElement("maxFractionOfDm", true);
        classDescriptorBuilder.addElement("maxFractionOfDmForYoungAnimals", true);
        classDescriptorBuilder.addElement("maxFractionIsAdvisory", true);
        classDescriptorBuilder.addElement("minFractionOfDm", true);
        classDescriptorBuilder.addElement("minFractionOfDmForYoungAnimals", true);
        descriptor = classDescriptorBuilder;
    }
}
