/*
 * Converts LactationCurveDto to and from sixteen named fields through one shared INSTANCE and a
 * descriptor built once in the static block. The descriptor's field order sets indices 0 to 15,
 * which b, c and e all hard-code, so adding or moving a field means changing all four places
 * together. c opens the output with encoder.a, writes the three fields flagged false every time
 * and the thirteen flagged true only when needed, then closes with output.w. e loops over the
 * indices read from the input until it gets -1, then builds the DTO with a presence mask.
 */
package alsarix.admin.network;

import java.util.List;

public final class LactationCurveDtoSerializer implements m5.C_2 {

    public static final LactationCurveDtoSerializer INSTANCE = new LactationCurveDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Indices follow call order: lactationNumber 0, parturitionDate 1, fitted 2, the eight
        // Double fields from a to rSquared 3 to 10, usedPoints 11, lactationDays 12,
        // cappedByNextBirth 13, points 14 and curve 15. The names a, b and c are the serialized
        // names of the DTO fields paramA, paramB and paramC.
        m5.c0_2 classDesc = new m5.c0_2("alsarix.admin.network.LactationCurveDto", INSTANCE, 16);
        classDesc.m("lactationNumber", false);
        classDesc.m("parturitionDate", false);
        classDesc.m("fitted", false);
        classDesc.m("a", true);
        classDesc.m("b", true);
        classDesc.m("c", true);
        classDesc.m("peakDay", true);
        classDesc.m("peakYield", true);
        classDesc.m("persistency", true);
        classDesc.m("totalYield", true);
        classDesc.m("rSquared", true);
        classDesc.m("usedPoints", true);
        classDesc.m("lactationDays", true);
        classDesc.m("cappedByNextBirth", true);
        classDesc.m("points", true);
        classDesc.m("curve", true);
        descriptor = classDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] childSerializers = LactationCurveDto.childSerializers;
        // Entries line up one-to-one with the descriptor indices. The eight entries wrapped by
        // Y.a_2.O are exactly the Double fields that c may skip when they are null, and indices 14
        // and 15 come from LactationCurveDto.childSerializers.
        return new i5.a_2[]{m5.J_2.a, m5.n0_2.a, m5.g_2.a, Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), Y.a_2.O(m5.u_2.a), m5.J_2.a, m5.J_2.a, m5.g_2.a, (i5.a_2) childSerializers[14].getValue(), (i5.a_2) childSerializers[15].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        LactationCurveDto value = (LactationCurveDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = LactationCurveDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        // The first three fields have no skip check and are written every time, matching their
        // false flag in the descriptor.
        output.m(0, value.lactationNumber, descriptor);
        output.v(descriptor, 1, value.parturitionDate);
        output.c(descriptor, 2, value.fitted);

        // Optional fields are written only when forced or different from their defaults.
        boolean encodeA = output.x(descriptor);
        Double paramA = value.paramA;
        if (encodeA || paramA != null) {
            output.q(descriptor, 3, m5.u_2.a, paramA);
        }

        boolean encodeB = output.x(descriptor);
        Double paramB = value.paramB;
        if (encodeB || paramB != null) {
            output.q(descriptor, 4, m5.u_2.a, paramB);
        }

        boolean encodeC = output.x(descriptor);
        Double paramC = value.paramC;
        if (encodeC || paramC != null) {
            output.q(descriptor, 5, m5.u_2.a, paramC);
        }

        boolean encodePeakDay = output.x(descriptor);
        Double peakDay = value.peakDay;
        if (encodePeakDay || peakDay != null) {
            output.q(descriptor, 6, m5.u_2.a, peakDay);
        }

        boolean encodePeakYield = output.x(descriptor);
        Double peakYield = value.peakYield;
        if (encodePeakYield || peakYield != null) {
            output.q(descriptor, 7, m5.u_2.a, peakYield);
        }

        boolean encodePersistency = output.x(descriptor);
        Double persistency = value.persistency;
        if (encodePersistency || persistency != null) {
            output.q(descriptor, 8, m5.u_2.a, persistency);
        }

        boolean encodeTotalYield = output.x(descriptor);
        Double totalYield = value.totalYield;
        if (encodeTotalYield || totalYield != null) {
            output.q(descriptor, 9, m5.u_2.a, totalYield);
        }

        boolean encodeRSquared = output.x(descriptor);
        Double rSquared = value.rSquared;
        if (encodeRSquared || rSquared != null) {
            output.q(descriptor, 10, m5.u_2.a, rSquared);
        }

        boolean encodeUsedPoints = output.x(descriptor);
        int usedPoints = value.usedPoints;
        // The default for the two int fields is 0. A usedPoints of 0 is left out unless the check
        // returns true, while a usedPoints of 1 is always written.
        if (encodeUsedPoints || usedPoints != 0) {
            output.m(11, usedPoints, descriptor);
        }

        boolean encodeLactationDays = output.x(descriptor);
        int lactationDays = value.lactationDays;
        if (encodeLactationDays || lactationDays != 0) {
            output.m(12, lactationDays, descriptor);
        }

        boolean encodeCappedByNextBirth = output.x(descriptor);
        boolean cappedByNextBirth = value.cappedByNextBirth;
        // cappedByNextBirth is written when it is true or when the check returns true; false alone
        // is left out.
        if (encodeCappedByNextBirth || cappedByNextBirth) {
            output.c(descriptor, 13, cappedByNextBirth);
        }

        boolean encodePoints = output.x(descriptor);
        n4.g_2[] childSerializers = LactationCurveDto.childSerializers;
        List points = value.points;
        // Both list fields are compared with the same o4.s_2.d value held in emptyList. A list
        // equal to it is left out unless the check for that index returns true.
        o4.s_2 emptyList = o4.s_2.d;
        if (encodePoints || !D4.k_2.c(points, emptyList)) {
            output.r(descriptor, 14, (i5.a_2) childSerializers[14].getValue(), points);
        }

        boolean encodeCurve = output.x(descriptor);
        List curve = value.curve;
        if (encodeCurve || !D4.k_2.c(curve, emptyList)) {
            output.r(descriptor, 15, (i5.a_2) childSerializers[15].getValue(), curve);
        }

        // Every field write must happen before this closing call.
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = LactationCurveDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] childSerializers = LactationCurveDto.childSerializers;
        // Fields missing from the input keep these starting values: 0 for ints, false for
        // booleans, and null for the string, the Doubles and the lists. The mask passed to the
        // constructor records which fields were actually read.
        boolean cappedByNextBirth = false;
        boolean fitted = false;
        int lactationNumber = 0;
        String parturitionDate = null;
        Double paramA = null;
        Double paramB = null;
        Double paramC = null;
        Double peakDay = null;
        Double peakYield = null;
        Double persistency = null;
        Double totalYield = null;
        Double rSquared = null;
        List points = null;
        List curve = null;
        int usedPoints = 0;
        int lactationDays = 0;
        // Bit mask of the fields read so far.
        int byNextBirth = 0;
        // Each index k sets bit 1 << k. For input holding only lactationNumber, parturitionDate,
        // fitted and points, the mask ends as 1 + 2 + 4 + 16384 = 16391.
        int i = 1;
        while (i != 0) {
            int idx = input.m(descriptor);
            switch (idx) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    lactationNumber = input.n(descriptor, 0);
                    byNextBirth |= 1;
                    break;
                case 1:
                    parturitionDate = input.y(descriptor, 1);
                    byNextBirth |= 2;
                    break;
                case 2:
                    fitted = input.B(descriptor, 2);
                    byNextBirth |= 4;
                    break;
                case 3:
                    // The Double and list reads receive the current value as well as the
                    // serializer. If an index appears twice, the result of the later read replaces
                    // the variable.
                    paramA = (Double) input.z(descriptor, 3, m5.u_2.a, paramA);
                    byNextBirth |= 8;
                    break;
                case 4:
                    paramB = (Double) input.z(descriptor, 4, m5.u_2.a, paramB);
                    byNextBirth |= 16;
                    break;
                case 5:
                    paramC = (Double) input.z(descriptor, 5, m5.u_2.a, paramC);
                    byNextBirth |= 32;
                    break;
                case 6:
                    peakDay = (Double) input.z(descriptor, 6, m5.u_2.a, peakDay);
                    byNextBirth |= 64;
                    break;
                case 7:
                    peakYield = (Double) input.z(descriptor, 7, m5.u_2.a, peakYield);
                    byNextBirth |= 128;
                    break;
                case 8:
                    persistency = (Double) input.z(descriptor, 8, m5.u_2.a, persistency);
                    byNextBirth |= 256;
                    break;
                case 9:
                    totalYield = (Double) input.z(descriptor, 9, m5.u_2.a, totalYield);
                    byNextBirth |= 512;
                    break;
                case 10:
                    rSquared = (Double) input.z(descriptor, 10, m5.u_2.a, rSquared);
                    byNextBirth |= 1024;
                    break;
                case 11:
                    usedPoints = input.n(descriptor, 11);
                    byNextBirth |= 2048;
                    break;
                case 12:
                    lactationDays = input.n(descriptor, 12);
                    byNextBirth |= 4096;
                    break;
                case 13:
                    cappedByNextBirth = input.B(descriptor, 13);
                    byNextBirth |= 8192;
                    break;
                case 14:
                    points = (List) input.w(descriptor, 14, (i5.a_2) childSerializers[14].getValue(), points);
                    byNextBirth |= 16384;
                    break;
                case 15:
                    curve = (List) input.w(descriptor, 15, (i5.a_2) childSerializers[15].getValue(), curve);
                    byNextBirth |= 32768;
                    break;
                default:
                    // An index outside -1 to 15 stops decoding with an i5.l_2 carrying that index.
                    throw new i5.l_2(idx);
            }
        }
        input.C(descriptor);
        // After the mask, the arguments follow descriptor order, so a new field must be inserted
        // at its index here too.
        return new LactationCurveDto(byNextBirth, lactationNumber, parturitionDate, fitted, paramA, paramB, paramC, peakDay, peakYield, persistency, totalYield, rSquared, usedPoints, lactationDays, cappedByNextBirth, points, curve);
    }
}
