/*
 * Converts AlsaRixTagSnapshot to and from a structured format through a descriptor of three
 * required string elements: type, schema and status, at indexes 0, 1 and 2. The static block
 * builds the descriptor once. serialize and deserialize both address elements by those indexes, so
 * the addElement order and the index numbers must stay in step. deserialize accepts the elements
 * in any order and records which ones arrived in a bitmask that it passes to the
 * AlsaRixTagSnapshot constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;
import m5.a0_2;
import o5.E_2;

/**
 * Serializer for AlsaRixTagSnapshot with three required string elements in fixed order.
 */
public final class AlsaRixTagSnapshotSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it into the descriptor, and Java runs static
     * initializers in textual order, so this field must stay declared above that block.
     */
    public static final AlsaRixTagSnapshotSerializer INSTANCE = new AlsaRixTagSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AlsaRixTagSnapshot", INSTANCE, 3);
        // false marks the element as required, so input that lacks it leaves its bit clear in the
        // mask given to the constructor.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("schema", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order; all three are plain non-null strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(E_2 compositeEncoder, Object obj) {
        AlsaRixTagSnapshot alsaRixTagSnapshot = (AlsaRixTagSnapshot) obj;
        Intrinsics.checkNotNullParameter(alsaRixTagSnapshot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, alsaRixTagSnapshot.type);
        beginStructure.v(serialDescriptor, 1, alsaRixTagSnapshot.schema);
        beginStructure.v(serialDescriptor, 2, alsaRixTagSnapshot.status);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        // Loops until the decoder reports -1. Each index sets bit 1 << index, so input carrying
        // only type and status ends with i = 1 | 4 = 5.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // An index beyond 2 matches no element of this descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals are not in field order: str2 holds type, str3 holds schema and str holds
        // status, which matches the constructor's argument order.
        return new AlsaRixTagSnapshot(i, str2, str3, str);
    }
}
