/*
 * Converts RegisterDeviceRequest objects to and from kotlinx.serialization formats as three
 * elements: a required token string, a required platform value of type DevicePlatform, and an
 * optional nullable deviceName. The platform serializer comes from the lazily resolved array
 * RegisterDeviceRequest.childSerializers at index 1. That serializer is used identically in
 * childSerializers, serialize and deserialize. The descriptor built in the static block fixes the
 * element indexes, and deserialize tracks which elements it read in a bit mask passed on to the
 * RegisterDeviceRequest constructor.
 */
package alsarix.admin.network;

import alsarix.admin.push.DevicePlatform;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterDeviceRequestSerializer implements GeneratedSerializer {
    public static final RegisterDeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterDeviceRequestSerializer registerDeviceRequestSerializer = new RegisterDeviceRequestSerializer();
        INSTANCE = registerDeviceRequestSerializer;
        // Three elements, of which only deviceName is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.RegisterDeviceRequest", registerDeviceRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("deviceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = RegisterDeviceRequest.childSerializers;
        // Index 1 is the lazy platform serializer and is the only slot of that array read here;
        // the other two are fixed string serializers, the last wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
        // A null value is rejected before any element is written.
        Intrinsics.checkNotNullParameter(registerDeviceRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, registerDeviceRequest.token);
        // platform is required, so it is written without a null skip through the same lazy
        // serializer used for decoding.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) RegisterDeviceRequest.childSerializers[1].getValue(), registerDeviceRequest.platform);
        // deviceName is left out when null unless the format asks for default values to be
        // encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || registerDeviceRequest.deviceName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, registerDeviceRequest.deviceName);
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
        Lazy[] lazyArr = RegisterDeviceRequest.childSerializers;
        String token = null;
        // platform and deviceName are held as Object and cast only when the object is built; an
        // absent one stays null with its bit clear.
        Object platform = null;

        int seen = 0;
        boolean decoding = true;
        Object deviceName = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                token = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The previous platform value is passed as the old value, so a repeated platform
                // element replaces the earlier one.
                platform = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), platform);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                deviceName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, an input with only token and platform gives seen = 1 + 2 = 3 and a null
        // deviceName.
        return new RegisterDeviceRequest(seen, token, (DevicePlatform) platform, (String) deviceName);
    }
}
