/*
 * Converts CreateStableSubcategoryRuleRequest to and from kotlinx.serialization's structured form
 * with one shared serializer and a seven-element descriptor built at class load. feedSubcategoryId
 * is the sole required element; four nullable Double fractions and two booleans are optional.
 * Unless the encoder forces defaults, serialize omits a null fraction, omits maxFractionIsAdvisory
 * while it is true, and omits scopeIsParentCategory while it is false. deserialize gathers values
 * in the decoder's order, marks each index in a bit mask and hands the mask and values to the
 * request's mask constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CreateStableSubcategoryRuleRequestSerializer implements GeneratedSerializer {
    public static final CreateStableSubcategoryRuleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateStableSubcategoryRuleRequestSerializer createStableSubcategoryRuleRequestSerializer = new CreateStableSubcategoryRuleRequestSerializer();
        INSTANCE = createStableSubcategoryRuleRequestSerializer;
        // Seven elements, indexed by addElement order from feedSubcategoryId = 0 to
        // scopeIsParentCategory = 6; only index 0 is marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreateStableSubcategoryRuleRequest", createStableSubcategoryRuleRequestSerializer, 7);
        generatedDescriptor.addElement("feedSubcategoryId", false);
        generatedDescriptor.addElement("maxFractionOfDm", true);
        generatedDescriptor.addElement("maxFractionOfDmForYoungAnimals", true);
        generatedDescriptor.addElement("maxFractionIsAdvisory", true);
        generatedDescriptor.addElement("minFractionOfDm", true);
        generatedDescriptor.addElement("minFractionOfDmForYoungAnimals", true);
        generatedDescriptor.addElement("scopeIsParentCategory", true);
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
        // Index order matches the descriptor: a string, two nullable Doubles, a Boolean, two more
        // nullable Doubles and a final Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CreateStableSubcategoryRuleRequest self = (CreateStableSubcategoryRuleRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder it = encoder.beginStructure(serialDesc);
        it.encodeStringElement(serialDesc, 0, self.feedSubcategoryId);
        // Fractions are boxed Doubles, so null means no value and is left out of default output.
        if (it.shouldEncodeElementDefault(serialDesc, 1) || self.maxFractionOfDm != null) {
            it.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.maxFractionOfDm);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 2) || self.maxFractionOfDmForYoungAnimals != null) {
            it.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.maxFractionOfDmForYoungAnimals);
        }
        // The test is inverted here: this flag is written when false, so only true is dropped, the
        // opposite of scopeIsParentCategory below. With both flags false, element 3 is written and
        // element 6 is not.
        if (it.shouldEncodeElementDefault(serialDesc, 3) || !self.maxFractionIsAdvisory) {
            it.encodeBooleanElement(serialDesc, 3, self.maxFractionIsAdvisory);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 4) || self.minFractionOfDm != null) {
            it.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.minFractionOfDm);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 5) || self.minFractionOfDmForYoungAnimals != null) {
            it.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.minFractionOfDmForYoungAnimals);
        }
        if (it.shouldEncodeElementDefault(serialDesc, 6) || self.scopeIsParentCategory) {
            it.encodeBooleanElement(serialDesc, 6, self.scopeIsParentCategory);
        }
        it.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor route = descriptor;
        CompositeDecoder it = decoder.beginStructure(route);
        // Locals begin as null or false with an empty mask; an absent element keeps its start
        // value and leaves its bit clear, so false in _maxFractionIsAdvisory alone does not mean
        // the input said false.
        Double _maxFractionOfDm = null;
        Double _maxFractionOfDmForYoungAnimals = null;
        Double _minFractionOfDm = null;
        Double _minFractionOfDmForYoungAnimals = null;
        String _feedSubcategoryId = null;
        int decodedElementIndex = 0;
        boolean _maxFractionIsAdvisory = false;
        boolean _scopeIsParentCategory = false;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            // Index -1 ends the loop; any other index outside 0 to 6 throws UnknownFieldException.
            int elementIndex = it.decodeElementIndex(route);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    _feedSubcategoryId = it.decodeStringElement(route, 0);
                    decodedElementIndex |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value for the Double decode; it
                    // is null unless index 1 already appeared.
                    _maxFractionOfDm = it.decodeNullableSerializableElement(route, 1, DoubleSerializer.INSTANCE, _maxFractionOfDm);
                    decodedElementIndex |= 2;
                    break;
                case 2:
                    _maxFractionOfDmForYoungAnimals = it.decodeNullableSerializableElement(route, 2, DoubleSerializer.INSTANCE, _maxFractionOfDmForYoungAnimals);
                    decodedElementIndex |= 4;
                    break;
                case 3:
                    // Reading index 3 sets bit 8, so input with only feedSubcategoryId and
                    // maxFractionIsAdvisory ends with mask 1 | 8 = 9.
                    _maxFractionIsAdvisory = it.decodeBooleanElement(route, 3);
                    decodedElementIndex |= 8;
                    break;
                case 4:
                    _minFractionOfDm = it.decodeNullableSerializableElement(route, 4, DoubleSerializer.INSTANCE, _minFractionOfDm);
                    decodedElementIndex |= 16;
                    break;
                case 5:
                    _minFractionOfDmForYoungAnimals = it.decodeNullableSerializableElement(route, 5, DoubleSerializer.INSTANCE, _minFractionOfDmForYoungAnimals);
                    decodedElementIndex |= 32;
                    break;
                case 6:
                    _scopeIsParentCategory = it.decodeBooleanElement(route, 6);
                    decodedElementIndex |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        it.endStructure(route);
        // Arguments follow descriptor order; the four Double arguments share one type, so their
        // positions must stay aligned with the constructor's parameters.
        return new CreateStableSubcategoryRuleRequest(decodedElementIndex, _feedSubcategoryId, _maxFractionOfDm, _maxFractionOfDmForYoungAnimals, _maxFractionIsAdvisory, _minFractionOfDm, _minFractionOfDmForYoungAnimals, _scopeIsParentCategory);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
