/*
 * Converts the authentication response between its four named elements and an AuthResponse object
 * using kotlinx.serialization. The static block builds the descriptor that fixes names and
 * positions. deserialize reads elements in whatever order the format offers them and records each
 * one in a bit mask, while serialize writes all four in descriptor order. The list serializer for
 * roles is taken from AuthResponse.childSerializers, so both directions use one shared instance.
 */
package alsarix.admin.network;

import java.util.List;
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

public final class AuthResponseSerializer implements GeneratedSerializer {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor order, token, userId, email, roles, because the position
        // in this array is the element index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AuthResponse.childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String token = null;
        String userId = null;
        String email = null;
        List roles = null;
        // decodeElementIndex returns -1 once the structure has no more elements; elements can
        // arrive in any order, so each branch sets only its own variable.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    // Each element owns one bit, index i setting 1 << i, so the mask records
                    // exactly which elements were present.
                    seen |= 1;
                } else if (index == 1) {
                    userId = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    email = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The earlier roles value is handed to the decoder as the previous value,
                    // which matters if roles appears more than once.
                    roles = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) AuthResponse.childSerializers[3].getValue(), roles);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values; for example, input with token,
        // userId and email but no roles gives seen = 1 | 2 | 4 = 7.
        return new AuthResponse(seen, token, userId, email, roles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthResponse authResponse = (AuthResponse) value;
        Intrinsics.checkNotNullParameter(authResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally, since the descriptor marks none of them
        // optional.
        composite.encodeStringElement(serialDescriptor, 0, authResponse.token);
        composite.encodeStringElement(serialDescriptor, 1, authResponse.userId);
        composite.encodeStringElement(serialDescriptor, 2, authResponse.email);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) AuthResponse.childSerializers[3].getValue(), authResponse.roles);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AuthResponse", INSTANCE, 4);
        classDescriptorBuilder.addElement("token", false);
        classDescriptorBuilder.addElement("userId", false);
        classDescriptorBuilder.addElement("email", false);
        classDescriptorBuilder.addElement("roles", false);
        descriptor = classDescriptorBuilder;
    }
}
