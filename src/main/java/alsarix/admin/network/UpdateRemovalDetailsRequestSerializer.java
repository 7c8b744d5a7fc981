/*
 * Converts UpdateRemovalDetailsRequest values to and from a structured form of fifteen indexed
 * elements, every one of them optional. The static block fixes the element names and their order,
 * and that order is the index scheme shared by b(), the read loop in e() and the conditional
 * writes in c(). e() collects values by index into locals, records each index read as a bit in an
 * int mask and passes mask and values to the request constructor. c() writes a value only when it
 * is set or output.x(...) returns true.
 */
package alsarix.admin.network;

public final class UpdateRemovalDetailsRequestSerializer implements m5.C_2 {

    private static final k5.g_2 descriptor;
    /**
     * INSTANCE is set before the static block runs, since Java runs static initialisers in source
     * order; the block passes INSTANCE to m5.c0_2, so moving the block above this line would pass
     * null.
     */
    public static final UpdateRemovalDetailsRequestSerializer INSTANCE = new UpdateRemovalDetailsRequestSerializer();

    static {
        // 15 must match the number of m calls below and the length of b()'s array; every element
        // here is registered with true, in line with c() writing none of them without a condition.
        m5.c0_2 generated = new m5.c0_2("alsarix.admin.network.UpdateRemovalDetailsRequest", INSTANCE, 15);
        generated.m("actionDate", true);
        // Index 1 is the only boolean element, paired with m5.g_2.a at position 1 in b() and with
        // input.B and output.c in e() and c().
        generated.m("moreThanSixtyFiveKilometers", true);
        generated.m("slaughterHouseCode", true);
        generated.m("slaughterHouseName", true);
        generated.m("destinationBreederCode", true);
        generated.m("destinationBreederName", true);
        generated.m("transporterCode", true);
        generated.m("transporterName", true);
        generated.m("transporterVehicleNumber", true);
        generated.m("merchantCode", true);
        generated.m("merchantName", true);
        generated.m("cremationCode", true);
        generated.m("destinationRegion", true);
        generated.m("destinationCountry", true);
        generated.m("movementDocumentNumber", true);
        descriptor = generated;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{
            Y.a_2.O(stringSerializer), m5.g_2.a, Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)
        };
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = d();
        l5.a_2 input = decoder.b(serialDescriptor);
        String actionDate = null;
        String slaughterHouseCode = null;
        String slaughterHouseName = null;
        String destinationBreederCode = null;
        String destinationBreederName = null;
        String transporterCode = null;
        String transporterName = null;
        String transporterVehicleNumber = null;
        String merchantCode = null;
        String merchantName = null;
        String cremationCode = null;
        String destinationRegion = null;
        String destinationCountry = null;
        String movementDocumentNumber = null;
        // seen gets bit n for each index n read; input holding only actionDate and merchantName
        // gives 1 | 0x400 = 0x401 (1025).
        int seen = 0;
        boolean reading = true;
        // Stays false when index 1 never arrives, which pairs with c() leaving out a false flag.
        boolean moreThanSixtyFiveKilometers = false;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable reads pass the local's current value as the last argument; a
                    // repeated index overwrites the local and sets the same bit again.
                    actionDate = (String) input.z(serialDescriptor, 0, m5.n0_2.a, actionDate);
                    seen |= 1;
                    break;
                case 1:
                    // A false flag with bit 1 (value 2) clear was never read, while the same false
                    // with that bit set was read from the input.
                    moreThanSixtyFiveKilometers = input.B(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    slaughterHouseCode = (String) input.z(serialDescriptor, 2, m5.n0_2.a, slaughterHouseCode);
                    seen |= 4;
                    break;
                case 3:
                    slaughterHouseName = (String) input.z(serialDescriptor, 3, m5.n0_2.a, slaughterHouseName);
                    seen |= 8;
                    break;
                case 4:
                    destinationBreederCode = (String) input.z(serialDescriptor, 4, m5.n0_2.a, destinationBreederCode);
                    seen |= 0x10;
                    break;
                case 5:
                    destinationBreederName = (String) input.z(serialDescriptor, 5, m5.n0_2.a, destinationBreederName);
                    seen |= 0x20;
                    break;
                case 6:
                    transporterCode = (String) input.z(serialDescriptor, 6, m5.n0_2.a, transporterCode);
                    seen |= 0x40;
                    break;
                case 7:
                    transporterName = (String) input.z(serialDescriptor, 7, m5.n0_2.a, transporterName);
                    seen |= 0x80;
                    break;
                case 8:
                    transporterVehicleNumber = (String) input.z(serialDescriptor, 8, m5.n0_2.a, transporterVehicleNumber);
                    seen |= 0x100;
                    break;
                case 9:
                    merchantCode = (String) input.z(serialDescriptor, 9, m5.n0_2.a, merchantCode);
                    seen |= 0x200;
                    break;
                case 10:
                    merchantName = (String) input.z(serialDescriptor, 10, m5.n0_2.a, merchantName);
                    seen |= 0x400;
                    break;
                case 11:
                    cremationCode = (String) input.z(serialDescriptor, 11, m5.n0_2.a, cremationCode);
                    seen |= 0x800;
                    break;
                case 12:
                    destinationRegion = (String) input.z(serialDescriptor, 12, m5.n0_2.a, destinationRegion);
                    seen |= 0x1000;
                    break;
                case 13:
                    destinationCountry = (String) input.z(serialDescriptor, 13, m5.n0_2.a, destinationCountry);
                    seen |= 0x2000;
                    break;
                case 14:
                    movementDocumentNumber = (String) input.z(serialDescriptor, 14, m5.n0_2.a, movementDocumentNumber);
                    seen |= 0x4000;
                    break;
                // Indices outside -1 to 14 stop decoding with an i5.l_2 carrying the index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called once after the loop and before construction, so if it throws, no request is
        // returned.
        input.C(serialDescriptor);
        // Argument order is not element order: moreThanSixtyFiveKilometers, element 1, is passed
        // last after movementDocumentNumber, while the fourteen strings follow indices 0 and 2 to
        // 14; any reordering must follow the constructor's parameter list.
        return new UpdateRemovalDetailsRequest(
            seen, actionDate, slaughterHouseCode, slaughterHouseName, destinationBreederCode,
            destinationBreederName, transporterCode, transporterName, transporterVehicleNumber,
            merchantCode, merchantName, cremationCode, destinationRegion, destinationCountry,
            movementDocumentNumber, moreThanSixtyFiveKilometers
        );
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        UpdateRemovalDetailsRequest updateRemovalDetailsRequest = (UpdateRemovalDetailsRequest) obj;
        D4.k_2.g(updateRemovalDetailsRequest, "value");
        k5.g_2 serialDescriptor = d();
        o5.E_2 output = encoder.a(serialDescriptor);
        // Each element is written only when output.x(serialDescriptor) returns true or the value
        // is non-null; with x false and every string null and the flag false, nothing is written
        // between encoder.a and output.w.
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.actionDate != null) {
            output.q(serialDescriptor, 0, m5.n0_2.a, updateRemovalDetailsRequest.actionDate);
        }
        // The flag counts as set only when true, so false is left out and e() gets it back from
        // its false default; output.x is asked again for each element rather than once.
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.moreThanSixtyFiveKilometers) {
            output.c(serialDescriptor, 1, updateRemovalDetailsRequest.moreThanSixtyFiveKilometers);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.slaughterHouseCode != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, updateRemovalDetailsRequest.slaughterHouseCode);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.slaughterHouseName != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, updateRemovalDetailsRequest.slaughterHouseName);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.destinationBreederCode != null) {
            output.q(serialDescriptor, 4, m5.n0_2.a, updateRemovalDetailsRequest.destinationBreederCode);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.destinationBreederName != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, updateRemovalDetailsRequest.destinationBreederName);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.transporterCode != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, updateRemovalDetailsRequest.transporterCode);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.transporterName != null) {
            output.q(serialDescriptor, 7, m5.n0_2.a, updateRemovalDetailsRequest.transporterName);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.transporterVehicleNumber != null) {
            output.q(serialDescriptor, 8, m5.n0_2.a, updateRemovalDetailsRequest.transporterVehicleNumber);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.merchantCode != null) {
            output.q(serialDescriptor, 9, m5.n0_2.a, updateRemovalDetailsRequest.merchantCode);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.merchantName != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, updateRemovalDetailsRequest.merchantName);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.cremationCode != null) {
            output.q(serialDescriptor, 11, m5.n0_2.a, updateRemovalDetailsRequest.cremationCode);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.destinationRegion != null) {
            output.q(serialDescriptor, 12, m5.n0_2.a, updateRemovalDetailsRequest.destinationRegion);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.destinationCountry != null) {
            output.q(serialDescriptor, 13, m5.n0_2.a, updateRemovalDetailsRequest.destinationCountry);
        }
        if (output.x(serialDescriptor) || updateRemovalDetailsRequest.movementDocumentNumber != null) {
            output.q(serialDescriptor, 14, m5.n0_2.a, updateRemovalDetailsRequest.movementDocumentNumber);
        }
        // Runs after all fifteen checks, whether or not any element was written.
        output.w(serialDescriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }
}
