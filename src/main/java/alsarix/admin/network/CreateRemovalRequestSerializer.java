/*
 * Converts CreateRemovalRequest objects to and from a sixteen-field serialized form. The static
 * block builds one descriptor that names each field in index order. The methods c (write), e
 * (read) and b (per-field serializers) all address fields by those same indices, so the builder
 * order, the array from b and the switch cases must stay aligned. Writing skips optional fields
 * that hold their default unless the output's x check says to include them. Reading collects the
 * fields it finds into a bit mask that is handed to the CreateRemovalRequest constructor.
 */
package alsarix.admin.network;

public final class CreateRemovalRequestSerializer implements m5.C_2 {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * builder is given it.
     */
    public static final CreateRemovalRequestSerializer INSTANCE;
    /**
     * Built once in the static block and reused by every encode and decode call; its element order
     * defines indices 0 to 15.
     */
    private static final k5.g_2 descriptor;

    static {
        CreateRemovalRequestSerializer instance = new CreateRemovalRequestSerializer();
        INSTANCE = instance;
        // The 16 passed here must equal the number of m calls below. The second argument to m is
        // false only for removalType, which matches c writing removalType unconditionally and
        // every other field conditionally.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.CreateRemovalRequest", instance, 16);
        builder.m("removalType", false);
        builder.m("actionDate", true);
        builder.m("moreThanSixtyFiveKilometers", true);
        builder.m("slaughterHouseCode", true);
        builder.m("slaughterHouseName", true);
        builder.m("destinationBreederCode", true);
        builder.m("destinationBreederName", true);
        builder.m("transporterCode", true);
        builder.m("transporterName", true);
        builder.m("transporterVehicleNumber", true);
        builder.m("merchantCode", true);
        builder.m("merchantName", true);
        builder.m("cremationCode", true);
        builder.m("destinationRegion", true);
        builder.m("destinationCountry", true);
        builder.m("movementDocumentNumber", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Returns one serializer per field in descriptor order. Index 0 gets m5.n0_2.a as is and index
     * 2 gets m5.g_2.a. The fourteen other string fields get m5.n0_2.a wrapped by Y.a_2.O; these
     * are the same fields that c may find null.
     */
    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 actionDate = Y.a_2.O(stringSerializer);
        i5.a_2 slaughterHouseCode = Y.a_2.O(stringSerializer);
        i5.a_2 slaughterHouseName = Y.a_2.O(stringSerializer);
        i5.a_2 destinationBreederCode = Y.a_2.O(stringSerializer);
        i5.a_2 destinationBreederName = Y.a_2.O(stringSerializer);
        i5.a_2 transporterCode = Y.a_2.O(stringSerializer);
        i5.a_2 transporterName = Y.a_2.O(stringSerializer);
        i5.a_2 transporterVehicleNumber = Y.a_2.O(stringSerializer);
        i5.a_2 merchantCode = Y.a_2.O(stringSerializer);
        i5.a_2 merchantName = Y.a_2.O(stringSerializer);
        i5.a_2 cremationCode = Y.a_2.O(stringSerializer);
        i5.a_2 destinationRegion = Y.a_2.O(stringSerializer);
        i5.a_2 destinationCountry = Y.a_2.O(stringSerializer);
        i5.a_2 movementDocumentNumber = Y.a_2.O(stringSerializer);
        // Position in this array is the field index, so slot 2 must stay the entry for
        // moreThanSixtyFiveKilometers, between actionDate and slaughterHouseCode.
        return new i5.a_2[]{stringSerializer, actionDate, m5.g_2.a, slaughterHouseCode, slaughterHouseName, destinationBreederCode, destinationBreederName, transporterCode, transporterName, transporterVehicleNumber, merchantCode, merchantName, cremationCode, destinationRegion, destinationCountry, movementDocumentNumber};
    }

    /**
     * Writes one request: removalType always, then each remaining field in index order. A field is
     * written only when output.x(desc) returns true or the field differs from its default, which
     * is null for strings and false for the flag. For example, a request with only removalType set
     * and moreThanSixtyFiveKilometers true writes indices 0 and 2 when x returns false.
     */
    @Override
    public final void c(o5.E_2 encoder, Object value) {
        CreateRemovalRequest request = (CreateRemovalRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        output.v(desc, 0, request.removalType);
        // x is asked again before every optional field rather than once, so each field gets its
        // own answer.
        boolean encodeDefaults = output.x(desc);
        String text = request.actionDate;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 1, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        boolean flag = request.moreThanSixtyFiveKilometers;
        // The flag has no null state, so here the default that gets skipped is false.
        if (encodeDefaults || (flag)) {
            output.c(desc, 2, flag);
        }

        encodeDefaults = output.x(desc);
        text = request.slaughterHouseCode;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 3, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.slaughterHouseName;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 4, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.destinationBreederCode;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 5, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.destinationBreederName;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 6, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.transporterCode;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 7, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.transporterName;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 8, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.transporterVehicleNumber;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 9, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.merchantCode;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 10, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.merchantName;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 11, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.cremationCode;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 12, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.destinationRegion;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 13, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.destinationCountry;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 14, m5.n0_2.a, text);
        }

        encodeDefaults = output.x(desc);
        text = request.movementDocumentNumber;
        if (encodeDefaults || (text != null)) {
            output.q(desc, 15, m5.n0_2.a, text);
        }

        // Paired with encoder.a(desc) above; every field write happens between the two calls.
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads fields in whatever order input.m(desc) reports them, until it returns -1. Each index
     * sets bit 1 << index in seenMask, so a stream holding indices 0, 2 and 5 yields 1 + 4 + 32 =
     * 37. Fields never seen keep null or false, and a repeated index sets the same bit again with
     * the later value.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        String removalType = null;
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
        int seenMask = 0;
        // Starts false so an absent index 2 leaves the flag at the same default that c skips when
        // writing.
        boolean moreThanSixtyFiveKilometers = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue re-tests the loop condition, which is now false, so the loop ends
                    // without another m call.
                    continue;
                case 0:
                    removalType = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    actionDate = (String) input.z(desc, 1, m5.n0_2.a, actionDate);
                    seenMask |= 2;
                    break;
                case 2:
                    moreThanSixtyFiveKilometers = input.B(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    slaughterHouseCode = (String) input.z(desc, 3, m5.n0_2.a, slaughterHouseCode);
                    seenMask |= 8;
                    break;
                case 4:
                    slaughterHouseName = (String) input.z(desc, 4, m5.n0_2.a, slaughterHouseName);
                    seenMask |= 16;
                    break;
                case 5:
                    destinationBreederCode = (String) input.z(desc, 5, m5.n0_2.a, destinationBreederCode);
                    seenMask |= 32;
                    break;
                case 6:
                    destinationBreederName = (String) input.z(desc, 6, m5.n0_2.a, destinationBreederName);
                    seenMask |= 64;
                    break;
                case 7:
                    transporterCode = (String) input.z(desc, 7, m5.n0_2.a, transporterCode);
                    seenMask |= 128;
                    break;
                case 8:
                    transporterName = (String) input.z(desc, 8, m5.n0_2.a, transporterName);
                    seenMask |= 256;
                    break;
                case 9:
                    transporterVehicleNumber = (String) input.z(desc, 9, m5.n0_2.a, transporterVehicleNumber);
                    seenMask |= 512;
                    break;
                case 10:
                    merchantCode = (String) input.z(desc, 10, m5.n0_2.a, merchantCode);
                    seenMask |= 1024;
                    break;
                case 11:
                    merchantName = (String) input.z(desc, 11, m5.n0_2.a, merchantName);
                    seenMask |= 2048;
                    break;
                case 12:
                    cremationCode = (String) input.z(desc, 12, m5.n0_2.a, cremationCode);
                    seenMask |= 4096;
                    break;
                case 13:
                    destinationRegion = (String) input.z(desc, 13, m5.n0_2.a, destinationRegion);
                    seenMask |= 8192;
                    break;
                case 14:
                    destinationCountry = (String) input.z(desc, 14, m5.n0_2.a, destinationCountry);
                    seenMask |= 16384;
                    break;
                case 15:
                    movementDocumentNumber = (String) input.z(desc, 15, m5.n0_2.a, movementDocumentNumber);
                    seenMask |= 32768;
                    break;
                // An index outside 0 to 15 stops decoding with i5.l_2 carrying that index.
                default:
                    throw new i5.l_2(index);
            }
        }

        // Called once after the loop and before the request is built, matching the decoder.b(desc)
        // call that began reading.
        input.C(desc);
        // seenMask goes first, so the constructor receives, alongside the values, which of the 16
        // indices appeared; a missing removalType leaves bit 1 clear.
        return new CreateRemovalRequest(seenMask, removalType, actionDate, moreThanSixtyFiveKilometers, slaughterHouseCode, slaughterHouseName, destinationBreederCode, destinationBreederName, transporterCode, transporterName, transporterVehicleNumber, merchantCode, merchantName, cremationCode, destinationRegion, destinationCountry, movementDocumentNumber);
    }
}
