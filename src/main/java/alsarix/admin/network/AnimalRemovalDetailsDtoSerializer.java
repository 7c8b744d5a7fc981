/*
 * Reads and writes AnimalRemovalDetailsDto as a structure of 15 indexed elements described once in
 * a static descriptor. The static block registers each element name in index order, and that order
 * fixes the index used by b, e and c alike. e loops over the indices the input reports, records
 * each one in a bit mask and hands the mask with the values to the DTO constructor. c writes the
 * first two strings with no condition and each later element only when output.x returns true or
 * the value is non-null (true for the boolean).
 */
package alsarix.admin.network;

public final class AnimalRemovalDetailsDtoSerializer implements m5.C_2 {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be built with a reference to it.
     */
    public static final AnimalRemovalDetailsDtoSerializer INSTANCE;
    /**
     * Built once in the static block, returned by d and passed to every read and write call so
     * that element indices line up.
     */
    private static final k5.g_2 descriptor;

    static {
        AnimalRemovalDetailsDtoSerializer serializer = new AnimalRemovalDetailsDtoSerializer();
        INSTANCE = serializer;
        // The last argument, 15, is the element count; it matches the number of m calls below and
        // the length of the array from b.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.AnimalRemovalDetailsDto", serializer, 15);
        // The second argument of m marks an element as optional: only removalType and actionDate
        // pass false, and the other 13 pass true.
        generatedDescriptor.m("removalType", false);
        generatedDescriptor.m("actionDate", false);
        generatedDescriptor.m("moreThanSixtyFiveKilometers", true);
        generatedDescriptor.m("slaughterHouseCode", true);
        generatedDescriptor.m("slaughterHouseName", true);
        generatedDescriptor.m("destinationBreederCode", true);
        generatedDescriptor.m("destinationBreederName", true);
        generatedDescriptor.m("transporterCode", true);
        generatedDescriptor.m("transporterName", true);
        generatedDescriptor.m("transporterVehicleNumber", true);
        generatedDescriptor.m("merchantCode", true);
        generatedDescriptor.m("merchantName", true);
        generatedDescriptor.m("cremationCode", true);
        generatedDescriptor.m("destinationRegion", true);
        generatedDescriptor.m("movementDocumentNumber", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] b() {
        // Entries follow element order: indices 0 and 1 use the stringSerializer instance
        // directly, index 2 uses m5.g_2.a, and indices 3 to 14 each wrap stringSerializer with
        // Y.a_2.O, matching the z calls in e and the q calls in c.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        // Every string starts as null and the boolean as false, so an element missing from the
        // input keeps that value when the constructor is called.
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
        String movementDocumentNumber = null;
        boolean moreThanSixtyFiveKilometers = false;
        // Bit i is set when element i is read; for example, reading only indices 0, 1 and 3 gives
        // 1 | 2 | 8 = 11.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // input.m gives the next element index to read, or -1 to end the loop; the switch
            // accepts indices in any order, and each case just overwrites its value.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with y, which takes no previous value, unlike the
                    // z calls for the optional ones.
                    removalType = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    actionDate = input.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The boolean is read with B, not z, and bit 4 is the only sign that it was
                    // present, because false is also its starting value.
                    moreThanSixtyFiveKilometers = input.B(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The field's current value is passed as the last argument of z, so a repeated
                    // index hands the earlier value back in.
                    slaughterHouseCode = (String) input.z(serialDescriptor, 3, m5.n0_2.a, slaughterHouseCode);
                    seen |= 8;
                    break;
                case 4:
                    slaughterHouseName = (String) input.z(serialDescriptor, 4, m5.n0_2.a, slaughterHouseName);
                    seen |= 16;
                    break;
                case 5:
                    destinationBreederCode = (String) input.z(serialDescriptor, 5, m5.n0_2.a, destinationBreederCode);
                    seen |= 32;
                    break;
                case 6:
                    destinationBreederName = (String) input.z(serialDescriptor, 6, m5.n0_2.a, destinationBreederName);
                    seen |= 64;
                    break;
                case 7:
                    transporterCode = (String) input.z(serialDescriptor, 7, m5.n0_2.a, transporterCode);
                    seen |= 128;
                    break;
                case 8:
                    transporterName = (String) input.z(serialDescriptor, 8, m5.n0_2.a, transporterName);
                    seen |= 256;
                    break;
                case 9:
                    transporterVehicleNumber = (String) input.z(serialDescriptor, 9, m5.n0_2.a, transporterVehicleNumber);
                    seen |= 512;
                    break;
                case 10:
                    merchantCode = (String) input.z(serialDescriptor, 10, m5.n0_2.a, merchantCode);
                    seen |= 1024;
                    break;
                case 11:
                    merchantName = (String) input.z(serialDescriptor, 11, m5.n0_2.a, merchantName);
                    seen |= 2048;
                    break;
                case 12:
                    cremationCode = (String) input.z(serialDescriptor, 12, m5.n0_2.a, cremationCode);
                    seen |= 4096;
                    break;
                case 13:
                    destinationRegion = (String) input.z(serialDescriptor, 13, m5.n0_2.a, destinationRegion);
                    seen |= 8192;
                    break;
                case 14:
                    movementDocumentNumber = (String) input.z(serialDescriptor, 14, m5.n0_2.a, movementDocumentNumber);
                    seen |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 stops decoding with an i5.l_2 that
                    // carries that index.
                    throw new i5.l_2(index);
            }
        }
        // Pairs with the decoder.b call above; it runs only when the loop ends on -1, not when an
        // index throws.
        input.C(serialDescriptor);
        // The mask comes first and the boolean comes last here, while in the descriptor the
        // boolean is element 2.
        return new AnimalRemovalDetailsDto(seen, removalType, actionDate, slaughterHouseCode, slaughterHouseName, destinationBreederCode, destinationBreederName, transporterCode, transporterName, transporterVehicleNumber, merchantCode, merchantName, cremationCode, destinationRegion, movementDocumentNumber, moreThanSixtyFiveKilometers);
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        // The cast assumes obj is an AnimalRemovalDetailsDto; any other type fails with
        // ClassCastException before anything is written.
        AnimalRemovalDetailsDto animalRemovalDetailsDto = (AnimalRemovalDetailsDto) obj;
        // The cast value is checked with D4.k_2.g under the name "value" before any element is
        // written.
        D4.k_2.g(animalRemovalDetailsDto, "value");
        k5.g_2 serialDescriptor = descriptor;
        // All element writes go to output, the object that encoder.a returns for this descriptor,
        // and they end with output.w.
        o5.E_2 output = encoder.a(serialDescriptor);
        // Indices 0 and 1 are registered as required, so they are written with no condition.
        output.v(serialDescriptor, 0, animalRemovalDetailsDto.removalType);
        output.v(serialDescriptor, 1, animalRemovalDetailsDto.actionDate);
        // A false flag is skipped unless output.x returns true; a true flag is always written.
        if (output.x(serialDescriptor) || animalRemovalDetailsDto.moreThanSixtyFiveKilometers) {
            output.c(serialDescriptor, 2, animalRemovalDetailsDto.moreThanSixtyFiveKilometers);
        }
        // output.x is asked again for each field; for example, with x false and only
        // transporterCode set, the nullable elements emit only index 7.
        boolean encodeSlaughterHouseCode = output.x(serialDescriptor);
        String slaughterHouseCode = animalRemovalDetailsDto.slaughterHouseCode;
        if (encodeSlaughterHouseCode || slaughterHouseCode != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, slaughterHouseCode);
        }
        boolean encodeSlaughterHouseName = output.x(serialDescriptor);
        String slaughterHouseName = animalRemovalDetailsDto.slaughterHouseName;
        if (encodeSlaughterHouseName || slaughterHouseName != null) {
            output.q(serialDescriptor, 4, m5.n0_2.a, slaughterHouseName);
        }
        boolean encodeDestinationBreederCode = output.x(serialDescriptor);
        String destinationBreederCode = animalRemovalDetailsDto.destinationBreederCode;
        if (encodeDestinationBreederCode || destinationBreederCode != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, destinationBreederCode);
        }
        boolean encodeDestinationBreederName = output.x(serialDescriptor);
        String destinationBreederName = animalRemovalDetailsDto.destinationBreederName;
        if (encodeDestinationBreederName || destinationBreederName != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, destinationBreederName);
        }
        boolean encodeTransporterCode = output.x(serialDescriptor);
        String transporterCode = animalRemovalDetailsDto.transporterCode;
        if (encodeTransporterCode || transporterCode != null) {
            output.q(serialDescriptor, 7, m5.n0_2.a, transporterCode);
        }
        boolean encodeTransporterName = output.x(serialDescriptor);
        String transporterName = animalRemovalDetailsDto.transporterName;
        if (encodeTransporterName || transporterName != null) {
            output.q(serialDescriptor, 8, m5.n0_2.a, transporterName);
        }
        boolean encodeTransporterVehicleNumber = output.x(serialDescriptor);
        String transporterVehicleNumber = animalRemovalDetailsDto.transporterVehicleNumber;
        if (encodeTransporterVehicleNumber || transporterVehicleNumber != null) {
            output.q(serialDescriptor, 9, m5.n0_2.a, transporterVehicleNumber);
        }
        boolean encodeMerchantCode = output.x(serialDescriptor);
        String merchantCode = animalRemovalDetailsDto.merchantCode;
        if (encodeMerchantCode || merchantCode != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, merchantCode);
        }
        boolean encodeMerchantName = output.x(serialDescriptor);
        String merchantName = animalRemovalDetailsDto.merchantName;
        if (encodeMerchantName || merchantName != null) {
            output.q(serialDescriptor, 11, m5.n0_2.a, merchantName);
        }
        boolean encodeCremationCode = output.x(serialDescriptor);
        String cremationCode = animalRemovalDetailsDto.cremationCode;
        if (encodeCremationCode || cremationCode != null) {
            output.q(serialDescriptor, 12, m5.n0_2.a, cremationCode);
        }
        boolean encodeDestinationRegion = output.x(serialDescriptor);
        String destinationRegion = animalRemovalDetailsDto.destinationRegion;
        if (encodeDestinationRegion || destinationRegion != null) {
            output.q(serialDescriptor, 13, m5.n0_2.a, destinationRegion);
        }
        boolean encodeMovementDocumentNumber = output.x(serialDescriptor);
        String movementDocumentNumber = animalRemovalDetailsDto.movementDocumentNumber;
        if (encodeMovementDocumentNumber || movementDocumentNumber != null) {
            output.q(serialDescriptor, 14, m5.n0_2.a, movementDocumentNumber);
        }
        // Runs after all 15 elements have been considered and pairs with the encoder.a call at the
        // start.
        output.w(serialDescriptor);
    }
}
