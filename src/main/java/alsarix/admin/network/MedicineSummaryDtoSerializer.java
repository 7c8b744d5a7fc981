/*
 * Converts MedicineSummaryDto to and from a structured encoding with a ten-element descriptor. id
 * and name are always written. The other eight elements (three descriptive strings, two
 * withdrawal-day integers, the long-lasting flag, presentation and sizes) are written only when
 * set or when the output requests defaults. Decoding gathers elements into locals, builds a bit
 * mask of the indices it saw, and hands both to the DTO's mask-taking constructor.
 */
package alsarix.admin.network;

public final class MedicineSummaryDtoSerializer implements m5.C_2 {

    public static final MedicineSummaryDtoSerializer INSTANCE = new MedicineSummaryDtoSerializer();
    private static final k5.g_2 descriptor;


    static {
        // Ten matches the ten m calls; only id and name carry false, and they are the two elements
        // c writes without a check.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.MedicineSummaryDto", INSTANCE, 10);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("activeIngredient", true);
        pluginDescriptor.m("category", true);
        pluginDescriptor.m("dosage", true);
        pluginDescriptor.m("meatWithdrawalDays", true);
        pluginDescriptor.m("milkWithdrawalDays", true);
        pluginDescriptor.m("isLongLasting", true);
        pluginDescriptor.m("presentation", true);
        pluginDescriptor.m("sizes", true);
        descriptor = pluginDescriptor;
    }


    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Array positions follow element indices: plain strings at 0 and 1, strings wrapped by Y.a_2.O
     * at 2 to 4, 8 and 9, wrapped ints at 5 and 6 for the withdrawal days, and the boolean
     * serializer at 7.
     */
    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 activeIngredient = Y.a_2.O(stringSerializer);
        i5.a_2 category = Y.a_2.O(stringSerializer);
        i5.a_2 dosage = Y.a_2.O(stringSerializer);
        m5.J_2 intSerializer = m5.J_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, activeIngredient, category, dosage, Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        MedicineSummaryDto value = (MedicineSummaryDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = MedicineSummaryDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.name);
        if (output.x(descriptor) || value.activeIngredient != null) {
            output.q(descriptor, 2, m5.n0_2.a, value.activeIngredient);
        }
        if (output.x(descriptor) || value.category != null) {
            output.q(descriptor, 3, m5.n0_2.a, value.category);
        }
        if (output.x(descriptor) || value.dosage != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.dosage);
        }
        // Withdrawal days are Integer, so zero counts as a set value and is written; only null is
        // left out, unless x asks for defaults.
        if (output.x(descriptor) || value.meatWithdrawalDays != null) {
            output.q(descriptor, 5, m5.J_2.a, value.meatWithdrawalDays);
        }
        if (output.x(descriptor) || value.milkWithdrawalDays != null) {
            output.q(descriptor, 6, m5.J_2.a, value.milkWithdrawalDays);
        }
        // isLongLasting is omitted when false, its default, and is written with c as a plain
        // boolean.
        if (output.x(descriptor) || value.isLongLasting) {
            output.c(descriptor, 7, value.isLongLasting);
        }
        if (output.x(descriptor) || value.presentation != null) {
            output.q(descriptor, 8, m5.n0_2.a, value.presentation);
        }
        if (output.x(descriptor) || value.sizes != null) {
            output.q(descriptor, 9, m5.n0_2.a, value.sizes);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * All locals start as the values an absent element should keep: null, or false for
     * isLongLasting.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = MedicineSummaryDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String sizes = null;
        String id = null;
        String name = null;
        String activeIngredient = null;
        String category = null;
        String dosage = null;
        Integer meatWithdrawalDays = null;
        Integer milkWithdrawalDays = null;
        String presentation = null;
        boolean reading = true;
        int seenFields = 0;
        boolean isLongLasting = false;
        // The switch uses continue rather than break, which has the same effect here because
        // nothing follows the switch in the loop body.
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.y(descriptor, 0);
                    // Each element sets bit 1 << index. Example: input carrying only id, name and
                    // isLongLasting yields 1 | 2 | 128 = 131.
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.y(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    activeIngredient = (String) input.z(descriptor, 2, m5.n0_2.a, activeIngredient);
                    seenFields |= 4;
                    continue;
                case 3:
                    category = (String) input.z(descriptor, 3, m5.n0_2.a, category);
                    seenFields |= 8;
                    continue;
                case 4:
                    dosage = (String) input.z(descriptor, 4, m5.n0_2.a, dosage);
                    seenFields |= 16;
                    continue;
                case 5:
                    meatWithdrawalDays = (Integer) input.z(descriptor, 5, m5.J_2.a, meatWithdrawalDays);
                    seenFields |= 32;
                    continue;
                case 6:
                    milkWithdrawalDays = (Integer) input.z(descriptor, 6, m5.J_2.a, milkWithdrawalDays);
                    seenFields |= 64;
                    continue;
                case 7:
                    isLongLasting = input.B(descriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    presentation = (String) input.z(descriptor, 8, m5.n0_2.a, presentation);
                    seenFields |= 256;
                    continue;
                case 9:
                    sizes = (String) input.z(descriptor, 9, m5.n0_2.a, sizes);
                    seenFields |= 512;
                    continue;
                // Any index outside 0 to 9 throws i5.l_2 carrying that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // C closes the structure that b opened; the constructor then receives the mask ahead of
        // the values, which are in element order.
        input.C(descriptor);
        return new MedicineSummaryDto(seenFields, id, name, activeIngredient, category, dosage, meatWithdrawalDays, milkWithdrawalDays, isLongLasting, presentation, sizes);
    }
}
