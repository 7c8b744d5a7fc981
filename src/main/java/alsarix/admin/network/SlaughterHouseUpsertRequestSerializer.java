/*
 * Encodes and decodes SlaughterHouseUpsertRequest using a four-element descriptor: a required
 * name, plus nullable facilityCode, address and phone. The static block fixes the element order,
 * and childSerializers, serialize and deserialize all use the same indexes 0 to 3. serialize
 * writes name unconditionally and writes each optional element only under the condition checked at
 * its own step. deserialize gathers elements in any order and hands a presence mask to the
 * request's constructor.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import Y.a_2;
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

public final class SlaughterHouseUpsertRequestSerializer implements GeneratedSerializer {
    public static final SlaughterHouseUpsertRequestSerializer INSTANCE = new SlaughterHouseUpsertRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.SlaughterHouseUpsertRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // true marks the element optional, so input without it is accepted and the constructor
        // receives that bit clear.
        pluginGeneratedSerialDescriptor.addElement("facilityCode", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // name takes the string serializer directly, while each optional element takes the result
        // of a_2.O applied to it; this order must match the descriptor indexes.
        return new KSerializer[]{stringSerializer, a_2.O(stringSerializer), a_2.O(stringSerializer), a_2.O(stringSerializer)};
    }

    @Override
    public final void serialize(E_2 compositeEncoder, Object obj) {
        SlaughterHouseUpsertRequest slaughterHouseUpsertRequest = (SlaughterHouseUpsertRequest) obj;
        Intrinsics.checkNotNullParameter(slaughterHouseUpsertRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        E_2 beginStructure = compositeEncoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, slaughterHouseUpsertRequest.name);
        // Optional fields are written only when non-null or when defaults must be encoded.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        String str = slaughterHouseUpsertRequest.facilityCode;
        // For example, a request with only name and phone set, where the check is false at every
        // step, gets indexes 0 and 3 written and indexes 1 and 2 left out.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.q(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        String str2 = slaughterHouseUpsertRequest.address;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        String str3 = slaughterHouseUpsertRequest.phone;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.q(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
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
        String str4 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The current str2 is passed in as the previous value; it is null unless index 1
                // already appeared earlier in this input.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                // An index above 3 means the input holds an element this descriptor does not
                // declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // str holds index 0 (name), and str2 to str4 hold indexes 1 to 3. A mask of 1 | 8 = 9 says
        // name and phone were read.
        return new SlaughterHouseUpsertRequest(i, str, str2, str3, str4);
    }
}
