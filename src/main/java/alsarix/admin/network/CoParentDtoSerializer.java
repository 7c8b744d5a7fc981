/*
 * Converts CoParentDto to and from structured output using an 8-element descriptor whose index
 * order b(), c() and e() share. Encoding writes id, species and gender every time, and the other
 * five only when they are set or the format asks for everything. Decoding loops over incoming
 * element indices, fills locals and builds a bitmask of what arrived. It then passes the mask and
 * values to CoParentDto's mask-taking constructor.
 */
package alsarix.admin.network;

public final class CoParentDtoSerializer implements m5.C_2 {
    public static final CoParentDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        var serializer = new CoParentDtoSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new m5.c0_2("alsarix.admin.network.CoParentDto", serializer, 8);
        // The fields marked false are id, species and gender at indices 0, 3 and 4. The rest are
        // optional, and c() skips them when they are at their defaults.
        serialDescriptor.m("id", false);
        serialDescriptor.m("code", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("species", false);
        serialDescriptor.m("gender", false);
        serialDescriptor.m("isReference", true);
        serialDescriptor.m("raceName", true);
        serialDescriptor.m("birthDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        var stringSerializer = m5.n0_2.a;
        // The order is id, code, name, species, gender, isReference, raceName, birthDate. m5.g_2.a
        // at index 5 is the entry for the boolean isReference, and the Y.a_2.O entries match the
        // fields that e() reads through input.z.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        var dto = (CoParentDto) value;
        D4.k_2.g(dto, "value");
        var descriptor = CoParentDtoSerializer.descriptor;
        var output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.id);
        // optional fields are written only when they differ from their defaults or the format asks for all
        if (output.x(descriptor) || dto.code != null) {
            output.q(descriptor, 1, m5.n0_2.a, dto.code);
        }
        if (output.x(descriptor) || dto.name != null) {
            output.q(descriptor, 2, m5.n0_2.a, dto.name);
        }
        output.v(descriptor, 3, dto.species);
        output.v(descriptor, 4, dto.gender);
        // isReference is a primitive boolean, so false counts as its default and is omitted.
        // Unless the format asks for all fields, only true is written.
        if (output.x(descriptor) || dto.isReference) {
            output.c(descriptor, 5, dto.isReference);
        }
        if (output.x(descriptor) || dto.raceName != null) {
            output.q(descriptor, 6, m5.n0_2.a, dto.raceName);
        }
        if (output.x(descriptor) || dto.birthDate != null) {
            output.q(descriptor, 7, m5.n0_2.a, dto.birthDate);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        var descriptor = CoParentDtoSerializer.descriptor;
        var input = decoder.b(descriptor);
        String id = null;
        String code = null;
        String name = null;
        String species = null;
        String gender = null;
        String raceName = null;
        String birthDate = null;
        // The local starts false, the value c() leaves out, so a missing element and an explicit
        // false give the same local. Only bit 5 (value 32) tells them apart.
        boolean isReference = false;
        // bitmask of the fields present in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Indices come in input order, not descriptor order, and -1 ends the loop.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    code = (String) input.z(descriptor, 1, m5.n0_2.a, code);
                    seenFields |= 2;
                    break;
                case 2:
                    name = (String) input.z(descriptor, 2, m5.n0_2.a, name);
                    seenFields |= 4;
                    break;
                case 3:
                    species = input.y(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    gender = input.y(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isReference = input.B(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    raceName = (String) input.z(descriptor, 6, m5.n0_2.a, raceName);
                    seenFields |= 64;
                    break;
                case 7:
                    birthDate = (String) input.z(descriptor, 7, m5.n0_2.a, birthDate);
                    seenFields |= 128;
                    break;
                default:
                    // An index beyond 7 aborts decoding with i5.l_2 rather than being ignored.
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // For example, id, species and gender alone give seenFields = 1+8+16 = 25, and adding
        // isReference makes it 57.
        return new CoParentDto(seenFields, id, code, name, species, gender, isReference, raceName, birthDate);
    }
}
