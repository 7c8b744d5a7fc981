/*
 * Converts AnimalWeightDto to and from a nine-element form whose element order, 0 to 8, is fixed
 * by the descriptor built once in the static block. Writing emits the required elements
 * unconditionally and the optional ones only when asked for or when they hold a non-default value.
 * Reading loops over incoming element indices, records each hit in a bitmask and passes the mask
 * and values to the AnimalWeightDto constructor. The descriptor, the b() array and both methods
 * must give each field the same index.
 */
package alsarix.admin.network;

public final class AnimalWeightDtoSerializer implements m5.C_2 {
    public static final alsarix.admin.network.AnimalWeightDtoSerializer INSTANCE = new alsarix.admin.network.AnimalWeightDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Registration order sets the element indices; the names flagged true (animalCode,
        // animalName, scanPosition, notes) are exactly the ones the write method may leave out.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.AnimalWeightDto", INSTANCE, 9);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("animalId", false);
        pluginDescriptor.m("animalCode", true);
        pluginDescriptor.m("animalName", true);
        pluginDescriptor.m("positionNumber", false);
        pluginDescriptor.m("scanPosition", true);
        pluginDescriptor.m("date", false);
        pluginDescriptor.m("weightKg", false);
        pluginDescriptor.m("notes", true);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override()
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @java.lang.Override()
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableAnimalCode = Y.a_2.O(stringSerializer);
        i5.a_2 nullableAnimalName = Y.a_2.O(stringSerializer);
        i5.a_2 nullableNotes = Y.a_2.O(stringSerializer);
        // Slot i serves element i. Slots 2, 3 and 8 hold the string serializer passed through
        // Y.a_2.O, matching the three String elements read with input.z, while positionNumber and
        // scanPosition share m5.J_2.a.
        i5.a_2[] serializers = new i5.a_2[9];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableAnimalCode;
        serializers[3] = nullableAnimalName;
        serializers[5] = serializers[4] = m5.J_2.a;
        serializers[6] = stringSerializer;
        serializers[7] = m5.u_2.a;
        serializers[8] = nullableNotes;
        return serializers;
    }

    @java.lang.Override()
    public final void c(o5.E_2 encoder, java.lang.Object obj) {
        alsarix.admin.network.AnimalWeightDto value = (alsarix.admin.network.AnimalWeightDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = AnimalWeightDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.animalId);
        // An optional element is written when output.x(descriptor) returns true or its value
        // differs from the default (null here, 0 for scanPosition); with scanPosition 0 and x
        // false, element 5 is left out entirely.
        boolean encodeAnimalCode = output.x(descriptor);
        String animalCode = value.animalCode;
        if (encodeAnimalCode || animalCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, animalCode);
        }
        boolean encodeAnimalName = output.x(descriptor);
        String animalName = value.animalName;
        if (encodeAnimalName || animalName != null) {
            output.q(descriptor, 3, m5.n0_2.a, animalName);
        }
        // Integer writes take the index before the value, unlike the v calls.
        output.m(4, value.positionNumber, descriptor);
        boolean encodeScanPosition = output.x(descriptor);
        int scanPosition = value.scanPosition;
        if (encodeScanPosition || scanPosition != 0) {
            output.m(5, scanPosition, descriptor);
        }
        output.v(descriptor, 6, value.date);
        output.g(descriptor, 7, value.weightKg);
        boolean encodeNotes = output.x(descriptor);
        String notes = value.notes;
        if (encodeNotes || notes != null) {
            output.q(descriptor, 8, m5.n0_2.a, notes);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    public final k5.g_2 d() {
        return descriptor;
    }

    @java.lang.Override()
    public final java.lang.Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = AnimalWeightDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String notes = null;
        // Bit i of seen is set when element i is read; elements missing from the input keep the
        // initial null, 0 or 0.0 set below.
        int seen = 0;
        int positionNumber = 0;
        int scanPosition = 0;
        String id = null;
        String animalId = null;
        String animalCode = null;
        String animalName = null;
        String date = null;
        double weightKg = 0.0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.m(descriptor);
            switch (index) {
                // Index -1 ends the loop, and any index outside 0–8 throws i5.l_2 carrying that
                // index.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    animalId = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    animalCode = (String) input.z(descriptor, 2, m5.n0_2.a, animalCode);
                    seen |= 4;
                    continue;
                case 3:
                    animalName = (String) input.z(descriptor, 3, m5.n0_2.a, animalName);
                    seen |= 8;
                    continue;
                case 4:
                    positionNumber = input.n(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    scanPosition = input.n(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    date = input.y(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    weightKg = input.k(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    notes = (String) input.z(descriptor, 8, m5.n0_2.a, notes);
                    seen |= 0x100;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Runs once after the loop, mirroring output.w at the end of the write method.
        input.C(descriptor);
        // Example: input with only id, animalId, positionNumber, date and weightKg yields seen =
        // 0x1 | 0x2 | 0x10 | 0x40 | 0x80 = 0xD3.
        return new alsarix.admin.network.AnimalWeightDto(seen, id, animalId, animalCode, animalName, positionNumber, scanPosition, date, weightKg, notes);
    }
}
