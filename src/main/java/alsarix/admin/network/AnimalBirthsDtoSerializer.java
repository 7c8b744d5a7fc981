/*
 * Writes and reads AnimalBirthsDto as four indexed elements: priorParturitions,
 * estimatedPriorParturitions, effectivePriorParturitions and births. One descriptor, built once in
 * the static initializer, serves both directions. c leaves out a field that equals its default
 * unless output.x returns true. e accepts the elements in any order, records each index it sees in
 * a bit mask, and passes the mask with the values to the AnimalBirthsDto constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class AnimalBirthsDtoSerializer implements m5.C_2 {
    public static final AnimalBirthsDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AnimalBirthsDtoSerializer animalBirthsDtoSerializer = new AnimalBirthsDtoSerializer();
        INSTANCE = animalBirthsDtoSerializer;
        // The count 4 must equal the number of m calls below, because the order of those calls
        // sets the indices 0 to 3. All four elements are registered with true, and c writes all
        // four conditionally.
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalBirthsDto", animalBirthsDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("priorParturitions", true);
        pluginGeneratedSerialDescriptor.m("estimatedPriorParturitions", true);
        pluginGeneratedSerialDescriptor.m("effectivePriorParturitions", true);
        pluginGeneratedSerialDescriptor.m("births", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Array positions must line up with element indices. Only index 0 is wrapped in Y.a_2.O,
        // which matches priorParturitions, the one field c compares with null.
        return new i5.a_2[]{Y.a_2.O(m5.J_2.a), m5.J_2.a, m5.J_2.a, (i5.a_2) AnimalBirthsDto.childSerializers[3].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        AnimalBirthsDto dto = (AnimalBirthsDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = AnimalBirthsDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        AnimalBirthsDtoCompanion companion = AnimalBirthsDto.Companion;
        // Each field is skipped only when output.x returns false and the value equals its default.
        // The defaults are null here, 0 for the two counts, and, for births, whatever D4.k_2.c
        // matches against o4.s_2.d.
        if (output.x(descriptor) != false || dto.priorParturitions != null) {
            output.q(descriptor, 0, m5.J_2.a, dto.priorParturitions);
        }
        if (output.x(descriptor) != false || dto.estimatedPriorParturitions != 0) {
            output.m(1, dto.estimatedPriorParturitions, descriptor);
        }
        if (output.x(descriptor) != false || dto.effectivePriorParturitions != 0) {
            output.m(2, dto.effectivePriorParturitions, descriptor);
        }
        if (output.x(descriptor) != false || D4.k_2.c(dto.births, o4.s_2.d) == false) {
            output.r(descriptor, 3, (i5.a_2) AnimalBirthsDto.childSerializers[3].getValue(), dto.births);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = AnimalBirthsDtoSerializer.descriptor;
        l5.a_2 output = decoder.b(descriptor);
        n4.g_2[] serializers = AnimalBirthsDto.childSerializers;
        List births = null;
        // Reading element n sets bit 1 << n in flags. A body holding only births gives 8, and a
        // full body gives 15. A repeated index overwrites the value but leaves the mask unchanged.
        int flags = 0;
        int estimatedPriorParturitions = 0;
        Integer priorParturitions = null;
        int effectivePriorParturitions = 0;
        boolean running = true;
        while (running) {
            int index = output.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new i5.l_2(index);
                            }
                            births = (List) output.w(descriptor, 3, (i5.a_2) serializers[3].getValue(), births);
                            flags |= 8;
                        } else {
                            effectivePriorParturitions = output.n(descriptor, 2);
                            flags |= 4;
                        }
                    } else {
                        estimatedPriorParturitions = output.n(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    priorParturitions = (Integer) output.z(descriptor, 0, m5.J_2.a, priorParturitions);
                    flags |= 1;
                }
            } else {
                running = false;
            }
        }
        output.C(descriptor);
        return new AnimalBirthsDto(flags, priorParturitions, estimatedPriorParturitions, effectivePriorParturitions, births);
    }
}
