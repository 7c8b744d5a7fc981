/*
 * Reads and writes an eleven-field pedigree node whose dam and sire fields are themselves nodes,
 * handled with this same serializer instance, so nested ancestors share one code path. Decoding
 * loops over field indices until -1, ORs each field's bit (1 up to 1024) into seenMask and builds
 * a PedigreeNodeDto from the mask and the values. Encoding always writes id, species and gender.
 * Every other field is written only when it holds a non-default value or output.x returns true.
 */
package alsarix.admin.network;

public final class PedigreeNodeDtoSerializer implements m5.C_2 {
    /**
     * Must be declared before the static block, because the descriptor is built with INSTANCE and
     * static initializers run in textual order; reversing them would pass null.
     */
    public static final PedigreeNodeDtoSerializer INSTANCE = new PedigreeNodeDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Registration order fixes the indices: id 0, code 1, name 2, species 3, gender 4,
        // raceName 5, birthDate 6, isReference 7, dam 8, sire 9, parentsRelationship 10. Only id,
        // species and gender use false, matching the three fields c() writes unconditionally.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.PedigreeNodeDto", INSTANCE, 11);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("species", false);
        generatedDescriptor.m("gender", false);
        generatedDescriptor.m("raceName", true);
        generatedDescriptor.m("birthDate", true);
        generatedDescriptor.m("isReference", true);
        generatedDescriptor.m("dam", true);
        generatedDescriptor.m("sire", true);
        generatedDescriptor.m("parentsRelationship", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Indices 8 and 9 wrap INSTANCE itself with Y.a_2.O, as the nullable strings are wrapped,
        // so a parent node is described by this same serializer.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), m5.g_2.a, Y.a_2.O(INSTANCE), Y.a_2.O(INSTANCE), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        // A scratch value used by every case from index 1 onward to update seenMask; it has no
        // other role.
        int updatedMask;
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        // Parents stay null when absent, which leaves a node with no ancestors on that side.
        PedigreeNodeDto sire = null;
        boolean reading = true;
        String id = null;
        String code = null;
        String name = null;
        String species = null;
        String gender = null;
        String raceName = null;
        String birthDate = null;
        PedigreeNodeDto dam = null;
        String parentsRelationship = null;
        int seenMask = 0;
        boolean isReference = false;
        while (reading) {
            int index = input.m(serialDescriptor);
            // Example: a node carrying id, species, gender and dam gives 1|8|16|256 = 281, with
            // sire left null.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    code = (String) input.z(serialDescriptor, 1, m5.n0_2.a, code);
                    updatedMask = seenMask | 2;
                    seenMask = updatedMask;
                    break;
                case 2:
                    name = (String) input.z(serialDescriptor, 2, m5.n0_2.a, name);
                    updatedMask = seenMask | 4;
                    seenMask = updatedMask;
                    break;
                case 3:
                    species = input.y(serialDescriptor, 3);
                    updatedMask = seenMask | 8;
                    seenMask = updatedMask;
                    break;
                case 4:
                    gender = input.y(serialDescriptor, 4);
                    updatedMask = seenMask | 16;
                    seenMask = updatedMask;
                    break;
                case 5:
                    raceName = (String) input.z(serialDescriptor, 5, m5.n0_2.a, raceName);
                    updatedMask = seenMask | 32;
                    seenMask = updatedMask;
                    break;
                case 6:
                    birthDate = (String) input.z(serialDescriptor, 6, m5.n0_2.a, birthDate);
                    updatedMask = seenMask | 64;
                    seenMask = updatedMask;
                    break;
                case 7:
                    isReference = input.B(serialDescriptor, 7);
                    updatedMask = seenMask | 128;
                    seenMask = updatedMask;
                    break;
                case 8:
                    // INSTANCE is passed as the serializer for the nested node, the same one that
                    // handles the outer node.
                    dam = (PedigreeNodeDto) input.z(serialDescriptor, 8, INSTANCE, dam);
                    updatedMask = seenMask | 256;
                    seenMask = updatedMask;
                    break;
                case 9:
                    sire = (PedigreeNodeDto) input.z(serialDescriptor, 9, INSTANCE, sire);
                    updatedMask = seenMask | 512;
                    seenMask = updatedMask;
                    break;
                case 10:
                    parentsRelationship = (String) input.z(serialDescriptor, 10, m5.n0_2.a, parentsRelationship);
                    updatedMask = seenMask | 1024;
                    seenMask = updatedMask;
                    break;
                default:
                    // Indices above 10 are rejected with i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDescriptor);
        return new PedigreeNodeDto(seenMask, id, code, name, species, gender, raceName, birthDate, isReference, dam, sire, parentsRelationship);
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        PedigreeNodeDto pedigreeNodeDto = (PedigreeNodeDto) value;
        D4.k_2.g(pedigreeNodeDto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // A local alias of INSTANCE, used for both parent fields below.
        PedigreeNodeDtoSerializer pedigreeNodeDtoSerializer = INSTANCE;
        output.v(serialDescriptor, 0, pedigreeNodeDto.id);
        if (output.x(serialDescriptor) || pedigreeNodeDto.code != null) {
            output.q(serialDescriptor, 1, m5.n0_2.a, pedigreeNodeDto.code);
        }
        if (output.x(serialDescriptor) || pedigreeNodeDto.name != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, pedigreeNodeDto.name);
        }
        output.v(serialDescriptor, 3, pedigreeNodeDto.species);
        output.v(serialDescriptor, 4, pedigreeNodeDto.gender);
        if (output.x(serialDescriptor) || pedigreeNodeDto.raceName != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, pedigreeNodeDto.raceName);
        }
        if (output.x(serialDescriptor) || pedigreeNodeDto.birthDate != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, pedigreeNodeDto.birthDate);
        }
        // isReference is written only when true, or when output.x returns true; a false value is
        // left out.
        if (output.x(serialDescriptor) || pedigreeNodeDto.isReference) {
            output.c(serialDescriptor, 7, pedigreeNodeDto.isReference);
        }
        // A null parent is omitted, while a non-null one goes to output.q with this same
        // serializer, so each level of ancestors is written through one code path.
        if (output.x(serialDescriptor) || pedigreeNodeDto.dam != null) {
            output.q(serialDescriptor, 8, pedigreeNodeDtoSerializer, pedigreeNodeDto.dam);
        }
        if (output.x(serialDescriptor) || pedigreeNodeDto.sire != null) {
            output.q(serialDescriptor, 9, pedigreeNodeDtoSerializer, pedigreeNodeDto.sire);
        }
        if (output.x(serialDescriptor) || pedigreeNodeDto.parentsRelationship != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, pedigreeNodeDto.parentsRelationship);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
