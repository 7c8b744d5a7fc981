/*
 * Converts PlanTemplateActionDto to and from its serialized form through an eleven-element
 * descriptor built once in the static block. b() supplies one serializer per element in index
 * order. c() writes an instance element by element. e() reads elements in whatever order the
 * decoder reports them and records each in a presence mask that goes to the DTO's deserialization
 * constructor. Descriptor names, serializer slots, write indices and mask bits must stay aligned
 * by index.
 */
package alsarix.admin.network;

public final class PlanTemplateActionDtoSerializer implements m5.C_2 {
    public static final PlanTemplateActionDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        PlanTemplateActionDtoSerializer serializer = new PlanTemplateActionDtoSerializer();
        INSTANCE = serializer;
        // Names are registered in index order. The second argument is true for exactly the five
        // elements the encoder may skip: description, medicineId, medicineName, moneyFlow and
        // amount.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.PlanTemplateActionDto", serializer, 11);
        builder.m("id", false);
        builder.m("order", false);
        builder.m("title", false);
        builder.m("description", true);
        builder.m("category", false);
        builder.m("medicineId", true);
        builder.m("medicineName", true);
        builder.m("startDayOffset", false);
        builder.m("endDayOffset", false);
        builder.m("moneyFlow", true);
        builder.m("amount", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Y.a_2.O wrappers cover the four fields that may hold null. moneyFlow is skippable but
        // not nullable, so slot 9 uses the plain string serializer.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableDescription = Y.a_2.O(stringSerializer);
        i5.a_2 nullableMedicineId = Y.a_2.O(stringSerializer);
        i5.a_2 nullableMedicineName = Y.a_2.O(stringSerializer);
        i5.a_2 nullableAmount = Y.a_2.O(m5.u_2.a);
        m5.J_2 intSerializer = m5.J_2.a;
        i5.a_2[] serializers = new i5.a_2[11];
        serializers[0] = stringSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableDescription;
        serializers[4] = stringSerializer;
        serializers[5] = nullableMedicineId;
        serializers[6] = nullableMedicineName;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = nullableAmount;
        return serializers;
    }

    /**
     * Writes required elements every time and optional ones only when output.x(desc) is true or
     * the value differs from its default: null for the nullable fields and the string "None" for
     * moneyFlow. Example: a value with moneyFlow "None" and every nullable field null, with x
     * false, produces just id, order, title, category and the two day offsets.
     */
    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        PlanTemplateActionDto planTemplateActionDto = (PlanTemplateActionDto) obj;
        D4.k_2.g(planTemplateActionDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, planTemplateActionDto.id);
        output.m(1, planTemplateActionDto.order, desc);
        output.v(desc, 2, planTemplateActionDto.title);
        if (output.x(desc) || planTemplateActionDto.description != null) {
            output.q(desc, 3, m5.n0_2.a, planTemplateActionDto.description);
        }
        output.v(desc, 4, planTemplateActionDto.category);
        if (output.x(desc) || planTemplateActionDto.medicineId != null) {
            output.q(desc, 5, m5.n0_2.a, planTemplateActionDto.medicineId);
        }
        if (output.x(desc) || planTemplateActionDto.medicineName != null) {
            output.q(desc, 6, m5.n0_2.a, planTemplateActionDto.medicineName);
        }
        output.m(7, planTemplateActionDto.startDayOffset, desc);
        output.m(8, planTemplateActionDto.endDayOffset, desc);
        if (output.x(desc) || !D4.k_2.c(planTemplateActionDto.moneyFlow, "None")) {
            output.v(desc, 9, planTemplateActionDto.moneyFlow);
        }
        if (output.x(desc) || planTemplateActionDto.amount != null) {
            output.q(desc, 10, m5.u_2.a, planTemplateActionDto.amount);
        }
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads element indices until -1, stores each value and sets bit 1 << index in seen; index 9,
     * for example, sets 512. Any other index throws i5.l_2 with the index. Nullable reads pass the
     * current value to input.z. Elements that are never reported keep their initial null or 0.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        String id = null;
        String title = null;
        String description = null;
        String category = null;
        String medicineId = null;
        String medicineName = null;
        String moneyFlow = null;
        Double amount = null;
        boolean reading = true;
        int seen = 0;
        int endDayOffset = 0;
        int order = 0;
        int startDayOffset = 0;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.y(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    order = input.n(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.y(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = (String) input.z(desc, 3, m5.n0_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    category = input.y(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    medicineId = (String) input.z(desc, 5, m5.n0_2.a, medicineId);
                    seen |= 32;
                    continue;
                case 6:
                    medicineName = (String) input.z(desc, 6, m5.n0_2.a, medicineName);
                    seen |= 64;
                    continue;
                case 7:
                    startDayOffset = input.n(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    endDayOffset = input.n(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    moneyFlow = input.y(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    amount = (Double) input.z(desc, 10, m5.u_2.a, amount);
                    seen |= 1024;
                    continue;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Ends the structure before building the DTO. The constructor receives seen, so the
        // presence rules are applied there and not in this loop.
        input.C(desc);
        return new PlanTemplateActionDto(seen, id, order, title, description, category, medicineId, medicineName, startDayOffset, endDayOffset, moneyFlow, amount);
    }
}
