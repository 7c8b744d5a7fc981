/*
 * Encodes and decodes OperationDto as twelve string elements. Four are required: id, stableId,
 * firstName and lastName. Eight are optional: breederCode, phone and six location ids from
 * regionId to settlementId. Indices are fixed by the static descriptor and shared by c() and e()
 * through INSTANCE. Encoding writes the required four unconditionally and each optional one only
 * under the x check. Decoding reads elements in any order, builds a 12-bit mask of which were
 * seen, and hands mask and values to OperationDto's mask constructor.
 */
package alsarix.admin.network;

public final class OperationDtoSerializer implements m5.C_2 {
    public static final OperationDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // The first four positions are plain and positions 4 to 11 are wrapped by Y.a_2.O.
        // Position must equal descriptor index.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    static {
        OperationDtoSerializer operationDtoSerializer = new OperationDtoSerializer();
        INSTANCE = operationDtoSerializer;
        // The count 12 must match the m calls below. Only index 0 differs from its field name: the
        // field operationId is serialized as "id".
        m5.c0_2 pluginGeneratedSerialDescriptor = new m5.c0_2("alsarix.admin.network.OperationDto", operationDtoSerializer, 12);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("stableId", false);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("breederCode", true);
        pluginGeneratedSerialDescriptor.m("phone", true);
        pluginGeneratedSerialDescriptor.m("regionId", true);
        pluginGeneratedSerialDescriptor.m("regionalUnitId", true);
        pluginGeneratedSerialDescriptor.m("municipalityId", true);
        pluginGeneratedSerialDescriptor.m("municipalUnitId", true);
        pluginGeneratedSerialDescriptor.m("municipalCommunityId", true);
        pluginGeneratedSerialDescriptor.m("settlementId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        OperationDto self = (OperationDto) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        // Indices 0 to 3 are required and always written, whatever the optional fields hold.
        output.v(serialDesc, 0, self.operationId);
        output.v(serialDesc, 1, self.stableId);
        output.v(serialDesc, 2, self.firstName);
        output.v(serialDesc, 3, self.lastName);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.x(serialDesc) || self.breederCode != null) {
            output.q(serialDesc, 4, m5.n0_2.a, self.breederCode);
        }
        if (output.x(serialDesc) || self.phone != null) {
            output.q(serialDesc, 5, m5.n0_2.a, self.phone);
        }
        // The six location ids at indices 6 to 11 follow the same pattern. Example: a record whose
        // only non-null optional value is regionId writes indices 0, 1, 2, 3 and 6, unless
        // output.x returns true.
        if (output.x(serialDesc) || self.regionId != null) {
            output.q(serialDesc, 6, m5.n0_2.a, self.regionId);
        }
        if (output.x(serialDesc) || self.regionalUnitId != null) {
            output.q(serialDesc, 7, m5.n0_2.a, self.regionalUnitId);
        }
        if (output.x(serialDesc) || self.municipalityId != null) {
            output.q(serialDesc, 8, m5.n0_2.a, self.municipalityId);
        }
        if (output.x(serialDesc) || self.municipalUnitId != null) {
            output.q(serialDesc, 9, m5.n0_2.a, self.municipalUnitId);
        }
        if (output.x(serialDesc) || self.municipalCommunityId != null) {
            output.q(serialDesc, 10, m5.n0_2.a, self.municipalCommunityId);
        }
        if (output.x(serialDesc) || self.settlementId != null) {
            output.q(serialDesc, 11, m5.n0_2.a, self.settlementId);
        }
        // output.w is reached once, after every index 0 to 11 has been considered.
        output.w(serialDesc);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input$iv = decoder.b(serialDesc);
        // Bit i marks element i as read. Example: the four required elements plus phone and
        // settlementId give 15 + 32 + 2048 = 2095.
        int seen1$iv = 0;
        String operationId$iv = null;
        String stableId$iv = null;
        String firstName$iv = null;
        String lastName$iv = null;
        String breederCode$iv = null;
        String phone$iv = null;
        String regionId$iv = null;
        String regionalUnitId$iv = null;
        String municipalityId$iv = null;
        String municipalUnitId$iv = null;
        String municipalCommunityId$iv = null;
        String settlementId$iv = null;
        boolean doRead$iv = true;
        while (doRead$iv) {
            int index$iv = input$iv.m(serialDesc);
            switch (index$iv) {
                case -1:
                    doRead$iv = false;
                    // Each case ends with continue rather than break. Nothing follows the switch
                    // in the loop body, so both behave the same.
                    continue;
                case 0:
                    operationId$iv = input$iv.y(serialDesc, 0);
                    seen1$iv |= 1;
                    continue;
                case 1:
                    stableId$iv = input$iv.y(serialDesc, 1);
                    seen1$iv |= 2;
                    continue;
                case 2:
                    firstName$iv = input$iv.y(serialDesc, 2);
                    seen1$iv |= 4;
                    continue;
                case 3:
                    lastName$iv = input$iv.y(serialDesc, 3);
                    seen1$iv |= 8;
                    continue;
                case 4:
                    // Optional elements are read through input$iv.z with the string serializer and
                    // the current local value. Required ones use input$iv.y.
                    breederCode$iv = (String) input$iv.z(serialDesc, 4, m5.n0_2.a, breederCode$iv);
                    seen1$iv |= 16;
                    continue;
                case 5:
                    phone$iv = (String) input$iv.z(serialDesc, 5, m5.n0_2.a, phone$iv);
                    seen1$iv |= 32;
                    continue;
                case 6:
                    regionId$iv = (String) input$iv.z(serialDesc, 6, m5.n0_2.a, regionId$iv);
                    seen1$iv |= 64;
                    continue;
                case 7:
                    regionalUnitId$iv = (String) input$iv.z(serialDesc, 7, m5.n0_2.a, regionalUnitId$iv);
                    seen1$iv |= 128;
                    continue;
                case 8:
                    municipalityId$iv = (String) input$iv.z(serialDesc, 8, m5.n0_2.a, municipalityId$iv);
                    seen1$iv |= 256;
                    continue;
                case 9:
                    municipalUnitId$iv = (String) input$iv.z(serialDesc, 9, m5.n0_2.a, municipalUnitId$iv);
                    seen1$iv |= 512;
                    continue;
                case 10:
                    municipalCommunityId$iv = (String) input$iv.z(serialDesc, 10, m5.n0_2.a, municipalCommunityId$iv);
                    seen1$iv |= 1024;
                    continue;
                case 11:
                    settlementId$iv = (String) input$iv.z(serialDesc, 11, m5.n0_2.a, settlementId$iv);
                    seen1$iv |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 11 throws i5.l_2 with that index.
                    throw new i5.l_2(index$iv);
            }
        }
        input$iv.C(serialDesc);
        // Elements never read are passed as null, and the mask records which were present.
        OperationDto operationDto = new OperationDto(seen1$iv, operationId$iv, stableId$iv, firstName$iv, lastName$iv, breederCode$iv, phone$iv, regionId$iv, regionalUnitId$iv, municipalityId$iv, municipalUnitId$iv, municipalCommunityId$iv, settlementId$iv);
        return operationDto;
    }
}
