/*
 * Serializes EbvResultDto through a 7-element descriptor in which every element is optional. c()
 * writes three doubles, two ints and two lists only when they differ from the defaults it compares
 * against, or when the format asks for all fields. Both lists use serializers obtained from
 * EbvResultDto.childSerializers through getValue(). e() reads elements in input order into locals,
 * builds a mask, and passes it to the DTO's mask-taking constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class EbvResultDtoSerializer implements m5.C_2 {
    public static final EbvResultDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        var serializer = new EbvResultDtoSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new m5.c0_2("alsarix.admin.network.EbvResultDto", serializer, 7);
        // All seven elements are marked true, so for input with none of them e() passes seenFields
        // = 0 on to the constructor.
        serialDescriptor.m("weightMilk", true);
        serialDescriptor.m("weightOffspring", true);
        serialDescriptor.m("weightGrowth", true);
        serialDescriptor.m("pedigreeSize", true);
        serialDescriptor.m("withRecords", true);
        serialDescriptor.m("ranked", true);
        serialDescriptor.m("notEvaluable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] serializers = EbvResultDto.childSerializers;
        // Indices 0-2 are doubles and 3-4 are ints. The list serializers at 5 and 6 come from the
        // same childSerializers entries that c() and e() read, so changing those entries affects
        // all three methods.
        return new i5.a_2[]{m5.u_2.a, m5.u_2.a, m5.u_2.a, m5.J_2.a, m5.J_2.a, (i5.a_2) serializers[5].getValue(), (i5.a_2) serializers[6].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        var dto = (EbvResultDto) value;
        D4.k_2.g(dto, "value");
        var descriptor = EbvResultDtoSerializer.descriptor;
        var output = encoder.a(descriptor);
        var companion = EbvResultDto.Companion;
        // optional fields are written only when they differ from their defaults or the format asks for all
        if (output.x(descriptor) || Double.compare(dto.weightMilk, 1.0d) != 0) {
            output.g(descriptor, 0, dto.weightMilk);
        }
        // weightMilk above and weightOffspring here both count 1.0 as their default, and
        // weightGrowth below counts 0.0.
        if (output.x(descriptor) || Double.compare(dto.weightOffspring, 1.0d) != 0) {
            output.g(descriptor, 1, dto.weightOffspring);
        }
        // Double.compare is used rather than ==, so -0.0 differs from 0.0 and NaN equals NaN. A
        // weightGrowth of -0.0 is therefore written even though it equals 0.0 under ==.
        if (output.x(descriptor) || Double.compare(dto.weightGrowth, 0.0d) != 0) {
            output.g(descriptor, 2, dto.weightGrowth);
        }
        if (output.x(descriptor) || dto.pedigreeSize != 0) {
            output.m(3, dto.pedigreeSize, descriptor);
        }
        if (output.x(descriptor) || dto.withRecords != 0) {
            output.m(4, dto.withRecords, descriptor);
        }
        // The lists are compared against o4.s_2.d, the same value AlsaRixAllAnimalsSnapshot uses
        // as its default animals list. They are written through output.r rather than output.q, and
        // their serializers are not wrapped by Y.a_2.O.
        if (output.x(descriptor) || !D4.k_2.c(dto.ranked, o4.s_2.d)) {
            output.r(descriptor, 5, (i5.a_2) EbvResultDto.childSerializers[5].getValue(), dto.ranked);
        }
        if (output.x(descriptor) || !D4.k_2.c(dto.notEvaluable, o4.s_2.d)) {
            output.r(descriptor, 6, (i5.a_2) EbvResultDto.childSerializers[6].getValue(), dto.notEvaluable);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        var descriptor = EbvResultDtoSerializer.descriptor;
        var input = decoder.b(descriptor);
        var serializers = EbvResultDto.childSerializers;
        List ranked = null;
        // Locals start at 0.0 even though both weights default to 1.0 in c(). A missing weightMilk
        // reaches the constructor as 0.0, and the clear bit 0 is the only sign that it was absent.
        double weightMilk = 0.0d;
        double weightOffspring = 0.0d;
        double weightGrowth = 0.0d;
        List notEvaluable = null;
        // bitmask of the fields present in the input
        int seenFields = 0;
        boolean reading = true;
        int pedigreeSize = 0;
        int withRecords = 0;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    weightMilk = input.k(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    weightOffspring = input.k(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    weightGrowth = input.k(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    pedigreeSize = input.n(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    withRecords = input.n(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The list read so far is passed back into input.w, like the previous value
                    // handed to input.z in the other serializers.
                    ranked = (List) input.w(descriptor, 5, (i5.a_2) serializers[5].getValue(), ranked);
                    seenFields |= 32;
                    break;
                case 6:
                    notEvaluable = (List) input.w(descriptor, 6, (i5.a_2) serializers[6].getValue(), notEvaluable);
                    seenFields |= 64;
                    break;
                default:
                    // An unexpected index aborts with i5.l_2.
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // For example, input carrying only pedigreeSize and ranked sets bits 3 and 5, so
        // seenFields = 8+32 = 40.
        return new EbvResultDto(seenFields, weightMilk, weightOffspring, weightGrowth, pedigreeSize, withRecords, ranked, notEvaluable);
    }
}
