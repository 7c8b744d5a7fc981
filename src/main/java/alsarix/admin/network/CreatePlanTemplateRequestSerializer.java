/*
 * Converts CreatePlanTemplateRequest objects to and from kotlinx.serialization formats as five
 * elements: a required name string, an optional nullable description, a required boolean isSystem,
 * a required actions list and an optional nullable ownerUserId. The actions element has no fixed
 * serializer in this class. It is taken from the lazily resolved array
 * CreatePlanTemplateRequest.childSerializers at index 3, and the same entry is used for
 * childSerializers, encoding and decoding. The descriptor order fixes the element indexes, and
 * deserialize reports what it read through a bit mask passed to the CreatePlanTemplateRequest
 * constructor.
 */
package alsarix.admin.network;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlanTemplateRequestSerializer implements GeneratedSerializer {
    public static final CreatePlanTemplateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlanTemplateRequestSerializer createPlanTemplateRequestSerializer = new CreatePlanTemplateRequestSerializer();
        INSTANCE = createPlanTemplateRequestSerializer;
        // Five elements: description and ownerUserId are marked optional, while name, isSystem and
        // actions are not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.CreatePlanTemplateRequest", createPlanTemplateRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("isSystem", false);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        pluginGeneratedSerialDescriptor.addElement("ownerUserId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 3 of the lazy array is read; Lazy resolves its value on first access and
        // returns the same serializer afterwards.
        Lazy[] lazyArr = CreatePlanTemplateRequest.childSerializers;
        // The order must match the descriptor: string, nullable string, boolean, the actions
        // serializer, nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePlanTemplateRequest sessionRequest = (CreatePlanTemplateRequest) obj;
        Intrinsics.checkNotNullParameter(sessionRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, sessionRequest.name);
        // description and ownerUserId are skipped when null unless the format asks for default
        // values to be encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || sessionRequest.description != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sessionRequest.description);
        }
        // isSystem is a primitive boolean, so it is always written, including false.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, sessionRequest.isSystem);
        // actions is written with the lazily resolved serializer. It is required, so there is no
        // null skip.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) CreatePlanTemplateRequest.childSerializers[3].getValue(), sessionRequest.actions);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || sessionRequest.ownerUserId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sessionRequest.ownerUserId);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CreatePlanTemplateRequest.childSerializers;

        int seen = 0;
        boolean decoding = true;
        // isSystem starts false, so an input without isSystem reaches the constructor as false
        // with bit 4 clear.
        boolean isSystem = false;

        String name = null;
        String description = null;
        // actions is kept as Object because the lazy serializer is untyped; it is cast to List
        // only when the object is built.
        Object actions = null;
        String ownerUserId = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                description = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                isSystem = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (iDecodeElementIndex == 3) {
                // The previous actions value is passed as the old value, so a repeated actions
                // element is decoded with the earlier list available to the serializer.
                actions = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), actions);
                seen |= 8;
            } else {
                // Any index other than -1 through 4 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                ownerUserId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ownerUserId);
                seen |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, an input with only name, isSystem and actions gives seen = 1 + 4 + 8 = 13,
        // with description and ownerUserId null.
        return new CreatePlanTemplateRequest(seen, name, description, isSystem, (List) actions, ownerUserId);
    }
}
