/*
 * Converts DamPickDto to and from an eight-element form in which only id (index 0) and species
 * (index 4) are required strings, and the other six are optional strings. Writing always emits
 * elements 0 and 4, and each optional element only when requested or non-null. Reading switches on
 * incoming indices, fills locals, sets one presence bit per element and hands the mask and values
 * to the DamPickDto constructor.
 */
package alsarix.admin.network;

public final class DamPickDtoSerializer implements m5.C_2 {
    public static final alsarix.admin.network.DamPickDtoSerializer INSTANCE = new alsarix.admin.network.DamPickDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Registration order defines indices 0–7; the six names flagged true match exactly the
        // elements the write method may skip.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.DamPickDto", INSTANCE, 8);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("code", true);
        pluginDescriptor.m("electronicCode", true);
        pluginDescriptor.m("name", true);
        pluginDescriptor.m("species", false);
        pluginDescriptor.m("raceName", true);
        pluginDescriptor.m("birthDate", true);
        pluginDescriptor.m("lastBirthDate", true);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override()
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @java.lang.Override()
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Slot order follows element order: the plain string serializer sits at slots 0 and 4, and
        // the Y.a_2.O-wrapped string serializer at the six optional slots.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @java.lang.Override()
    public final void c(o5.E_2 encoder, java.lang.Object obj) {
        alsarix.admin.network.DamPickDto value = (alsarix.admin.network.DamPickDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = DamPickDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        // The descriptor names id, code and name are filled from the damId, damCode and damName
        // fields; the other names match their fields.
        output.v(descriptor, 0, value.damId);
        // Each optional element is emitted when output.x(descriptor) returns true or its value is
        // non-null; when neither holds, nothing is written for that index.
        boolean encodeCode = output.x(descriptor);
        String code = value.damCode;
        if (encodeCode || code != null) {
            output.q(descriptor, 1, m5.n0_2.a, code);
        }
        boolean encodeElectronicCode = output.x(descriptor);
        String electronicCode = value.electronicCode;
        if (encodeElectronicCode || electronicCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, electronicCode);
        }
        boolean encodeName = output.x(descriptor);
        String name = value.damName;
        if (encodeName || name != null) {
            output.q(descriptor, 3, m5.n0_2.a, name);
        }
        output.v(descriptor, 4, value.species);
        boolean encodeRaceName = output.x(descriptor);
        String raceName = value.raceName;
        if (encodeRaceName || raceName != null) {
            output.q(descriptor, 5, m5.n0_2.a, raceName);
        }
        boolean encodeBirthDate = output.x(descriptor);
        String birthDate = value.birthDate;
        if (encodeBirthDate || birthDate != null) {
            output.q(descriptor, 6, m5.n0_2.a, birthDate);
        }
        boolean encodeLastBirthDate = output.x(descriptor);
        String lastBirthDate = value.lastBirthDate;
        if (encodeLastBirthDate || lastBirthDate != null) {
            output.q(descriptor, 7, m5.n0_2.a, lastBirthDate);
        }
        // Ends the write after element 7, mirroring input.C on the read side.
        output.w(descriptor);
    }

    @java.lang.Override()
    public final k5.g_2 d() {
        return descriptor;
    }

    @java.lang.Override()
    public final java.lang.Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = DamPickDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        // Bit i of seen is set when element i arrives, from 0x1 for id to 0x80 for lastBirthDate;
        // locals that are never read stay null.
        int seen = 0;
        String id = null;
        String code = null;
        String electronicCode = null;
        String name = null;
        String species = null;
        String raceName = null;
        String birthDate = null;
        String lastBirthDate = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.m(descriptor);
            switch (index) {
                // -1 ends the loop, and any index outside 0–7 throws i5.l_2 with that index.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // input.z gets the current local as its last argument, which is null unless
                    // the same index has already appeared.
                    code = (String) input.z(descriptor, 1, m5.n0_2.a, code);
                    seen |= 2;
                    continue;
                case 2:
                    electronicCode = (String) input.z(descriptor, 2, m5.n0_2.a, electronicCode);
                    seen |= 4;
                    continue;
                case 3:
                    name = (String) input.z(descriptor, 3, m5.n0_2.a, name);
                    seen |= 8;
                    continue;
                case 4:
                    species = input.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    raceName = (String) input.z(descriptor, 5, m5.n0_2.a, raceName);
                    seen |= 0x20;
                    continue;
                case 6:
                    birthDate = (String) input.z(descriptor, 6, m5.n0_2.a, birthDate);
                    seen |= 0x40;
                    continue;
                case 7:
                    lastBirthDate = (String) input.z(descriptor, 7, m5.n0_2.a, lastBirthDate);
                    seen |= 0x80;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // Example: input carrying only id and species gives seen = 0x1 | 0x10 = 0x11, with all six
        // optional fields null.
        return new alsarix.admin.network.DamPickDto(seen, id, code, electronicCode, name, species, raceName, birthDate, lastBirthDate);
    }
}
