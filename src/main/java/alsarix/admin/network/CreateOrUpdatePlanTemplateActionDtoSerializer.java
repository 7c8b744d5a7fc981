/*
 * Converts a CreateOrUpdatePlanTemplateActionDto into ten indexed elements and back, using one
 * shared INSTANCE and one static descriptor. b lists one serializer per index, c writes the DTO's
 * fields at those indices, and e maps each index the input yields back to a local. The
 * registration order in the static block fixes those indices, so adding or reordering an element
 * means changing the static block, b, c and e together.
 */
package alsarix.admin.network;

public final class CreateOrUpdatePlanTemplateActionDtoSerializer implements m5.C_2 {

    public static final CreateOrUpdatePlanTemplateActionDtoSerializer INSTANCE = new CreateOrUpdatePlanTemplateActionDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto", INSTANCE, 10);
        // The second argument is true for exactly the five elements that c writes only under a
        // condition (id, description, medicineId, moneyFlow, amount), and false for the five it
        // always writes.
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("order", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("category", false);
        pluginDescriptor.m("medicineId", true);
        pluginDescriptor.m("startDayOffset", false);
        pluginDescriptor.m("endDayOffset", false);
        pluginDescriptor.m("moneyFlow", true);
        pluginDescriptor.m("amount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Entries follow index order: the ones wrapped by Y.a_2.O are written with q and read with
        // z, order and both day offsets use m5.J_2.a with m and n, and moneyFlow stays a bare
        // string serializer even though it is written conditionally.
        return new i5.a_2[]{Y.a_2.O(stringSerializer), m5.J_2.a, stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), m5.J_2.a, m5.J_2.a, stringSerializer, Y.a_2.O(m5.u_2.a)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        CreateOrUpdatePlanTemplateActionDto dto = (CreateOrUpdatePlanTemplateActionDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // Optional elements follow this pattern: the element is written when the flag from
        // output.x is true or the field is not null, so a clear flag with a null id leaves index 0
        // out and the output starts at index 1.
        boolean encodeId = output.x(serialDescriptor);
        String id = dto.id;
        if (encodeId || id != null) {
            output.q(serialDescriptor, 0, m5.n0_2.a, id);
        }
        output.m(1, dto.order, serialDescriptor);
        output.v(serialDescriptor, 2, dto.title);
        boolean encodeDescription = output.x(serialDescriptor);
        String description = dto.description;
        if (encodeDescription || description != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, description);
        }
        output.v(serialDescriptor, 4, dto.category);
        boolean encodeMedicineId = output.x(serialDescriptor);
        String medicineId = dto.medicineId;
        if (encodeMedicineId || medicineId != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, medicineId);
        }
        output.m(6, dto.startDayOffset, serialDescriptor);
        output.m(7, dto.endDayOffset, serialDescriptor);
        boolean encodeMoneyFlow = output.x(serialDescriptor);
        String moneyFlow = dto.moneyFlow;
        // moneyFlow is compared with the literal "None" through D4.k_2.c rather than with null,
        // and it is written with v as a plain string; when the flag is clear, that comparison
        // alone decides whether index 8 appears.
        if (encodeMoneyFlow || !D4.k_2.c(moneyFlow, "None")) {
            output.v(serialDescriptor, 8, moneyFlow);
        }
        boolean encodeAmount = output.x(serialDescriptor);
        Double amount = dto.amount;
        if (encodeAmount || amount != null) {
            output.q(serialDescriptor, 9, m5.u_2.a, amount);
        }
        output.w(serialDescriptor);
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
        Double amount = null;
        String id = null;
        String title = null;
        String description = null;
        String category = null;
        String medicineId = null;
        String moneyFlow = null;
        // Bit i of mask marks element i as read, and absent elements keep null or 0. An input
        // carrying only order, title, category and both offsets gives mask 2+4+16+64+128 = 214.
        int mask = 0;
        int order = 0;
        int startDayOffset = 0;
        int endDayOffset = 0;
        while (reading) {
            // -1 ends the loop, and any other index outside 0 to 9 reaches default and throws
            // i5.l_2 with that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (String) input.z(serialDescriptor, 0, m5.n0_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    order = input.n(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) input.z(serialDescriptor, 3, m5.n0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    category = input.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    medicineId = (String) input.z(serialDescriptor, 5, m5.n0_2.a, medicineId);
                    mask |= 32;
                    break;
                case 6:
                    startDayOffset = input.n(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    endDayOffset = input.n(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    moneyFlow = input.y(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    amount = (Double) input.z(serialDescriptor, 9, m5.u_2.a, amount);
                    mask |= 512;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDescriptor);
        // The constructor takes mask first, then the ten values in descriptor order.
        return new CreateOrUpdatePlanTemplateActionDto(mask, id, order, title, description, category,
                medicineId, startDayOffset, endDayOffset, moneyFlow, amount);
    }
}
