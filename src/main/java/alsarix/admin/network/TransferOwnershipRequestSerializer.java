/*
 * Encodes and decodes TransferOwnershipRequest as a structure with a single required string
 * element, newOwnerUserId, at index 0. serialize writes that element between opening and closing
 * the structure. deserialize reads elements until the decoder reports -1, then builds the request
 * from the value and a presence flag.
 */
package alsarix.admin.network;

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
import D4.Intrinsics;

public final class TransferOwnershipRequestSerializer implements GeneratedSerializer {
    public static final TransferOwnershipRequestSerializer INSTANCE = new TransferOwnershipRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.TransferOwnershipRequest", INSTANCE, 1);
        // false makes the element required, so input without it leaves the presence flag at 0.
        pluginGeneratedSerialDescriptor.addElement("newOwnerUserId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(E_2 compositeEncoder, Object obj) {
        TransferOwnershipRequest transferOwnershipRequest = (TransferOwnershipRequest) obj;
        Intrinsics.checkNotNullParameter(transferOwnershipRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, transferOwnershipRequest.newOwnerUserId);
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
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works in place of OR because there is just one element. A
                // repeated occurrence overwrites str and leaves i at 1.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are the value, then the flag i, which is 0 when the element never appeared
        // and 1 otherwise.
        return new TransferOwnershipRequest(str, i);
    }
}
