/*
 * Converts EbvAnimalDto values to and from an encoded structure of 17 named elements, one element
 * at a time, using one shared descriptor. The static block creates INSTANCE and then the
 * descriptor. In the descriptor, the per-element flag is true for exactly the elements that c
 * writes only under a condition. b lists one serializer per element in descriptor order. c writes
 * each field under its element index. e reads indices in whatever order they arrive, records each
 * one seen as a bit of a mask, and hands that mask to the EbvAnimalDto constructor.
 */
package alsarix.admin.network;

public final class EbvAnimalDtoSerializer implements m5.C_2 {
    /**
     * Shared serializer instance; EbvAnimalDtoSerializerProvider returns this object rather than
     * creating a new one.
     */
    public static final EbvAnimalDtoSerializer INSTANCE;

    private static final k5.g_2 descriptor;
    static {
        EbvAnimalDtoSerializer serializer = new EbvAnimalDtoSerializer();
        INSTANCE = serializer;
        // The descriptor is created with this serializer object and a count of 17, which matches
        // the 17 m calls that follow and the length of the array returned by b.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.EbvAnimalDto", serializer, 17);
        // Names are registered in index order 0 to 16. That index is the one c writes with, e
        // switches on and b's array is ordered by, so inserting or moving a name shifts all three.
        generatedDescriptor.m("animalId", false);
        generatedDescriptor.m("operationId", false);
        generatedDescriptor.m("code", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("species", false);
        generatedDescriptor.m("gender", false);
        generatedDescriptor.m("raceName", true);
        generatedDescriptor.m("rank", false);
        generatedDescriptor.m("aggregate", false);
        generatedDescriptor.m("reliability", false);
        generatedDescriptor.m("hasOwnRecords", false);
        generatedDescriptor.m("milkEbv", true);
        generatedDescriptor.m("offspringEbv", true);
        generatedDescriptor.m("growthEbv", true);
        generatedDescriptor.m("milkRel", true);
        generatedDescriptor.m("offspringRel", true);
        generatedDescriptor.m("growthRel", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Gives one serializer per element, in descriptor order. Positions 2, 3, 6 and 11 to 16 are
     * wrapped by Y.a_2.O, which are exactly the elements flagged true in the descriptor. Index 7
     * uses m5.J_2.a and index 10 uses m5.g_2.a.
     */
    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableString = Y.a_2.O(stringSerializer);
        i5.a_2 nullableString2 = Y.a_2.O(stringSerializer);
        i5.a_2 nullableString3 = Y.a_2.O(stringSerializer);
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 nullableDouble = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDouble2 = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDouble3 = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDouble4 = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDouble5 = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDouble6 = Y.a_2.O(doubleSerializer);
        return new i5.a_2[]{stringSerializer, stringSerializer, nullableString, nullableString2, stringSerializer, stringSerializer, nullableString3, m5.J_2.a, doubleSerializer, doubleSerializer, m5.g_2.a, nullableDouble, nullableDouble2, nullableDouble3, nullableDouble4, nullableDouble5, nullableDouble6};
    }

    /**
     * Writes the elements between encoder.a and w. The eight elements without a flag are always
     * written. Each flagged element goes through q only when x(descriptor) returns true or its
     * value is non-null. For example, with x false and name null, element 3 is left out; a later
     * decode then keeps name null and leaves bit 8 unset.
     */
    @Override
    public final void c(o5.E_2 encoder, Object value) {
        EbvAnimalDto obj = (EbvAnimalDto) value;
        D4.k_2.g(obj, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, obj.animalId);
        beginStructure.v(descriptor2, 1, obj.operationId);
        boolean shouldEncodeElementDefault = beginStructure.x(descriptor2);
        String code = obj.code;
        if (shouldEncodeElementDefault || code != null) {
            beginStructure.q(descriptor2, 2, m5.n0_2.a, code);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(descriptor2);
        String name = obj.name;
        if (shouldEncodeElementDefault2 || name != null) {
            beginStructure.q(descriptor2, 3, m5.n0_2.a, name);
        }
        beginStructure.v(descriptor2, 4, obj.species);
        beginStructure.v(descriptor2, 5, obj.gender);
        boolean shouldEncodeElementDefault3 = beginStructure.x(descriptor2);
        String raceName = obj.raceName;
        if (shouldEncodeElementDefault3 || raceName != null) {
            beginStructure.q(descriptor2, 6, m5.n0_2.a, raceName);
        }
        // Unlike the neighbouring write calls, m takes the element index first and the descriptor
        // last.
        beginStructure.m(7, obj.rank, descriptor2);
        beginStructure.g(descriptor2, 8, obj.aggregate);
        beginStructure.g(descriptor2, 9, obj.reliability);
        beginStructure.c(descriptor2, 10, obj.hasOwnRecords);
        boolean shouldEncodeElementDefault4 = beginStructure.x(descriptor2);
        Double milkEbv = obj.milkEbv;
        if (shouldEncodeElementDefault4 || milkEbv != null) {
            beginStructure.q(descriptor2, 11, m5.u_2.a, milkEbv);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.x(descriptor2);
        Double offspringEbv = obj.offspringEbv;
        if (shouldEncodeElementDefault5 || offspringEbv != null) {
            beginStructure.q(descriptor2, 12, m5.u_2.a, offspringEbv);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.x(descriptor2);
        Double growthEbv = obj.growthEbv;
        if (shouldEncodeElementDefault6 || growthEbv != null) {
            beginStructure.q(descriptor2, 13, m5.u_2.a, growthEbv);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.x(descriptor2);
        Double milkRel = obj.milkRel;
        if (shouldEncodeElementDefault7 || milkRel != null) {
            beginStructure.q(descriptor2, 14, m5.u_2.a, milkRel);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.x(descriptor2);
        Double offspringRel = obj.offspringRel;
        if (shouldEncodeElementDefault8 || offspringRel != null) {
            beginStructure.q(descriptor2, 15, m5.u_2.a, offspringRel);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.x(descriptor2);
        Double growthRel = obj.growthRel;
        if (shouldEncodeElementDefault9 || growthRel != null) {
            beginStructure.q(descriptor2, 16, m5.u_2.a, growthRel);
        }
        // w closes the structure opened by encoder.a and runs only after the last element, index
        // 16.
        beginStructure.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements by index until m returns -1, then builds the object. Primitive locals start
     * at 0, 0.0 and false and references at null. An absent element therefore leaves its starting
     * value in place, and its clear bit in seenMask tells the constructor it was absent. Any index
     * outside 0 to 16 throws i5.l_2 carrying that index.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 beginStructure = decoder.b(descriptor2);
        int rank = 0;
        boolean hasOwnRecords = false;
        double aggregate = 0.0d;
        double reliability = 0.0d;
        String animalId = null;
        String operationId = null;
        String code = null;
        String name = null;
        String species = null;
        String gender = null;
        String raceName = null;
        Double milkEbv = null;
        Double offspringEbv = null;
        Double growthEbv = null;
        Double milkRel = null;
        Double offspringRel = null;
        Double growthRel = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    animalId = beginStructure.y(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    operationId = beginStructure.y(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // For flagged elements, z also receives the current local value as its last
                    // argument. That value is null unless the same index already appeared earlier
                    // in this loop.
                    code = (String) beginStructure.z(descriptor2, 2, m5.n0_2.a, code);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) beginStructure.z(descriptor2, 3, m5.n0_2.a, name);
                    seenMask |= 8;
                    break;
                case 4:
                    species = beginStructure.y(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    gender = beginStructure.y(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    raceName = (String) beginStructure.z(descriptor2, 6, m5.n0_2.a, raceName);
                    seenMask |= 64;
                    break;
                case 7:
                    rank = beginStructure.n(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    aggregate = beginStructure.k(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    reliability = beginStructure.k(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    hasOwnRecords = beginStructure.B(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    milkEbv = (Double) beginStructure.z(descriptor2, 11, m5.u_2.a, milkEbv);
                    seenMask |= 2048;
                    break;
                case 12:
                    offspringEbv = (Double) beginStructure.z(descriptor2, 12, m5.u_2.a, offspringEbv);
                    seenMask |= 4096;
                    break;
                case 13:
                    growthEbv = (Double) beginStructure.z(descriptor2, 13, m5.u_2.a, growthEbv);
                    seenMask |= 8192;
                    break;
                case 14:
                    milkRel = (Double) beginStructure.z(descriptor2, 14, m5.u_2.a, milkRel);
                    seenMask |= 16384;
                    break;
                case 15:
                    offspringRel = (Double) beginStructure.z(descriptor2, 15, m5.u_2.a, offspringRel);
                    seenMask |= 32768;
                    break;
                case 16:
                    growthRel = (Double) beginStructure.z(descriptor2, 16, m5.u_2.a, growthRel);
                    // The bit for index k is 1 shifted left by k, so 65536 is index 16. Input
                    // holding only elements 0 to 10 yields 2047, and input holding all 17 yields
                    // 131071.
                    seenMask |= 65536;
                    break;
                default:
                    throw new i5.l_2(decodeElementIndex);
            }
        }
        // C ends the structure opened by decoder.b; it runs after the loop and before the object
        // is built.
        beginStructure.C(descriptor2);
        // The mask is passed first, followed by the decoded values in descriptor order.
        return new EbvAnimalDto(seenMask, animalId, operationId, code, name, species, gender, raceName, rank, aggregate, reliability, hasOwnRecords, milkEbv, offspringEbv, growthEbv, milkRel, offspringRel, growthRel);
    }
}
