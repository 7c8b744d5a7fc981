/*
 * Describes, writes and reads CreatePlanActionDto as nine indexed fields. title, category,
 * startDate and endDate are always written. Three optional strings and a nullable Double amount
 * are skipped when null, and moneyFlow is skipped when D4.k_2.c matches it to "None", unless
 * output.x(desc) is true in either case. e reads fields in any order and records each index it
 * sees in a bit mask passed to the constructor.
 */
package alsarix.admin.network;

public final class CreatePlanActionDtoSerializer implements m5.C_2 {
    public static final CreatePlanActionDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        CreatePlanActionDtoSerializer createPlanActionDtoSerializer = new CreatePlanActionDtoSerializer();
        INSTANCE = createPlanActionDtoSerializer;
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.CreatePlanActionDto", createPlanActionDtoSerializer, 9);
        serialDescriptor.m("title", false);
        // The false flags fall on indices 0, 1, 5 and 6, the four fields that c writes with no
        // condition.
        serialDescriptor.m("category", false);
        serialDescriptor.m("customCategoryName", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("medicineId", true);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("moneyFlow", true);
        serialDescriptor.m("amount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Index order matters here. Positions 2 to 4 and 8 are wrapped with Y.a_2.O because c
        // writes them with q, while moneyFlow at 7 stays a plain string entry because c writes it
        // with v.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(m5.u_2.a)};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        CreatePlanActionDto createPlanActionDto = (CreatePlanActionDto) obj;
        D4.k_2.g(createPlanActionDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, createPlanActionDto.title);
        output.v(desc, 1, createPlanActionDto.category);
        // Written when output.x(desc) is true or the value is non-null. With x false, a null
        // customCategoryName leaves index 2 out entirely.
        if (output.x(desc) || createPlanActionDto.customCategoryName != null) {
            output.q(desc, 2, m5.n0_2.a, createPlanActionDto.customCategoryName);
        }
        if (output.x(desc) || createPlanActionDto.description != null) {
            output.q(desc, 3, m5.n0_2.a, createPlanActionDto.description);
        }
        if (output.x(desc) || createPlanActionDto.medicineId != null) {
            output.q(desc, 4, m5.n0_2.a, createPlanActionDto.medicineId);
        }
        output.v(desc, 5, createPlanActionDto.startDate);
        output.v(desc, 6, createPlanActionDto.endDate);
        // moneyFlow is written with v unless D4.k_2.c(moneyFlow, "None") returns true and
        // output.x(desc) is false.
        if (output.x(desc) || !D4.k_2.c(createPlanActionDto.moneyFlow, "None")) {
            output.v(desc, 7, createPlanActionDto.moneyFlow);
        }
        if (output.x(desc) || createPlanActionDto.amount != null) {
            // amount goes through m5.u_2.a, the handler that b wraps at index 8; every other field
            // here is a string.
            output.q(desc, 8, m5.u_2.a, createPlanActionDto.amount);
        }
        output.w(desc);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        // The locals are declared in a different order from the descriptor, but the constructor
        // call below restores index order. All of them start at null, which is what a field absent
        // from the input keeps.
        Double amount = null;
        String title = null;
        String category = null;
        String customCategoryName = null;
        String description = null;
        String medicineId = null;
        String startDate = null;
        String endDate = null;
        String moneyFlow = null;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Any index outside -1 to 8 reaches the default branch and throws i5.l_2 with that
            // index.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    category = input.y(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    customCategoryName = (String) input.z(desc, 2, m5.n0_2.a, customCategoryName);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) input.z(desc, 3, m5.n0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    medicineId = (String) input.z(desc, 4, m5.n0_2.a, medicineId);
                    mask |= 16;
                    break;
                case 5:
                    startDate = input.y(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    endDate = input.y(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    moneyFlow = input.y(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    amount = (Double) input.z(desc, 8, m5.u_2.a, amount);
                    // Bit 8 marks amount, so input holding every field gives a mask of 511, and
                    // input with only title and endDate gives 1 | 64 = 65.
                    mask |= 256;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Runs once -1 has ended the loop, pairing with decoder.b(desc) at the top.
        input.C(desc);
        return new CreatePlanActionDto(mask, title, category, customCategoryName, description, medicineId, startDate, endDate, moneyFlow, amount);
    }
}
