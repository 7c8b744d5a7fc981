/*
 * Serializes MedicineAdminDto through eleven indexed fields described by one static descriptor.
 * Every field is required except meatWithdrawalDays and milkWithdrawalDays, which are nullable
 * Integers. b gives the serializer per index, e loops over indices from the input collecting
 * values and a seen bit per field, and c writes them back in index order. The collected bits and
 * values reach the MedicineAdminDto mask constructor in index order.
 */
package alsarix.admin.network;

public final class MedicineAdminDtoSerializer implements m5.C_2 {
    public static final MedicineAdminDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        MedicineAdminDtoSerializer medicineadmindtoserializer = new MedicineAdminDtoSerializer();
        INSTANCE = medicineadmindtoserializer;
        // Field indices follow the m call order, id at 0 through isDisabled at 10; only indices 6
        // and 7 are marked optional.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.MedicineAdminDto", medicineadmindtoserializer, 11);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("activeIngredient", false);
        generatedDescriptor.m("category", false);
        generatedDescriptor.m("isLongLasting", false);
        generatedDescriptor.m("dosage", false);
        generatedDescriptor.m("meatWithdrawalDays", true);
        generatedDescriptor.m("milkWithdrawalDays", true);
        generatedDescriptor.m("presentation", false);
        generatedDescriptor.m("sizes", false);
        generatedDescriptor.m("isDisabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.J_2 intSerializer = m5.J_2.a;
        // Order must match the descriptor: strings at 0 to 3, 5, 8 and 9, m5.g_2.a at 4 and 10 for
        // the booleans, and the wrapped int serializer at 6 and 7.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m5.g_2.a, stringSerializer, Y.a_2.O(intSerializer), Y.a_2.O(intSerializer), stringSerializer, stringSerializer, m5.g_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        boolean isDisabled = false;
        boolean isLongLasting = false;
        // Index i sets bit 1 << i: a payload with all eleven fields yields 2047, and one missing
        // only milkWithdrawalDays yields 2047 - 128 = 1919.
        int seenMask = 0;
        String id = null;
        String name = null;
        String activeIngredient = null;
        String category = null;
        String dosage = null;
        String presentation = null;
        String sizes = null;
        Integer meatWithdrawalDays = null;
        Integer milkWithdrawalDays = null;
        // If an index comes twice, the later read replaces the value and the bit stays as it was.
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    activeIngredient = input.y(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = input.y(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isLongLasting = input.B(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    dosage = input.y(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The previous value, null at first, is handed to input.z together with the
                    // int serializer.
                    meatWithdrawalDays = (Integer) input.z(serialDescriptor, 6, m5.J_2.a, meatWithdrawalDays);
                    seenMask |= 64;
                    break;
                case 7:
                    milkWithdrawalDays = (Integer) input.z(serialDescriptor, 7, m5.J_2.a, milkWithdrawalDays);
                    seenMask |= 128;
                    break;
                case 8:
                    presentation = input.y(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    sizes = input.y(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    isDisabled = input.B(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index other than -1 to 10 throws i5.l_2 with that index.
                    throw new i5.l_2(index);
            }
        }
        // Closes the structure before the DTO is built.
        input.C(serialDescriptor);
        return new MedicineAdminDto(seenMask, id, name, activeIngredient, category, isLongLasting, dosage, meatWithdrawalDays, milkWithdrawalDays, presentation, sizes, isDisabled);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        MedicineAdminDto medicineadmindto = (MedicineAdminDto) obj;
        D4.k_2.g(medicineadmindto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, medicineadmindto.id);
        output.v(serialDescriptor, 1, medicineadmindto.name);
        output.v(serialDescriptor, 2, medicineadmindto.activeIngredient);
        output.v(serialDescriptor, 3, medicineadmindto.category);
        output.c(serialDescriptor, 4, medicineadmindto.isLongLasting);
        output.v(serialDescriptor, 5, medicineadmindto.dosage);
        // The two withdrawal-day fields are skipped when null unless output.x reports true for the
        // descriptor; every other field, including both booleans, is always written.
        if (output.x(serialDescriptor) || medicineadmindto.meatWithdrawalDays != null) {
            output.q(serialDescriptor, 6, m5.J_2.a, medicineadmindto.meatWithdrawalDays);
        }
        if (output.x(serialDescriptor) || medicineadmindto.milkWithdrawalDays != null) {
            output.q(serialDescriptor, 7, m5.J_2.a, medicineadmindto.milkWithdrawalDays);
        }
        output.v(serialDescriptor, 8, medicineadmindto.presentation);
        output.v(serialDescriptor, 9, medicineadmindto.sizes);
        output.c(serialDescriptor, 10, medicineadmindto.isDisabled);
        output.w(serialDescriptor);
    }
}
