/*
 * Converts AdditionDetailsDto values to and from a structured form of eleven indexed elements, one
 * per field. The static block registers the element names once in a fixed order, and that order is
 * the index scheme used by b(), by the read loop in e() and by the writes in c(), so the four must
 * be changed together. e() pulls element indices from the input until -1, records each index it
 * reads as a bit in an int mask and hands the mask with the values to the AdditionDetailsDto
 * constructor. c() goes the other way, leaving out null or false optional values unless
 * output.x(...) returns true.
 */
package alsarix.admin.network;

public final class AdditionDetailsDtoSerializer implements m5.C_2 {

    private static final k5.g_2 descriptor;
    /**
     * INSTANCE is set before the static block runs, because Java runs static initialisers in
     * source order; the block passes INSTANCE to m5.c0_2, so moving the block above this line
     * would pass null.
     */
    public static final AdditionDetailsDtoSerializer INSTANCE = new AdditionDetailsDtoSerializer();

    static {
        // The count 11 must equal the number of m calls below and the length of the array returned
        // by b().
        m5.c0_2 generated = new m5.c0_2("alsarix.admin.network.AdditionDetailsDto", INSTANCE, 11);
        // additionType is the only element registered with false; it is also the only one read
        // with input.y and the only one written without a condition in c(), while the ten
        // registered with true are read through input.z and written only when set.
        generated.m("additionType", false);
        generated.m("acquisitionDate", true);
        generated.m("originOperationId", true);
        generated.m("originCountry", true);
        generated.m("originBreederCode", true);
        generated.m("originBreederName", true);
        // Index 6 is the one boolean element; it lines up with m5.g_2.a at position 6 in b() and
        // with input.B and output.c in e() and c().
        generated.m("moreThanSixtyFiveKilometers", true);
        generated.m("transporterId", true);
        generated.m("transporterCode", true);
        generated.m("transporterName", true);
        generated.m("transporterVehicleNumber", true);
        descriptor = generated;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{
            stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            m5.g_2.a, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)
        };
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = d();
        l5.a_2 input = decoder.b(serialDescriptor);
        String additionType = null;
        String acquisitionDate = null;
        String originOperationId = null;
        String originCountry = null;
        String originBreederCode = null;
        String originBreederName = null;
        String transporterId = null;
        String transporterName = null;
        String transporterVehicleNumber = null;
        String transporterCode = null;
        // seen gets bit n when index n is read, so input holding only additionType and
        // transporterCode gives 1 | 0x100 = 0x101 (257), which is passed first to the
        // AdditionDetailsDto constructor.
        int seen = 0;
        // Stays false when index 6 never arrives, which matches c() leaving out a false value.
        boolean moreThanSixtyFiveKilometers = false;
        boolean reading = true;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    additionType = input.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each nullable read passes the local's current value as the last argument; if
                    // an index repeats, the local is overwritten and the same bit is set again.
                    acquisitionDate = (String) input.z(serialDescriptor, 1, m5.n0_2.a, acquisitionDate);
                    seen |= 2;
                    break;
                case 2:
                    originOperationId = (String) input.z(serialDescriptor, 2, m5.n0_2.a, originOperationId);
                    seen |= 4;
                    break;
                case 3:
                    originCountry = (String) input.z(serialDescriptor, 3, m5.n0_2.a, originCountry);
                    seen |= 8;
                    break;
                case 4:
                    originBreederCode = (String) input.z(serialDescriptor, 4, m5.n0_2.a, originBreederCode);
                    seen |= 0x10;
                    break;
                case 5:
                    originBreederName = (String) input.z(serialDescriptor, 5, m5.n0_2.a, originBreederName);
                    seen |= 0x20;
                    break;
                case 6:
                    moreThanSixtyFiveKilometers = input.B(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    transporterId = (String) input.z(serialDescriptor, 7, m5.n0_2.a, transporterId);
                    seen |= 0x80;
                    break;
                case 8:
                    transporterCode = (String) input.z(serialDescriptor, 8, m5.n0_2.a, transporterCode);
                    seen |= 0x100;
                    break;
                case 9:
                    transporterName = (String) input.z(serialDescriptor, 9, m5.n0_2.a, transporterName);
                    seen |= 0x200;
                    break;
                case 10:
                    transporterVehicleNumber = (String) input.z(serialDescriptor, 10, m5.n0_2.a, transporterVehicleNumber);
                    seen |= 0x400;
                    break;
                // Any index outside -1 to 10 ends decoding with an i5.l_2 carrying that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called once after the loop and before the object is built, so if it throws, no
        // AdditionDetailsDto is returned.
        input.C(serialDescriptor);
        // Arguments follow element order, not the order the locals were declared in;
        // transporterCode goes between transporterId and transporterName.
        return new AdditionDetailsDto(
            seen, additionType, acquisitionDate, originOperationId, originCountry, originBreederCode,
            originBreederName, moreThanSixtyFiveKilometers, transporterId,
            transporterCode, transporterName, transporterVehicleNumber
        );
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        AdditionDetailsDto additionDetailsDto = (AdditionDetailsDto) obj;
        D4.k_2.g(additionDetailsDto, "value");
        k5.g_2 serialDescriptor = d();
        o5.E_2 output = encoder.a(serialDescriptor);
        // additionType is written on every call, with no null or output.x check.
        output.v(serialDescriptor, 0, additionDetailsDto.additionType);
        // Each optional element is written when output.x(serialDescriptor) is true or the value is
        // non-null; with x false, a DTO whose strings other than additionType are all null and
        // whose flag is false emits only index 0.
        if (output.x(serialDescriptor) || additionDetailsDto.acquisitionDate != null) {
            output.q(serialDescriptor, 1, m5.n0_2.a, additionDetailsDto.acquisitionDate);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.originOperationId != null) {
            output.q(serialDescriptor, 2, m5.n0_2.a, additionDetailsDto.originOperationId);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.originCountry != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, additionDetailsDto.originCountry);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.originBreederCode != null) {
            output.q(serialDescriptor, 4, m5.n0_2.a, additionDetailsDto.originBreederCode);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.originBreederName != null) {
            output.q(serialDescriptor, 5, m5.n0_2.a, additionDetailsDto.originBreederName);
        }
        // The boolean counts as set only when true, so false is left out and e() restores it
        // through its false default.
        if (output.x(serialDescriptor) || additionDetailsDto.moreThanSixtyFiveKilometers) {
            output.c(serialDescriptor, 6, additionDetailsDto.moreThanSixtyFiveKilometers);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.transporterId != null) {
            output.q(serialDescriptor, 7, m5.n0_2.a, additionDetailsDto.transporterId);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.transporterCode != null) {
            output.q(serialDescriptor, 8, m5.n0_2.a, additionDetailsDto.transporterCode);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.transporterName != null) {
            output.q(serialDescriptor, 9, m5.n0_2.a, additionDetailsDto.transporterName);
        }
        if (output.x(serialDescriptor) || additionDetailsDto.transporterVehicleNumber != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, additionDetailsDto.transporterVehicleNumber);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }
}
