/*
 * Turns a login request into an email and password pair for a kotlinx.serialization format and
 * back. Both elements are required: serialize always writes both, and deserialize records each one
 * it finds in a bit mask that goes to the LoginRequest constructor with the values. The descriptor
 * from the static block fixes element names and indices.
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

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is email and index 1 is password, the same order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String password = null;
        boolean reading = true;
        int seen = 0;
        String email = null;
        while (reading) {
            // Elements can arrive in either order; -1 means the decoder has none left.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An index outside 0 and 1 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // With only email present, seen is 1 and password stays null; with both, seen is 3.
        return new LoginRequest(seen, email, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        // A null value is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, loginRequest.email);
        composite.encodeStringElement(serialDescriptor, 1, loginRequest.password);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.LoginRequest", INSTANCE, 2);
        // false marks each element as required.
        classDescriptorBuilder.addElement("email", false);
        classDescriptorBuilder.addElement("password", false);
        descriptor = classDescriptorBuilder;
    }
}
