/*
 * Converts UpdateActionRequest to and from a ten-field structure whose descriptor index order
 * governs b, c and e alike. c always writes title, category, startDate and endDate. It writes each
 * nullable field only when output.x returns true or the value is non-null, and writes moneyFlow
 * unless it holds the default "None". e records each index it reads as a bit, and the
 * UpdateActionRequest constructor receives that mask with the values.
 */
package alsarix.admin.network;

public final class UpdateActionRequestSerializer implements m5.C_2 {
    public static final UpdateActionRequestSerializer INSTANCE = new UpdateActionRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // title, category, startDate and endDate are marked non-optional. The other six are marked
        // optional and are the fields that c writes conditionally.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.UpdateActionRequest", INSTANCE, 10);
        serialDescriptor.m("title", false);
        serialDescriptor.m("category", false);
        serialDescriptor.m("customCategoryName", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("medicineId", true);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        serialDescriptor.m("moneyFlow", true);
        serialDescriptor.m("amount", true);
        serialDescriptor.m("notes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Positions match indexes. Fields 2, 3, 4, 8 and 9 use serializers wrapped by Y.a_2.O.
        // amount at index 8 uses m5.u_2.a instead of the string serializer, and moneyFlow at index
        // 7 uses the plain string serializer.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(m5.u_2.a), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdateActionRequest request = (UpdateActionRequest) value;
        D4.Intrinsics.g(request, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, request.title);
        output.v(serialDesc, 1, request.category);
        boolean encodeDefault = output.x(serialDesc);
        String customCategoryName = request.customCategoryName;
        if (encodeDefault || customCategoryName != null) {
            output.q(serialDesc, 2, m5.n0_2.a, customCategoryName);
        }
        boolean encodeDefault2 = output.x(serialDesc);
        String description = request.description;
        if (encodeDefault2 || description != null) {
            output.q(serialDesc, 3, m5.n0_2.a, description);
        }
        boolean encodeDefault3 = output.x(serialDesc);
        String medicineId = request.medicineId;
        if (encodeDefault3 || medicineId != null) {
            output.q(serialDesc, 4, m5.n0_2.a, medicineId);
        }
        // startDate and endDate sit between the optional medicineId and moneyFlow so that they
        // keep indexes 5 and 6.
        output.v(serialDesc, 5, request.startDate);
        output.v(serialDesc, 6, request.endDate);
        boolean encodeDefault4 = output.x(serialDesc);
        String moneyFlow = request.moneyFlow;
        // moneyFlow is tested against the string "None" rather than against null. It is written
        // with the plain v call when output.x returns true or when the check against "None" fails.
        if (encodeDefault4 || !D4.Intrinsics.c(moneyFlow, "None")) {
            output.v(serialDesc, 7, moneyFlow);
        }
        boolean encodeDefault5 = output.x(serialDesc);
        // amount is a nullable Double and is written with m5.u_2.a, not the string serializer.
        Double amount = request.amount;
        if (encodeDefault5 || amount != null) {
            output.q(serialDesc, 8, m5.u_2.a, amount);
        }
        boolean encodeDefault6 = output.x(serialDesc);
        String notes = request.notes;
        if (encodeDefault6 || notes != null) {
            output.q(serialDesc, 9, m5.n0_2.a, notes);
        }
        output.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        String title = null;
        String category = null;
        String customCategoryName = null;
        String description = null;
        String medicineId = null;
        String startDate = null;
        String endDate = null;
        String moneyFlow = null;
        Double amount = null;
        String notes = null;
        int seenMask = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    title = input.y(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    category = input.y(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    customCategoryName = (String) input.z(serialDesc, 2, m5.n0_2.a, customCategoryName);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) input.z(serialDesc, 3, m5.n0_2.a, description);
                    seenMask |= 8;
                    break;
                case 4:
                    medicineId = (String) input.z(serialDesc, 4, m5.n0_2.a, medicineId);
                    seenMask |= 16;
                    break;
                case 5:
                    startDate = input.y(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    endDate = input.y(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // moneyFlow is read with y, like the required strings. If the input never
                    // yields index 7, this local stays null and bit 128 stays clear.
                    moneyFlow = input.y(serialDesc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    amount = (Double) input.z(serialDesc, 8, m5.u_2.a, amount);
                    seenMask |= 256;
                    break;
                case 9:
                    notes = (String) input.z(serialDesc, 9, m5.n0_2.a, notes);
                    seenMask |= 512;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(serialDesc);
        // The constructor takes amount right after seenMask and before title, which is not
        // descriptor order. Both sides must keep this argument order.
        return new UpdateActionRequest(seenMask, amount, title, category, customCategoryName, description, medicineId, startDate, endDate, moneyFlow, notes);
    }
}
