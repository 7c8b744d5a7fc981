/*
 * Converts SyncBirthRegistrationRequest values, made of a date, optional notes and a list of
 * entries, to and from kotlinx.serialization formats. deserialize dispatches on each decoded index
 * through nested ifs and records the index in a seen mask. It then passes the three values and the
 * mask to the request's constructor. serialize always writes date and entries, and writes notes
 * only when it is non-null or the format asks for defaults. The entries list serializer comes from
 * the request class's lazily built serializer array.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SyncBirthRegistrationRequestSerializer implements GeneratedSerializer {
    /**
     * Because INSTANCE is initialized before the static block runs, the descriptor receives a
     * non-null reference to it.
     */
    public static final SyncBirthRegistrationRequestSerializer INSTANCE = new SyncBirthRegistrationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements are declared, and only notes at index 1 is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.SyncBirthRegistrationRequest", INSTANCE, 3);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("entries", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The entries serializer at index 2 is created lazily on first use.
        Lazy[] lazySerializers = SyncBirthRegistrationRequest.serializers;
        boolean stopFlag = true;
        String date = null;
        String notes = null;
        List entries = null;
        // A request carrying date and entries but no notes leaves seen = 1 | 4 = 5.
        int seen = 0;
        while (stopFlag) {
            int index = composite.decodeElementIndex(descriptor2);
            // The nested ifs map -1 to stop, 0 to date, 1 to notes and 2 to entries. Any other
            // index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The entries decoded so far are passed as the previous value in case the
                        // element appears again.
                        entries = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), entries);
                        seen |= 4;
                    } else {
                        notes = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, notes);
                        seen |= 2;
                    }
                } else {
                    date = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                stopFlag = false;
            }
        }
        composite.endStructure(descriptor2);
        return new SyncBirthRegistrationRequest(seen, date, notes, entries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncBirthRegistrationRequest self = (SyncBirthRegistrationRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, self.date);
        // Notes are left out when null, unless the format encodes defaults.
        boolean encodeNotes = output.shouldEncodeElementDefault(descriptor2, 1);
        String notes = self.notes;
        if (encodeNotes || notes != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, notes);
        }
        // entries is required, so it is written without any default check.
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) SyncBirthRegistrationRequest.serializers[2].getValue(), self.entries);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SyncBirthRegistrationRequest.serializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[3];
        result[0] = stringSerializer;
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 2 shares the same lazy serializer that deserialize and serialize use, so all three
        // agree on the element type.
        result[2] = (KSerializer) lazySerializers[2].getValue();
        return result;
    }
}
