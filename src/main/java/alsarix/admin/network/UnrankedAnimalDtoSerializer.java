/*
 * Converts UnrankedAnimalDto objects to and from a structured form of seven named elements,
 * sharing one descriptor across all methods. b supplies a serializer per element index, and e
 * reads elements in any order into locals and a presence mask before building the object. c writes
 * them back, skipping optional elements that match a fixed value unless output.x asks for all.
 * Element order in the static block must match b's array, e's cases and c's indices.
 */
package alsarix.admin.network;

import D4.k_2;

public final class UnrankedAnimalDtoSerializer implements m5.C_2 {
    public static final UnrankedAnimalDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UnrankedAnimalDtoSerializer unrankedAnimalDtoSerializer = new UnrankedAnimalDtoSerializer();
        INSTANCE = unrankedAnimalDtoSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.UnrankedAnimalDto", unrankedAnimalDtoSerializer, 7);
        // animalId, operationId and species are passed false and are the three fields c writes
        // unconditionally; the other four are optional, so required index 4 sits between optional
        // neighbours.
        serialDescriptor.m("animalId", false);
        serialDescriptor.m("operationId", false);
        serialDescriptor.m("code", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("species", false);
        serialDescriptor.m("gender", true);
        serialDescriptor.m("raceName", true);
        descriptor = serialDescriptor;
    }

    // No type parameters.
    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Indices 2, 3 and 6 get Y.a_2.O-wrapped string serializers to match the fields e reads
        // through input.z; gender at index 5 is optional but uses the plain string serializer.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        String animalId = null;
        String operationId = null;
        String code = null;
        String name = null;
        String species = null;
        String gender = null;
        String raceName = null;
        // Bits of the elements read.
        int fieldsMask = 0;
        // Example: an input with only animalId, operationId and species leaves fieldsMask at 1 | 2
        // | 16 = 19, while code, name, gender and raceName stay null.
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    animalId = input.y(serialDescriptor, 0);
                    fieldsMask |= 1;
                    break;
                case 1:
                    operationId = input.y(serialDescriptor, 1);
                    fieldsMask |= 2;
                    break;
                case 2:
                    code = (String) input.z(serialDescriptor, 2, m5.n0_2.a, code);
                    fieldsMask |= 4;
                    break;
                case 3:
                    name = (String) input.z(serialDescriptor, 3, m5.n0_2.a, name);
                    fieldsMask |= 8;
                    break;
                case 4:
                    species = input.y(serialDescriptor, 4);
                    fieldsMask |= 16;
                    break;
                case 5:
                    gender = input.y(serialDescriptor, 5);
                    fieldsMask |= 32;
                    break;
                case 6:
                    raceName = (String) input.z(serialDescriptor, 6, m5.n0_2.a, raceName);
                    fieldsMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws i5.l_2 with that index.
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDescriptor);
        // fieldsMask goes first, ahead of the seven values in descriptor order; an absent gender
        // arrives here as null, not as any fixed value.
        return new UnrankedAnimalDto(fieldsMask, animalId, operationId, code, name, species, gender, raceName);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an UnrankedAnimalDto.
        UnrankedAnimalDto unrankedAnimalDto = (UnrankedAnimalDto) obj;
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, unrankedAnimalDto.animalId);
        output.v(serialDescriptor, 1, unrankedAnimalDto.operationId);
        if (output.x(serialDescriptor) || unrankedAnimalDto.code != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, unrankedAnimalDto.code);
        }
        if (output.x(serialDescriptor) || unrankedAnimalDto.name != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, unrankedAnimalDto.name);
        }
        output.v(serialDescriptor, 4, unrankedAnimalDto.species);
        // gender is left out when output.x is false and k_2.c(gender, "Female") returns true. So
        // "Male" writes element 5 and "Female" does not, and e would then leave gender null with
        // bit 32 clear.
        if (output.x(serialDescriptor) || !k_2.c(unrankedAnimalDto.gender, "Female")) {
            output.v(serialDescriptor, 5, unrankedAnimalDto.gender);
        }
        if (output.x(serialDescriptor) || unrankedAnimalDto.raceName != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, unrankedAnimalDto.raceName);
        }
        // output.w runs once after all seven elements have been considered.
        output.w(serialDescriptor);
    }
}
