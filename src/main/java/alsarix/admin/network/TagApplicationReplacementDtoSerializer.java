/*
 * Converts TagApplicationReplacementDto values, which have fourteen fields, to and from an encoded
 * form. The descriptor registers the names in the order of the indices 0 to 13 that c writes and e
 * matches on, and only id and animalId are registered with false. c writes those two strings on
 * every call. It writes each of the other twelve fields only when the field is non-null or
 * output.x(descriptor) is true. e gathers the values and a 14-bit mask of the indices read and
 * passes both to the DTO constructor. The ear-tag fields at indices 8 and 9 go through
 * AnimalTagDto.INSTANCE, where the other fields use m5.n0_2.a.
 */
package alsarix.admin.network;

public final class TagApplicationReplacementDtoSerializer implements m5.C_2 {

    public static final TagApplicationReplacementDtoSerializer INSTANCE = new TagApplicationReplacementDtoSerializer();

    private static final k5.g_2 descriptor;

    static {
        // 14 equals the number of m calls below and the length of the array b returns. A new field
        // needs all three updated, along with the switch in e.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.TagApplicationReplacementDto", INSTANCE, 14);
        builder.m("id", false);
        builder.m("animalId", false);
        // Every field from animalCode at index 2 onward is registered with true, matching the
        // fields c writes conditionally.
        builder.m("animalCode", true);
        builder.m("animalName", true);
        builder.m("animalGender", true);
        builder.m("animalSpecies", true);
        builder.m("animalRaceName", true);
        builder.m("animalBirthDate", true);
        builder.m("leftEarTag", true);
        builder.m("rightEarTag", true);
        builder.m("leftNewTagType", true);
        builder.m("leftNewSchema", true);
        builder.m("rightNewTagType", true);
        builder.m("rightNewSchema", true);
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Array positions must match the descriptor indices. Positions 0 and 1 are bare, 2 to 7
        // and 10 to 13 wrap the string entry, and 8 and 9 wrap AnimalTagDto.INSTANCE.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer,
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(AnimalTagDto.INSTANCE),
            Y.a_2.O(AnimalTagDto.INSTANCE),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer),
            Y.a_2.O(stringSerializer)
        };
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        TagApplicationReplacementDto value = (TagApplicationReplacementDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = TagApplicationReplacementDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);

        // id and animalId are written on every call, with no null test.
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.animalId);
        // Each optional field follows the same rule: a null value is skipped unless
        // output.x(descriptor) is true. Because x is tested before the null check, it is called
        // twelve times per value.
        if (output.x(descriptor) || value.animalCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, value.animalCode);
        }
        if (output.x(descriptor) || value.animalName != null) {
            output.q(descriptor, 3, m5.n0_2.a, value.animalName);
        }
        if (output.x(descriptor) || value.animalGender != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.animalGender);
        }
        if (output.x(descriptor) || value.animalSpecies != null) {
            output.q(descriptor, 5, m5.n0_2.a, value.animalSpecies);
        }
        if (output.x(descriptor) || value.animalRaceName != null) {
            output.q(descriptor, 6, m5.n0_2.a, value.animalRaceName);
        }
        if (output.x(descriptor) || value.animalBirthDate != null) {
            output.q(descriptor, 7, m5.n0_2.a, value.animalBirthDate);
        }
        if (output.x(descriptor) || value.leftEarTag != null) {
            // The ear tags go to AnimalTagDto.INSTANCE, the same object listed at indices 8 and 9
            // in b and used for them in e. Changing their type means updating all three places.
            output.q(descriptor, 8, AnimalTagDto.INSTANCE, value.leftEarTag);
        }
        if (output.x(descriptor) || value.rightEarTag != null) {
            output.q(descriptor, 9, AnimalTagDto.INSTANCE, value.rightEarTag);
        }
        if (output.x(descriptor) || value.leftNewTagType != null) {
            output.q(descriptor, 10, m5.n0_2.a, value.leftNewTagType);
        }
        if (output.x(descriptor) || value.leftNewSchema != null) {
            output.q(descriptor, 11, m5.n0_2.a, value.leftNewSchema);
        }
        if (output.x(descriptor) || value.rightNewTagType != null) {
            output.q(descriptor, 12, m5.n0_2.a, value.rightNewTagType);
        }
        if (output.x(descriptor) || value.rightNewSchema != null) {
            output.q(descriptor, 13, m5.n0_2.a, value.rightNewSchema);
        }

        // Ends the structure begun by encoder.a, so all fourteen writes have to come before it.
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = TagApplicationReplacementDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);

        // All fourteen locals start null, so a field absent from the input stays null and its bit
        // in flags stays clear.
        String id = null;
        String animalId = null;
        String animalCode = null;
        String animalName = null;
        String animalGender = null;
        String animalSpecies = null;
        String animalRaceName = null;
        String animalBirthDate = null;
        AnimalTagDto2 leftEarTag = null;
        AnimalTagDto2 rightEarTag = null;
        String leftNewTagType = null;
        String leftNewSchema = null;
        String rightNewTagType = null;
        String rightNewSchema = null;

        boolean running = true;
        int flags = 0;
        while (running) {
            // The loop runs until m returns -1, and an unknown index throws i5.l_2. Each case sets
            // bit (1 << index), up to 1 << 13 = 8192 for rightNewSchema.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    flags |= (1 << 0);
                    break;
                case 1:
                    animalId = input.y(descriptor, 1);
                    flags |= (1 << 1);
                    break;
                case 2:
                    animalCode = (String) input.z(descriptor, 2, m5.n0_2.a, animalCode);
                    flags |= (1 << 2);
                    break;
                case 3:
                    animalName = (String) input.z(descriptor, 3, m5.n0_2.a, animalName);
                    flags |= (1 << 3);
                    break;
                case 4:
                    animalGender = (String) input.z(descriptor, 4, m5.n0_2.a, animalGender);
                    flags |= (1 << 4);
                    break;
                case 5:
                    animalSpecies = (String) input.z(descriptor, 5, m5.n0_2.a, animalSpecies);
                    flags |= (1 << 5);
                    break;
                case 6:
                    animalRaceName = (String) input.z(descriptor, 6, m5.n0_2.a, animalRaceName);
                    flags |= (1 << 6);
                    break;
                case 7:
                    animalBirthDate = (String) input.z(descriptor, 7, m5.n0_2.a, animalBirthDate);
                    flags |= (1 << 7);
                    break;
                case 8:
                    // The value read so far, null on a first occurrence, is passed as z's last
                    // argument, and the result is cast to AnimalTagDto2.
                    leftEarTag = (AnimalTagDto2) input.z(descriptor, 8, AnimalTagDto.INSTANCE, leftEarTag);
                    flags |= (1 << 8);
                    break;
                case 9:
                    rightEarTag = (AnimalTagDto2) input.z(descriptor, 9, AnimalTagDto.INSTANCE, rightEarTag);
                    flags |= (1 << 9);
                    break;
                case 10:
                    leftNewTagType = (String) input.z(descriptor, 10, m5.n0_2.a, leftNewTagType);
                    flags |= (1 << 10);
                    break;
                case 11:
                    leftNewSchema = (String) input.z(descriptor, 11, m5.n0_2.a, leftNewSchema);
                    flags |= (1 << 11);
                    break;
                case 12:
                    rightNewTagType = (String) input.z(descriptor, 12, m5.n0_2.a, rightNewTagType);
                    flags |= (1 << 12);
                    break;
                case 13:
                    rightNewSchema = (String) input.z(descriptor, 13, m5.n0_2.a, rightNewSchema);
                    flags |= (1 << 13);
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        // Closes the input after the loop and before the object is built.
        input.C(descriptor);

        // Input carrying only id, animalId and leftEarTag gives flags = 1 | 2 | 256 = 259, with
        // every other argument null.
        return new TagApplicationReplacementDto(flags, id, animalId, animalCode, animalName, animalGender, animalSpecies, animalRaceName, animalBirthDate, leftEarTag, rightEarTag, leftNewTagType, leftNewSchema, rightNewTagType, rightNewSchema);
    }
}
