/*
 * Converts RemovalDetailsDto to and from 17 indexed fields: removalType and actionDate at 0 and 1,
 * a boolean at 2, thirteen strings at 3 to 15, and a list at 16. The two fields registered with
 * false in the static block are written on every call. Every other field is skipped at its default
 * unless the x check on the output passes. Decoding reads indices until -1, sets bit 1<<index for
 * each one, and builds the DTO through a constructor that takes that mask first.
 */
package alsarix.admin.network;

import java.util.List;

public final class RemovalDetailsDtoSerializer implements m5.C_2 {
    /**
     * Assigned before the static block runs, because the block hands INSTANCE to the descriptor.
     */
    public static final RemovalDetailsDtoSerializer INSTANCE = new RemovalDetailsDtoSerializer();
    /**
     * The order of the m calls below fixes each element's index for b, c and e alike. Adding a
     * field anywhere but the end changes every later index and mask bit, so all three methods must
     * change together.
     */
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.RemovalDetailsDto", INSTANCE, 17);
        // removalType and actionDate are the only elements registered with false, and c writes
        // exactly these two without a default check.
        pluginDescriptor.m("removalType", false);
        pluginDescriptor.m("actionDate", false);
        pluginDescriptor.m("moreThanSixtyFiveKilometers", true);
        pluginDescriptor.m("slaughterHouseCode", true);
        pluginDescriptor.m("slaughterHouseName", true);
        pluginDescriptor.m("destinationBreederCode", true);
        pluginDescriptor.m("destinationBreederName", true);
        pluginDescriptor.m("transporterCode", true);
        pluginDescriptor.m("transporterName", true);
        pluginDescriptor.m("transporterVehicleNumber", true);
        pluginDescriptor.m("merchantCode", true);
        pluginDescriptor.m("merchantName", true);
        pluginDescriptor.m("cremationCode", true);
        pluginDescriptor.m("destinationRegion", true);
        pluginDescriptor.m("destinationCountry", true);
        pluginDescriptor.m("movementDocumentNumber", true);
        pluginDescriptor.m("untaggedCounts", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Only entry 16 comes from the DTO's serializers array. Entries 0 and 1 are the bare
        // string serializer, entry 2 is m5.g_2.a, and entries 3 to 15 are wrapped in Y.a_2.O, in
        // the same index order as the descriptor.
        n4.g_2[] serializers = RemovalDetailsDto.serializers;
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), (i5.a_2) serializers[16].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        RemovalDetailsDto removalDetailsDto = (RemovalDetailsDto) value;
        D4.k_2.g(removalDetailsDto, "value");
        k5.g_2 desc = descriptor;
        o5.E_2 output = encoder.a(desc);
        // Written on every call with v, and read back by the decoder with y.
        output.v(desc, 0, removalDetailsDto.removalType);
        output.v(desc, 1, removalDetailsDto.actionDate);
        // Skipped when false, which is also the boolean's starting value in e.
        if (output.x(desc) || removalDetailsDto.moreThanSixtyFiveKilometers) {
            output.c(desc, 2, removalDetailsDto.moreThanSixtyFiveKilometers);
        }
        // Each optional string is skipped when null. When the x check fails, a removal with only
        // slaughterHouseCode set writes indices 0, 1 and 3, plus 2 if the boolean is true and 16
        // if the list test calls for it.
        if (output.x(desc) || removalDetailsDto.slaughterHouseCode != null) {
            output.q(desc, 3, m5.n0_2.a, removalDetailsDto.slaughterHouseCode);
        }
        if (output.x(desc) || removalDetailsDto.slaughterHouseName != null) {
            output.q(desc, 4, m5.n0_2.a, removalDetailsDto.slaughterHouseName);
        }
        if (output.x(desc) || removalDetailsDto.destinationBreederCode != null) {
            output.q(desc, 5, m5.n0_2.a, removalDetailsDto.destinationBreederCode);
        }
        if (output.x(desc) || removalDetailsDto.destinationBreederName != null) {
            output.q(desc, 6, m5.n0_2.a, removalDetailsDto.destinationBreederName);
        }
        if (output.x(desc) || removalDetailsDto.transporterCode != null) {
            output.q(desc, 7, m5.n0_2.a, removalDetailsDto.transporterCode);
        }
        if (output.x(desc) || removalDetailsDto.transporterName != null) {
            output.q(desc, 8, m5.n0_2.a, removalDetailsDto.transporterName);
        }
        if (output.x(desc) || removalDetailsDto.transporterVehicleNumber != null) {
            output.q(desc, 9, m5.n0_2.a, removalDetailsDto.transporterVehicleNumber);
        }
        if (output.x(desc) || removalDetailsDto.merchantCode != null) {
            output.q(desc, 10, m5.n0_2.a, removalDetailsDto.merchantCode);
        }
        if (output.x(desc) || removalDetailsDto.merchantName != null) {
            output.q(desc, 11, m5.n0_2.a, removalDetailsDto.merchantName);
        }
        if (output.x(desc) || removalDetailsDto.cremationCode != null) {
            output.q(desc, 12, m5.n0_2.a, removalDetailsDto.cremationCode);
        }
        if (output.x(desc) || removalDetailsDto.destinationRegion != null) {
            output.q(desc, 13, m5.n0_2.a, removalDetailsDto.destinationRegion);
        }
        if (output.x(desc) || removalDetailsDto.destinationCountry != null) {
            output.q(desc, 14, m5.n0_2.a, removalDetailsDto.destinationCountry);
        }
        if (output.x(desc) || removalDetailsDto.movementDocumentNumber != null) {
            output.q(desc, 15, m5.n0_2.a, removalDetailsDto.movementDocumentNumber);
        }
        // The list is written when the x check passes or D4.k_2.c does not match it against
        // o4.s_2.d. Its serializer comes from the DTO's array at index 16, as in b.
        if (output.x(desc) || !D4.k_2.c(removalDetailsDto.untaggedCounts, o4.s_2.d)) {
            output.r(desc, 16, (i5.a_2) RemovalDetailsDto.serializers[16].getValue(), removalDetailsDto.untaggedCounts);
        }
        // Ends writing on the output object obtained from encoder.a.
        output.w(desc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        l5.a_2 input = decoder.b(desc);
        n4.g_2[] serializers = RemovalDetailsDto.serializers;
        // Seventeen bits, from 1 for index 0 up to 65536 for index 16. A record with every field
        // present gives 131071, and one with only the two required strings gives 3.
        int seenMask = 0;
        // All locals start at false or null. A field never read reaches the constructor with that
        // value and its mask bit clear.
        boolean moreThanSixtyFiveKilometers = false;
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
        List untaggedCounts = null;
        boolean reading = true;
        while (reading) {
            int index = input.m(desc);
            // Each case reads one element, stores it and ORs in its bit. A repeated index
            // overwrites the local and leaves the mask unchanged.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required strings are read with y and receive no previous value, unlike
                    // the z reads for indices 3 to 15.
                    removalType = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    actionDate = input.y(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    moreThanSixtyFiveKilometers = input.B(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Each z call receives the value read so far for its index, which is null
                    // unless that index has already appeared.
                    slaughterHouseCode = (String) input.z(desc, 3, m5.n0_2.a, slaughterHouseCode);
                    seenMask |= 8;
                    break;
                case 4:
                    // This is the same m5.n0_2.a instance the other cases use, held in a local
                    // here.
                    m5.n0_2 stringSerializer = m5.n0_2.a;
                    slaughterHouseName = (String) input.z(desc, 4, stringSerializer, slaughterHouseName);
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
                case 16:
                    // Reads the list with w, using the serializer from the DTO's array at index
                    // 16, as b and c do.
                    untaggedCounts = (List) input.w(desc, 16, (i5.a_2) serializers[16].getValue(), untaggedCounts);
                    seenMask |= 65536;
                    break;
                default:
                    // Any index other than -1 or 0 to 16 aborts decoding with an exception that
                    // carries the index.
                    throw new i5.l_2(index);
            }
        }
        // Called once after -1, before the DTO is built.
        input.C(desc);
        // The mask goes first and the values follow in descriptor index order, so the value in
        // position k after the mask belongs to bit 1<<(k-1).
        return new RemovalDetailsDto(seenMask, removalType, actionDate, moreThanSixtyFiveKilometers, slaughterHouseCode, slaughterHouseName, destinationBreederCode, destinationBreederName, transporterCode, transporterName, transporterVehicleNumber, merchantCode, merchantName, cremationCode, destinationRegion, destinationCountry, movementDocumentNumber, untaggedCounts);
    }
}
