/*
 * Describes, writes and reads AnimalDto objects as a fixed list of 30 indexed fields. The static
 * block builds one descriptor that names every field in index order. The methods c, e and b all
 * rely on that same order: index 0 is id and index 29 is rightEarTag. c walks the fields in order
 * and skips an optional one that holds null, false or its default text unless output.x(desc) is
 * true. e loops over whatever indices the input yields, in any order, and records each one in a
 * bit mask passed to the AnimalDto constructor.
 */
package alsarix.admin.network;

public final class AnimalDtoSerializer implements m5.C_2 {
    /**
     * The single instance is created in the static block before descriptor, because the
     * descriptor's constructor is handed a reference to it.
     */
    public static final AnimalDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AnimalDtoSerializer animalDtoSerializer = new AnimalDtoSerializer();
        INSTANCE = animalDtoSerializer;
        // The count 30 matches the 30 m calls below, and their order lines up with the indices
        // that c and e use: "species" is the seventh call, and both methods treat it as index 6.
        m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalDto", animalDtoSerializer, 30);
        // The second argument is false for exactly the five fields that c always writes (id,
        // operationId, species, gender, entryDate) and true for the 25 fields that c may leave
        // out.
        serialDescriptor.m("id", false);
        serialDescriptor.m("operationId", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("electronicCode", true);
        serialDescriptor.m("isNational", true);
        serialDescriptor.m("species", false);
        serialDescriptor.m("gender", false);
        serialDescriptor.m("raceId", true);
        serialDescriptor.m("raceName", true);
        serialDescriptor.m("damId", true);
        serialDescriptor.m("damCode", true);
        serialDescriptor.m("damName", true);
        serialDescriptor.m("sireId", true);
        serialDescriptor.m("sireCode", true);
        serialDescriptor.m("sireName", true);
        serialDescriptor.m("birthDate", true);
        serialDescriptor.m("entryDate", false);
        serialDescriptor.m("originCountry", true);
        serialDescriptor.m("originBreederCode", true);
        serialDescriptor.m("firstTaggingDate", true);
        serialDescriptor.m("bornInOperation", true);
        serialDescriptor.m("entryMode", true);
        serialDescriptor.m("isRemoved", true);
        serialDescriptor.m("removedAt", true);
        serialDescriptor.m("removalType", true);
        serialDescriptor.m("taggingTier", true);
        serialDescriptor.m("hasIndividualTag", true);
        serialDescriptor.m("leftEarTag", true);
        serialDescriptor.m("rightEarTag", true);
        descriptor = serialDescriptor;
    }

    @Override
    public i5.a_2[] a() {
        // Returns the static m5.a0_2.b, the same object on every call, with no entry tied to
        // AnimalDto's fields.
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // Builds one entry per field, in descriptor index order. Fields that c writes with q get
        // their entry wrapped by Y.a_2.O, while fields written with v or c use m5.n0_2.a or
        // m5.g_2.a unwrapped.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nameSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 codeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 electronicCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 raceIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 raceNameSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 damIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 damCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 damNameSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 sireIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 sireCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 sireNameSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 birthDateSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 originCountrySerializer = Y.a_2.O(stringSerializer);
        i5.a_2 originBreederCodeSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 firstTaggingDateSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 removedAtSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 removalTypeSerializer = Y.a_2.O(stringSerializer);
        AnimalTagDto animalTagDtoSerializer = AnimalTagDto.INSTANCE;
        // Position matters here. The four m5.g_2.a entries sit at 5, 21, 23 and 27, which are the
        // boolean fields. entryMode (22) and taggingTier (26) stay unwrapped because c writes them
        // with v, even though the descriptor marks them optional.
        return new i5.a_2[]{stringSerializer, stringSerializer, nameSerializer, codeSerializer, electronicCodeSerializer, m5.g_2.a, stringSerializer, stringSerializer, raceIdSerializer, raceNameSerializer, damIdSerializer, damCodeSerializer, damNameSerializer, sireIdSerializer, sireCodeSerializer, sireNameSerializer, birthDateSerializer, stringSerializer, originCountrySerializer, originBreederCodeSerializer, firstTaggingDateSerializer, m5.g_2.a, stringSerializer, m5.g_2.a, removedAtSerializer, removalTypeSerializer, stringSerializer, m5.g_2.a, Y.a_2.O(animalTagDtoSerializer), Y.a_2.O(animalTagDtoSerializer)};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        AnimalDto animalDto = (AnimalDto) obj;
        D4.k_2.g(animalDto, "value");
        k5.g_2 desc = descriptor;
        // Every write below goes through output, which is opened for desc, and output.w(desc) ends
        // the sequence. The index passed with each value must match the descriptor.
        o5.E_2 output = encoder.a(desc);
        // Fields 0, 1, 6, 7 and 17 are written with no condition; c passes their values to v as
        // they are.
        output.v(desc, 0, animalDto.id);
        output.v(desc, 1, animalDto.operationId);
        // Optional string fields follow one pattern: they are written through q with m5.n0_2.a
        // when output.x(desc) is true or the value is non-null. So with x false, a null name
        // produces no entry at index 2.
        if (output.x(desc) || animalDto.name != null) {
            output.q(desc, 2, m5.n0_2.a, animalDto.name);
        }
        if (output.x(desc) || animalDto.code != null) {
            output.q(desc, 3, m5.n0_2.a, animalDto.code);
        }
        if (output.x(desc) || animalDto.electronicCode != null) {
            output.q(desc, 4, m5.n0_2.a, animalDto.electronicCode);
        }
        // Boolean fields are written only when true, unless output.x(desc) is true. With
        // isNational false and x false, nothing is written for index 5.
        if (output.x(desc) || animalDto.isNational) {
            output.c(desc, 5, animalDto.isNational);
        }
        output.v(desc, 6, animalDto.species);
        output.v(desc, 7, animalDto.gender);
        if (output.x(desc) || animalDto.raceId != null) {
            output.q(desc, 8, m5.n0_2.a, animalDto.raceId);
        }
        if (output.x(desc) || animalDto.raceName != null) {
            output.q(desc, 9, m5.n0_2.a, animalDto.raceName);
        }
        if (output.x(desc) || animalDto.damId != null) {
            output.q(desc, 10, m5.n0_2.a, animalDto.damId);
        }
        if (output.x(desc) || animalDto.damCode != null) {
            output.q(desc, 11, m5.n0_2.a, animalDto.damCode);
        }
        if (output.x(desc) || animalDto.damName != null) {
            output.q(desc, 12, m5.n0_2.a, animalDto.damName);
        }
        if (output.x(desc) || animalDto.sireId != null) {
            output.q(desc, 13, m5.n0_2.a, animalDto.sireId);
        }
        if (output.x(desc) || animalDto.sireCode != null) {
            output.q(desc, 14, m5.n0_2.a, animalDto.sireCode);
        }
        if (output.x(desc) || animalDto.sireName != null) {
            output.q(desc, 15, m5.n0_2.a, animalDto.sireName);
        }
        if (output.x(desc) || animalDto.birthDate != null) {
            output.q(desc, 16, m5.n0_2.a, animalDto.birthDate);
        }
        output.v(desc, 17, animalDto.entryDate);
        if (output.x(desc) || animalDto.originCountry != null) {
            output.q(desc, 18, m5.n0_2.a, animalDto.originCountry);
        }
        if (output.x(desc) || animalDto.originBreederCode != null) {
            output.q(desc, 19, m5.n0_2.a, animalDto.originBreederCode);
        }
        if (output.x(desc) || animalDto.firstTaggingDate != null) {
            output.q(desc, 20, m5.n0_2.a, animalDto.firstTaggingDate);
        }
        if (output.x(desc) || animalDto.bornInOperation) {
            output.c(desc, 21, animalDto.bornInOperation);
        }
        // the default entry mode is left out unless defaults are encoded
        if (output.x(desc) || !D4.k_2.c(animalDto.entryMode, "Purchase")) {
            output.v(desc, 22, animalDto.entryMode);
        }
        if (output.x(desc) || animalDto.isRemoved) {
            output.c(desc, 23, animalDto.isRemoved);
        }
        if (output.x(desc) || animalDto.removedAt != null) {
            output.q(desc, 24, m5.n0_2.a, animalDto.removedAt);
        }
        if (output.x(desc) || animalDto.removalType != null) {
            output.q(desc, 25, m5.n0_2.a, animalDto.removalType);
        }
        // Follows the same rule as entryMode, with "None" as the compared text. When
        // D4.k_2.c(taggingTier, "None") returns true and x is false, nothing goes to index 26;
        // otherwise the string is written with v.
        if (output.x(desc) || !D4.k_2.c(animalDto.taggingTier, "None")) {
            output.v(desc, 26, animalDto.taggingTier);
        }
        if (output.x(desc) || animalDto.hasIndividualTag) {
            output.c(desc, 27, animalDto.hasIndividualTag);
        }
        // The ear tag fields use AnimalTagDto.INSTANCE for their nested value, the same handler
        // that b lists, wrapped, at indices 28 and 29.
        if (output.x(desc) || animalDto.leftEarTag != null) {
            output.q(desc, 28, AnimalTagDto.INSTANCE, animalDto.leftEarTag);
        }
        if (output.x(desc) || animalDto.rightEarTag != null) {
            output.q(desc, 29, AnimalTagDto.INSTANCE, animalDto.rightEarTag);
        }
        // Pairs with encoder.a(desc) at the start and runs once, after the last field.
        output.w(desc);
    }

    @Override
    public k5.g_2 d() {
        // Returns the descriptor built once in the static block, so callers get the same instance
        // each time.
        return descriptor;
    }

    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 desc = descriptor;
        // Every local starts at null or false. A field whose index never appears keeps that value
        // and its mask bit stays clear, and e does not itself reject input that lacks a field the
        // descriptor marks as required.
        l5.a_2 input = decoder.b(desc);
        String id = null;
        String operationId = null;
        String name = null;
        String code = null;
        String electronicCode = null;
        String species = null;
        String gender = null;
        String raceId = null;
        String raceName = null;
        String damId = null;
        String damCode = null;
        String damName = null;
        String sireId = null;
        String sireCode = null;
        String sireName = null;
        String birthDate = null;
        String entryDate = null;
        String originCountry = null;
        String originBreederCode = null;
        String firstTaggingDate = null;
        String entryMode = null;
        String removedAt = null;
        String removalType = null;
        String taggingTier = null;
        AnimalTagDto2 leftEarTag = null;
        AnimalTagDto2 rightEarTag = null;
        boolean isNational = false;
        boolean bornInOperation = false;
        boolean isRemoved = false;
        boolean hasIndividualTag = false;
        // one bit per field that was present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // input.m(desc) yields the next field index in whatever order the input holds, and -1
            // ends the loop. An index seen twice overwrites the local, and its bit, already set,
            // stays set.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    operationId = input.y(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Optional fields are read with z, which is passed the handler that b lists at
                    // that index and the current local as its last argument. Required strings use
                    // y instead, and booleans use B.
                    name = (String) input.z(desc, 2, m5.n0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    code = (String) input.z(desc, 3, m5.n0_2.a, code);
                    mask |= 8;
                    break;
                case 4:
                    electronicCode = (String) input.z(desc, 4, m5.n0_2.a, electronicCode);
                    mask |= 16;
                    break;
                case 5:
                    isNational = input.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    species = input.y(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    gender = input.y(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    raceId = (String) input.z(desc, 8, m5.n0_2.a, raceId);
                    mask |= 256;
                    break;
                case 9:
                    raceName = (String) input.z(desc, 9, m5.n0_2.a, raceName);
                    mask |= 512;
                    break;
                case 10:
                    damId = (String) input.z(desc, 10, m5.n0_2.a, damId);
                    mask |= 1024;
                    break;
                case 11:
                    damCode = (String) input.z(desc, 11, m5.n0_2.a, damCode);
                    mask |= 2048;
                    break;
                case 12:
                    damName = (String) input.z(desc, 12, m5.n0_2.a, damName);
                    mask |= 4096;
                    break;
                case 13:
                    sireId = (String) input.z(desc, 13, m5.n0_2.a, sireId);
                    mask |= 8192;
                    break;
                case 14:
                    sireCode = (String) input.z(desc, 14, m5.n0_2.a, sireCode);
                    mask |= 16384;
                    break;
                case 15:
                    sireName = (String) input.z(desc, 15, m5.n0_2.a, sireName);
                    mask |= 32768;
                    break;
                case 16:
                    birthDate = (String) input.z(desc, 16, m5.n0_2.a, birthDate);
                    mask |= 65536;
                    break;
                case 17:
                    entryDate = input.y(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    originCountry = (String) input.z(desc, 18, m5.n0_2.a, originCountry);
                    mask |= 262144;
                    break;
                case 19:
                    originBreederCode = (String) input.z(desc, 19, m5.n0_2.a, originBreederCode);
                    mask |= 524288;
                    break;
                case 20:
                    firstTaggingDate = (String) input.z(desc, 20, m5.n0_2.a, firstTaggingDate);
                    mask |= 1048576;
                    break;
                case 21:
                    bornInOperation = input.B(desc, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    entryMode = input.y(desc, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    isRemoved = input.B(desc, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    removedAt = (String) input.z(desc, 24, m5.n0_2.a, removedAt);
                    mask |= 16777216;
                    break;
                case 25:
                    removalType = (String) input.z(desc, 25, m5.n0_2.a, removalType);
                    mask |= 33554432;
                    break;
                case 26:
                    taggingTier = input.y(desc, 26);
                    mask |= 67108864;
                    break;
                case 27:
                    hasIndividualTag = input.B(desc, 27);
                    mask |= 134217728;
                    break;
                case 28:
                    leftEarTag = (AnimalTagDto2) input.z(desc, 28, AnimalTagDto.INSTANCE, leftEarTag);
                    mask |= 268435456;
                    break;
                case 29:
                    rightEarTag = (AnimalTagDto2) input.z(desc, 29, AnimalTagDto.INSTANCE, rightEarTag);
                    // Bit i marks field i, so rightEarTag at index 29 sets 536870912 (2^29). The
                    // 30 fields use bits 0 to 29, so the sign bit of the int is never touched.
                    // Input containing only id and species gives a mask of 1 | 64 = 65.
                    mask |= 536870912;
                    break;
                // Any index other than -1 through 29 throws i5.l_2 carrying that index, so an
                // out-of-range index from input.m stops decoding instead of being ignored.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called once the loop has seen -1, pairing with decoder.b(desc) at the top, and before
        // the result is built.
        input.C(desc);
        // mask comes first, then the 30 values in descriptor index order, from id through
        // rightEarTag.
        return new AnimalDto(mask, id, operationId, name, code, electronicCode, isNational, species, gender, raceId, raceName, damId, damCode, damName, sireId, sireCode, sireName, birthDate, entryDate, originCountry, originBreederCode, firstTaggingDate, bornInOperation, entryMode, isRemoved, removedAt, removalType, taggingTier, hasIndividualTag, leftEarTag, rightEarTag);
    }
}
