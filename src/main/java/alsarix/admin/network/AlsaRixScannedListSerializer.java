/*
 * Converts AlsaRixScannedList to and from a five-property form named
 * "alsarix.admin.network.AlsaRixScannedList". The static block lists the property names in the
 * same order as the indexes 0 to 4 used by e and c, and registers all five with true. The list,
 * map and list properties at indexes 0, 2 and 4 take their serializers from
 * AlsaRixScannedList.typeSerializers, while currentBatchNumber and deathVariationId use built-ins.
 * The one INSTANCE and its descriptor are created when the class loads, and every call reads that
 * static descriptor.
 */
package alsarix.admin.network;

import java.util.List;
import java.util.Map;

public final class AlsaRixScannedListSerializer implements m5.C_2 {
    public static final AlsaRixScannedListSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AlsaRixScannedListSerializer alsaRixScannedListSerializer = new AlsaRixScannedListSerializer();
        INSTANCE = alsaRixScannedListSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AlsaRixScannedList", alsaRixScannedListSerializer, 5);
        serialDescriptor.m("items", true);
        serialDescriptor.m("currentBatchNumber", true);
        serialDescriptor.m("tagOrders", true);
        serialDescriptor.m("deathVariationId", true);
        serialDescriptor.m("deathAnimalIds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        // Array positions follow the descriptor indexes; entry 3 wraps m5.n0_2.a with Y.a_2.O,
        // matching the serializer e passes to input.z for deathVariationId.
        n4.g_2[] typeSerializers = AlsaRixScannedList.typeSerializers;
        return new i5.a_2[]{(i5.a_2) typeSerializers[0].getValue(), m5.J_2.a, (i5.a_2) typeSerializers[2].getValue(), Y.a_2.O(m5.n0_2.a), (i5.a_2) typeSerializers[4].getValue()};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = AlsaRixScannedListSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] typeSerializers = AlsaRixScannedList.typeSerializers;
        boolean reading = true;
        List items = null;
        Map tagOrders = null;
        String deathVariationId = null;
        List deathAnimalIds = null;
        // Each property read sets one bit, index i setting 1 << i; for example, a payload with
        // only items and deathVariationId yields 1 | 8 = 9, and the constructor receives that mask
        // alongside the values.
        int seenFields = 0;
        // Stays 0 when index 1 never appears, and bit 2 is then clear in seenFields.
        int currentBatchNumber = 0;
        while (reading) {
            int index = input.m(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.w(descriptor, 0, (i5.a_2) typeSerializers[0].getValue(), items);
                seenFields |= 1;
            } else if (index == 1) {
                currentBatchNumber = input.n(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                tagOrders = (Map) input.w(descriptor, 2, (i5.a_2) typeSerializers[2].getValue(), tagOrders);
                seenFields |= 4;
            } else if (index == 3) {
                deathVariationId = (String) input.z(descriptor, 3, m5.n0_2.a, deathVariationId);
                seenFields |= 8;
            } else if (index == 4) {
                deathAnimalIds = (List) input.w(descriptor, 4, (i5.a_2) typeSerializers[4].getValue(), deathAnimalIds);
                seenFields |= 16;
            } else {
                // Any index outside -1 to 4 ends decoding with an i5.l_2 carrying the unexpected
                // index.
                throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        return new AlsaRixScannedList(seenFields, items, currentBatchNumber, tagOrders, deathVariationId, deathAnimalIds);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AlsaRixScannedList scannedList = (AlsaRixScannedList) value;
        D4.k_2.g(scannedList, "value");
        k5.g_2 descriptor = AlsaRixScannedListSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        OperationSerializerHolder2 alsaRixScannedListCompanion = AlsaRixScannedList.Companion;
        // Only the items check reuses this first result; every later property calls
        // output.x(descriptor) again.
        boolean encodeItems = output.x(descriptor);
        o4.s_2 emptyList = o4.s_2.d;
        n4.g_2[] typeSerializers = AlsaRixScannedList.typeSerializers;
        // Properties equal to their defaults are skipped unless defaults must be encoded.
        if (encodeItems || !D4.k_2.c(scannedList.items, emptyList)) {
            output.r(descriptor, 0, (i5.a_2) typeSerializers[0].getValue(), scannedList.items);
        }
        // Compared against 1 rather than 0: with output.x false, a batch number of 1 is left out
        // and a batch number of 3 is written.
        if (output.x(descriptor) || scannedList.currentBatchNumber != 1) {
            output.m(1, scannedList.currentBatchNumber, descriptor);
        }
        if (output.x(descriptor) || !D4.k_2.c(scannedList.tagOrders, o4.t_2.d)) {
            output.r(descriptor, 2, (i5.a_2) typeSerializers[2].getValue(), scannedList.tagOrders);
        }
        if (output.x(descriptor) || scannedList.deathVariationId != null) {
            output.q(descriptor, 3, m5.n0_2.a, scannedList.deathVariationId);
        }
        if (output.x(descriptor) || !D4.k_2.c(scannedList.deathAnimalIds, emptyList)) {
            output.r(descriptor, 4, (i5.a_2) typeSerializers[4].getValue(), scannedList.deathAnimalIds);
        }
        output.w(descriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
