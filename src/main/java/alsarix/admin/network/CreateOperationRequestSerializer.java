/*
 * Reads and writes a ten-field operation request: firstName and lastName as plain strings, plus
 * eight nullable strings (breederCode, phone and six location ids). Decoding switches on each
 * field index, stores the value, ORs that field's bit into seenMask, and finally passes the mask
 * with all ten values to the CreateOperationRequest constructor. Encoding always writes both names
 * and writes each nullable field only when it is non-null or output.x returns true. Each field's
 * index must agree across the descriptor, b(), the decode switch and the encode calls.
 */
package alsarix.admin.network;

public final class CreateOperationRequestSerializer implements m5.C_2 {
    public static final CreateOperationRequestSerializer INSTANCE = new CreateOperationRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // 10 is the field count, and names register in index order 0 to 9. Only firstName and
        // lastName use false, and they are the two fields c() writes unconditionally.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.CreateOperationRequest", INSTANCE, 10);
        generatedDescriptor.m("firstName", false);
        generatedDescriptor.m("lastName", false);
        generatedDescriptor.m("breederCode", true);
        generatedDescriptor.m("phone", true);
        generatedDescriptor.m("regionId", true);
        generatedDescriptor.m("regionalUnitId", true);
        generatedDescriptor.m("municipalityId", true);
        generatedDescriptor.m("municipalUnitId", true);
        generatedDescriptor.m("municipalCommunityId", true);
        generatedDescriptor.m("settlementId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Each nullable field gets its own Y.a_2.O wrapper around the string serializer, and the
        // returned array lists them in index order.
        i5.a_2 breederCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 phoneSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 regionIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 regionalUnitIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 municipalityIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 municipalUnitIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 municipalCommunityIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 settlementIdSerializer = Y.a_2.O(stringSerializer);
        return new i5.a_2[]{stringSerializer, stringSerializer, breederCodeSerializer, phoneSerializer, regionIdSerializer, regionalUnitIdSerializer, municipalityIdSerializer, municipalUnitIdSerializer, municipalCommunityIdSerializer, settlementIdSerializer};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        // Each field read sets bit 2^index; for example, firstName, lastName and phone give 1|2|8
        // = 11.
        int seenMask = 0;
        String firstName = null;
        String lastName = null;
        String breederCode = null;
        String phone = null;
        String regionId = null;
        String regionalUnitId = null;
        String municipalityId = null;
        String municipalUnitId = null;
        String municipalCommunityId = null;
        String settlementId = null;
        boolean reading = true;
        while (reading) {
            int index = input.m(serialDescriptor);
            // Fields can arrive in any order, and each case handles one index on its own until -1
            // ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The two required names are read with input.y, while every nullable field
                    // below goes through input.z with the string serializer and its current value.
                    firstName = input.y(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    lastName = input.y(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    breederCode = (String) input.z(serialDescriptor, 2, m5.n0_2.a, breederCode);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) input.z(serialDescriptor, 3, m5.n0_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    regionId = (String) input.z(serialDescriptor, 4, m5.n0_2.a, regionId);
                    seenMask |= 16;
                    break;
                case 5:
                    regionalUnitId = (String) input.z(serialDescriptor, 5, m5.n0_2.a, regionalUnitId);
                    seenMask |= 32;
                    break;
                case 6:
                    municipalityId = (String) input.z(serialDescriptor, 6, m5.n0_2.a, municipalityId);
                    seenMask |= 64;
                    break;
                case 7:
                    municipalUnitId = (String) input.z(serialDescriptor, 7, m5.n0_2.a, municipalUnitId);
                    seenMask |= 128;
                    break;
                case 8:
                    municipalCommunityId = (String) input.z(serialDescriptor, 8, m5.n0_2.a, municipalCommunityId);
                    seenMask |= 256;
                    break;
                case 9:
                    settlementId = (String) input.z(serialDescriptor, 9, m5.n0_2.a, settlementId);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is rejected with i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        // Runs once after the loop, pairing with the decoder.b call above.
        input.C(serialDescriptor);
        // Fields that never arrived are passed as null, with their bits clear, and the constructor
        // works from seenMask.
        return new CreateOperationRequest(seenMask, firstName, lastName, breederCode, phone, regionId, regionalUnitId, municipalityId, municipalUnitId, municipalCommunityId, settlementId);
    }

    @Override
    public final void c(o5.E_2 encoder, Object o) {
        CreateOperationRequest value = (CreateOperationRequest) o;
        D4.k_2.g(value, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // Both names go out first and unconditionally, in index order ahead of the optional
        // fields.
        output.v(serialDescriptor, 0, value.firstName);
        output.v(serialDescriptor, 1, value.lastName);
        // Example: with output.x false and only phone set among the optional fields, the output
        // holds indices 0, 1 and 3 only.
        if (output.x(serialDescriptor) || value.breederCode != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, value.breederCode);
        }
        if (output.x(serialDescriptor) || value.phone != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, value.phone);
        }
        if (output.x(serialDescriptor) || value.regionId != null) {
            output.q(serialDescriptor, 4, m5.n0_2.a, value.regionId);
        }
        if (output.x(serialDescriptor) || value.regionalUnitId != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, value.regionalUnitId);
        }
        if (output.x(serialDescriptor) || value.municipalityId != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, value.municipalityId);
        }
        if (output.x(serialDescriptor) || value.municipalUnitId != null) {
            output.q(serialDescriptor, 7, m5.n0_2.a, value.municipalUnitId);
        }
        if (output.x(serialDescriptor) || value.municipalCommunityId != null) {
            output.q(serialDescriptor, 8, m5.n0_2.a, value.municipalCommunityId);
        }
        if (output.x(serialDescriptor) || value.settlementId != null) {
            output.q(serialDescriptor, 9, m5.n0_2.a, value.settlementId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
