/*
 * Converts a PendingAnimalEntryDto into twenty-three indexed string elements and back, using the
 * shared INSTANCE and the static descriptor. Ten elements are always written. The thirteen others
 * are written only when the flag from output.x is set or the field is non-null. Decoding accepts
 * elements in whatever order the input yields, collects them into locals and a 23-bit mask, and
 * hands both to the DTO constructor. The static block, the array from b, the write order in c and
 * the switch cases in e share one index scheme and must change together.
 */
package alsarix.admin.network;

public final class PendingAnimalEntryDtoSerializer implements m5.C_2 {

    public static final PendingAnimalEntryDtoSerializer INSTANCE = new PendingAnimalEntryDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        // The count 23 equals the number of names registered below. Indices run from 0 for id to
        // 22 for updatedAt, and c and e address each element by that position.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.PendingAnimalEntryDto", INSTANCE, 23);
        // false marks the ten elements c writes unconditionally: id, variationId, animalCode,
        // species, gender, birthDate, originCountry, acquisitionDate, createdAt and updatedAt. The
        // other thirteen get true and are written conditionally.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("variationId", false);
        pluginDescriptor.m("animalCode", false);
        pluginDescriptor.m("electronicCode", true);
        pluginDescriptor.m("species", false);
        pluginDescriptor.m("gender", false);
        pluginDescriptor.m("raceId", true);
        pluginDescriptor.m("raceName", true);
        pluginDescriptor.m("birthDate", false);
        pluginDescriptor.m("leftEarTagType", true);
        pluginDescriptor.m("leftEarTagSchema", true);
        pluginDescriptor.m("rightEarTagType", true);
        pluginDescriptor.m("rightEarTagSchema", true);
        pluginDescriptor.m("originCountry", false);
        pluginDescriptor.m("originBreederCode", true);
        pluginDescriptor.m("acquisitionDate", false);
        pluginDescriptor.m("tagDate", true);
        pluginDescriptor.m("damCode", true);
        pluginDescriptor.m("sireCode", true);
        pluginDescriptor.m("sourceOffspringCode", true);
        pluginDescriptor.m("notes", true);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // The entries wrapped by Y.a_2.O sit at indices 3, 6, 7, 9 to 12, 14 and 16 to 20, exactly
        // the elements flagged true above and written with q. The bare string serializer serves
        // the ten elements written with v.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        PendingAnimalEntryDto dto = (PendingAnimalEntryDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 serialDescriptor = descriptor;
        o5.E_2 output = encoder.a(serialDescriptor);
        // Elements are written in ascending index order, and the required ones go out through v
        // with no check.
        output.v(serialDescriptor, 0, dto.id);
        output.v(serialDescriptor, 1, dto.variationId);
        output.v(serialDescriptor, 2, dto.animalCode);
        // With the flag clear and electronicCode null, index 3 is skipped and the output moves
        // straight from index 2 to index 4.
        boolean encodeElectronicCode = output.x(serialDescriptor);
        String electronicCode = dto.electronicCode;
        if (encodeElectronicCode || electronicCode != null) {
            output.q(serialDescriptor, 3, m5.n0_2.a, electronicCode);
        }
        output.v(serialDescriptor, 4, dto.species);
        output.v(serialDescriptor, 5, dto.gender);
        boolean encodeRaceId = output.x(serialDescriptor);
        String raceId = dto.raceId;
        if (encodeRaceId || raceId != null) {
            output.q(serialDescriptor, 6, m5.n0_2.a, raceId);
        }
        boolean encodeRaceName = output.x(serialDescriptor);
        String raceName = dto.raceName;
        if (encodeRaceName || raceName != null) {
            output.q(serialDescriptor, 7, m5.n0_2.a, raceName);
        }
        // birthDate is required and always written, even though it sits between the optional race
        // fields at 6 and 7 and the four optional ear-tag fields at 9 to 12.
        output.v(serialDescriptor, 8, dto.birthDate);
        boolean encodeLeftTagType = output.x(serialDescriptor);
        String leftEarTagType = dto.leftEarTagType;
        if (encodeLeftTagType || leftEarTagType != null) {
            output.q(serialDescriptor, 9, m5.n0_2.a, leftEarTagType);
        }
        boolean encodeLeftTagSchema = output.x(serialDescriptor);
        String leftEarTagSchema = dto.leftEarTagSchema;
        if (encodeLeftTagSchema || leftEarTagSchema != null) {
            output.q(serialDescriptor, 10, m5.n0_2.a, leftEarTagSchema);
        }
        boolean encodeRightTagType = output.x(serialDescriptor);
        String rightEarTagType = dto.rightEarTagType;
        if (encodeRightTagType || rightEarTagType != null) {
            output.q(serialDescriptor, 11, m5.n0_2.a, rightEarTagType);
        }
        boolean encodeRightTagSchema = output.x(serialDescriptor);
        String rightEarTagSchema = dto.rightEarTagSchema;
        if (encodeRightTagSchema || rightEarTagSchema != null) {
            output.q(serialDescriptor, 12, m5.n0_2.a, rightEarTagSchema);
        }
        // originCountry at 13 and acquisitionDate at 15 are required and surround the optional
        // originBreederCode at 14. A null breeder code with a clear flag yields 13 followed
        // directly by 15.
        output.v(serialDescriptor, 13, dto.originCountry);
        boolean encodeBreederCode = output.x(serialDescriptor);
        String originBreederCode = dto.originBreederCode;
        if (encodeBreederCode || originBreederCode != null) {
            output.q(serialDescriptor, 14, m5.n0_2.a, originBreederCode);
        }
        output.v(serialDescriptor, 15, dto.acquisitionDate);
        boolean encodeTagDate = output.x(serialDescriptor);
        String tagDate = dto.tagDate;
        if (encodeTagDate || tagDate != null) {
            output.q(serialDescriptor, 16, m5.n0_2.a, tagDate);
        }
        boolean encodeDamCode = output.x(serialDescriptor);
        String damCode = dto.damCode;
        if (encodeDamCode || damCode != null) {
            output.q(serialDescriptor, 17, m5.n0_2.a, damCode);
        }
        boolean encodeSireCode = output.x(serialDescriptor);
        String sireCode = dto.sireCode;
        if (encodeSireCode || sireCode != null) {
            output.q(serialDescriptor, 18, m5.n0_2.a, sireCode);
        }
        boolean encodeOffspringCode = output.x(serialDescriptor);
        String sourceOffspringCode = dto.sourceOffspringCode;
        if (encodeOffspringCode || sourceOffspringCode != null) {
            output.q(serialDescriptor, 19, m5.n0_2.a, sourceOffspringCode);
        }
        // notes at 20 is the last conditional element. createdAt and updatedAt follow with no
        // check, and w is then called on the same output with the same descriptor.
        boolean encodeNotes = output.x(serialDescriptor);
        String notes = dto.notes;
        if (encodeNotes || notes != null) {
            output.q(serialDescriptor, 20, m5.n0_2.a, notes);
        }
        output.v(serialDescriptor, 21, dto.createdAt);
        output.v(serialDescriptor, 22, dto.updatedAt);
        output.w(serialDescriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDescriptor = descriptor;
        l5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        // All twenty-three locals start null, and each is replaced only when its index is read. A
        // missing optional element therefore reaches the constructor as null with its mask bit
        // clear.
        String id = null;
        String variationId = null;
        String animalCode = null;
        String electronicCode = null;
        String species = null;
        String gender = null;
        String raceId = null;
        String raceName = null;
        String birthDate = null;
        String leftEarTagType = null;
        String leftEarTagSchema = null;
        String rightEarTagType = null;
        String rightEarTagSchema = null;
        String originCountry = null;
        String originBreederCode = null;
        String acquisitionDate = null;
        String tagDate = null;
        String damCode = null;
        String sireCode = null;
        String sourceOffspringCode = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit i is 1 << i for element i. An input carrying only the ten required elements gives
        // mask 1+2+4+16+32+256+8192+32768+2097152+4194304 = 6332727, and one carrying all
        // twenty-three gives 8388607.
        int mask = 0;
        while (reading) {
            // -1 stops the loop. Any index from 23 up, or below -1, reaches default and throws
            // i5.l_2 with that index.
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    variationId = input.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    animalCode = input.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Optional elements are read with z, with the current local passed back in as
                    // the last argument. Required ones such as 0, 1, 2 and 4 are read with y.
                    electronicCode = (String) input.z(serialDescriptor, 3, m5.n0_2.a, electronicCode);
                    mask |= 8;
                    break;
                case 4:
                    species = input.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    gender = input.y(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    raceId = (String) input.z(serialDescriptor, 6, m5.n0_2.a, raceId);
                    mask |= 64;
                    break;
                case 7:
                    raceName = (String) input.z(serialDescriptor, 7, m5.n0_2.a, raceName);
                    mask |= 128;
                    break;
                case 8:
                    birthDate = input.y(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    leftEarTagType = (String) input.z(serialDescriptor, 9, m5.n0_2.a, leftEarTagType);
                    mask |= 512;
                    break;
                case 10:
                    leftEarTagSchema = (String) input.z(serialDescriptor, 10, m5.n0_2.a, leftEarTagSchema);
                    mask |= 1024;
                    break;
                case 11:
                    rightEarTagType = (String) input.z(serialDescriptor, 11, m5.n0_2.a, rightEarTagType);
                    mask |= 2048;
                    break;
                case 12:
                    rightEarTagSchema = (String) input.z(serialDescriptor, 12, m5.n0_2.a, rightEarTagSchema);
                    mask |= 4096;
                    break;
                case 13:
                    originCountry = input.y(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    originBreederCode = (String) input.z(serialDescriptor, 14, m5.n0_2.a, originBreederCode);
                    mask |= 16384;
                    break;
                case 15:
                    acquisitionDate = input.y(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    tagDate = (String) input.z(serialDescriptor, 16, m5.n0_2.a, tagDate);
                    mask |= 65536;
                    break;
                case 17:
                    damCode = (String) input.z(serialDescriptor, 17, m5.n0_2.a, damCode);
                    mask |= 131072;
                    break;
                case 18:
                    sireCode = (String) input.z(serialDescriptor, 18, m5.n0_2.a, sireCode);
                    mask |= 262144;
                    break;
                case 19:
                    sourceOffspringCode = (String) input.z(serialDescriptor, 19, m5.n0_2.a, sourceOffspringCode);
                    mask |= 524288;
                    break;
                case 20:
                    notes = (String) input.z(serialDescriptor, 20, m5.n0_2.a, notes);
                    mask |= 1048576;
                    break;
                case 21:
                    createdAt = input.y(serialDescriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    // updatedAt, the highest index, sets bit 4194304, the top of the 23-bit range
                    // that mask can reach.
                    updatedAt = input.y(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // C is called after -1 ends the loop and before the DTO is built. The constructor then
        // takes mask first and the twenty-three values in descriptor order.
        input.C(serialDescriptor);
        return new PendingAnimalEntryDto(mask, id, variationId, animalCode, electronicCode, species, gender,
                raceId, raceName, birthDate, leftEarTagType, leftEarTagSchema, rightEarTagType, rightEarTagSchema, originCountry,
                originBreederCode, acquisitionDate, tagDate, damCode, sireCode, sourceOffspringCode,
                notes, createdAt, updatedAt);
    }
}
