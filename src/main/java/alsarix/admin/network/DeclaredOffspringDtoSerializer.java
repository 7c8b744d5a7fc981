/*
 * Converts DeclaredOffspringDto objects to and from an encoded form with nine string elements, in
 * a fixed index order set up once in the static block. Decoding reads elements in whatever order
 * the input yields them, records each index seen in a bit mask and passes the values and mask to
 * the DTO's mask constructor. Encoding writes the elements in index order. The element names, the
 * serializer array from b() and the index cases in e and c must stay aligned, so a field that is
 * added or moved has to change all of them together.
 */
package alsarix.admin.network;

public final class DeclaredOffspringDtoSerializer implements m5.C_2 {
    /**
     * The shared instance is created before the descriptor, because the descriptor is built with
     * it as an argument.
     */
    public static final DeclaredOffspringDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        INSTANCE = new DeclaredOffspringDtoSerializer();
        // The 9 is the element count and must match the number of m calls below and the indexes 0
        // to 8 used in e and c. The five names registered with true (damCode, damName, sireCode,
        // raceId and raceName) are exactly the ones decoded with z and encoded only under a
        // condition.
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.DeclaredOffspringDto", INSTANCE, 9);
        serialDesc.m("code", false);
        serialDesc.m("gender", false);
        serialDesc.m("species", false);
        serialDesc.m("damCode", true);
        serialDesc.m("damName", true);
        serialDesc.m("sireCode", true);
        serialDesc.m("birthDate", false);
        serialDesc.m("raceId", true);
        serialDesc.m("raceName", true);
        descriptor = serialDesc;
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // One serializer per element, by index; the five elements registered with true (indexes 3,
        // 4, 5, 7 and 8) get m5.n0_2.a wrapped by Y.a_2.O, and the rest use it as is.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        String code = null;
        String gender = null;
        String species = null;
        String damCode = null;
        String damName = null;
        String sireCode = null;
        String birthDate = null;
        String raceId = null;
        String raceName = null;
        boolean running = true;
        int seenMask = 0;
        // Loops until input.m returns -1; every other index i reads element i and sets bit 1 << i.
        // For example, input giving code, birthDate and sireCode leaves seenMask = 1 | 64 | 32 =
        // 97.
        while (running) {
            int index = input.m(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    code = input.y(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    gender = input.y(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    species = input.y(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The value held so far is passed to z, so a repeated index hands it the
                    // earlier damCode.
                    damCode = (String) input.z(serialDesc, 3, m5.n0_2.a, damCode);
                    seenMask |= 8;
                    continue;
                case 4:
                    damName = (String) input.z(serialDesc, 4, m5.n0_2.a, damName);
                    seenMask |= 16;
                    continue;
                case 5:
                    sireCode = (String) input.z(serialDesc, 5, m5.n0_2.a, sireCode);
                    seenMask |= 32;
                    continue;
                case 6:
                    birthDate = input.y(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    raceId = (String) input.z(serialDesc, 7, m5.n0_2.a, raceId);
                    seenMask |= 128;
                    continue;
                case 8:
                    raceName = (String) input.z(serialDesc, 8, m5.n0_2.a, raceName);
                    seenMask |= 256;
                    continue;
                // An index outside 0 to 8 stops decoding with an i5.l_2 that carries that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Nothing here checks which bits are set; the mask goes unchanged to
        // DeclaredOffspringDto's constructor, and any element never read is passed as the null its
        // local started with.
        input.C(serialDesc);
        return new DeclaredOffspringDto(seenMask, code, gender, species, damCode, damName, sireCode, birthDate, raceId, raceName);
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        DeclaredOffspringDto self = (DeclaredOffspringDto) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.code);
        output.v(serialDesc, 1, self.gender);
        output.v(serialDesc, 2, self.species);
        // An optional field is written when output.x(serialDesc) returns true or the field is
        // non-null, so a null field is left out only when x returns false.
        boolean writeDamCode = output.x(serialDesc);
        String damCode = self.damCode;
        if (writeDamCode || damCode != null) {
            output.q(serialDesc, 3, m5.n0_2.a, damCode);
        }
        boolean writeDamName = output.x(serialDesc);
        String damName = self.damName;
        if (writeDamName || damName != null) {
            output.q(serialDesc, 4, m5.n0_2.a, damName);
        }
        boolean writeSireCode = output.x(serialDesc);
        String sireCode = self.sireCode;
        if (writeSireCode || sireCode != null) {
            output.q(serialDesc, 5, m5.n0_2.a, sireCode);
        }
        // birthDate sits at index 6, between sireCode and raceId, so it is written here to keep
        // the index order.
        output.v(serialDesc, 6, self.birthDate);
        boolean writeRaceId = output.x(serialDesc);
        String raceId = self.raceId;
        if (writeRaceId || raceId != null) {
            output.q(serialDesc, 7, m5.n0_2.a, raceId);
        }
        boolean writeRaceName = output.x(serialDesc);
        String raceName = self.raceName;
        if (writeRaceName || raceName != null) {
            output.q(serialDesc, 8, m5.n0_2.a, raceName);
        }
        output.w(serialDesc);
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }
}
