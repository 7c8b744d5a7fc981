/*
 * Converts AlsaRixProblemEntryDto to and from a nine-element indexed form. The static block
 * registers the element names in order, and that order fixes the index each field uses in b's
 * serializer array, c's writes and e's switch, so all four places must change together. c writes
 * the required fields every time and writes each of the four optional strings only under its own x
 * flag or when it is non-null. e reads indices until -1 and records each one it reads in a bit
 * mask, which it passes with the values to the DTO constructor.
 */
package alsarix.admin.network;

/**
 * Serializer for AlsaRixProblemEntryDto with nine fields. Indices 3, 6, 7 and 8 are nullable and
 * optional. The others are required, and batchNumber is an int.
 */
public final class AlsaRixProblemEntrySerializer implements m5.C_2 {
    /**
     * Single shared instance, created in the static block before the descriptor that is built
     * around it.
     */
    public static final AlsaRixProblemEntrySerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        AlsaRixProblemEntrySerializer alsaRixProblemEntrySerializer = new AlsaRixProblemEntrySerializer();
        INSTANCE = alsaRixProblemEntrySerializer;
        // The wire name uses AlsaRixProblemEntry while the class is AlsaRixProblemEntryDto.
        // Changing this string changes the serial name.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.AlsaRixProblemEntry", alsaRixProblemEntrySerializer, 9);
        // Registration order sets the indices, from tempId at 0 to removalType at 8; the true flag
        // marks 3, 6, 7 and 8, which are the only indices c may leave out.
        pluginDescriptor.m("tempId", false);
        pluginDescriptor.m("category", false);
        pluginDescriptor.m("batchNumber", false);
        pluginDescriptor.m("referenceAnimalId", true);
        pluginDescriptor.m("declaredSpecies", false);
        pluginDescriptor.m("declaredGender", false);
        pluginDescriptor.m("operationId", true);
        pluginDescriptor.m("scannedTag", true);
        pluginDescriptor.m("removalType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Slots 3, 6, 7 and 8 take the string serializer wrapped by Y.a_2.O, the same indices
        // registered with true; the other string slots take it bare, and slot 2 takes m5.J_2.a for
        // the int batchNumber.
        i5.a_2 referenceAnimalIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 operationIdSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 scannedTagSerializer = Y.a_2.O(stringSerializer);
        i5.a_2 removalTypeSerializer = Y.a_2.O(stringSerializer);
        // Array position must equal descriptor index, so this order mirrors the registrations in
        // the static block.
        return new i5.a_2[]{stringSerializer, stringSerializer, m5.J_2.a, referenceAnimalIdSerializer, stringSerializer, stringSerializer, operationIdSerializer, scannedTagSerializer, removalTypeSerializer};
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        AlsaRixProblemEntryDto value = (AlsaRixProblemEntryDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor2 = descriptor;
        // Every write goes through this output, and the method closes with w on the same output
        // and descriptor.
        o5.E_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.tempId);
        output.v(descriptor2, 1, value.category);
        output.m(2, value.batchNumber, descriptor2);
        // Each optional field calls x afresh just before it is written; when that returns false
        // and the value is null, index 3 is not written at all.
        boolean encodeAll = output.x(descriptor2);
        String referenceAnimalId = value.referenceAnimalId;
        if (encodeAll || referenceAnimalId != null) {
            output.q(descriptor2, 3, m5.n0_2.a, referenceAnimalId);
        }
        output.v(descriptor2, 4, value.declaredSpecies);
        output.v(descriptor2, 5, value.declaredGender);
        boolean encodeAll2 = output.x(descriptor2);
        String operationId = value.operationId;
        if (encodeAll2 || operationId != null) {
            output.q(descriptor2, 6, m5.n0_2.a, operationId);
        }
        boolean encodeAll3 = output.x(descriptor2);
        String scannedTag = value.scannedTag;
        if (encodeAll3 || scannedTag != null) {
            output.q(descriptor2, 7, m5.n0_2.a, scannedTag);
        }
        boolean encodeAll4 = output.x(descriptor2);
        String removalType = value.removalType;
        if (encodeAll4 || removalType != null) {
            output.q(descriptor2, 8, m5.n0_2.a, removalType);
        }
        output.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        String tempId = null;
        String category = null;
        String referenceAnimalId = null;
        String declaredSpecies = null;
        String declaredGender = null;
        String operationId = null;
        String scannedTag = null;
        String removalType = null;
        // Bit i marks that index i was read. For example, tempId, category, batchNumber,
        // declaredSpecies and declaredGender give 1+2+4+16+32 = 55. A repeated index overwrites
        // the local and ORs in the same bit again, which leaves the mask unchanged.
        int seenFields = 0;
        // Unread indices keep null or 0, so only the mask tells a batchNumber read as 0 apart from
        // one that was absent.
        int batchNumber = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop, and any index above 8 falls to default and throws with
            // that index.
            int index = input.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tempId = input.y(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    category = input.y(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    batchNumber = input.n(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Nullable reads pass the current local in and take back the cast result.
                    referenceAnimalId = (String) input.z(descriptor2, 3, m5.n0_2.a, referenceAnimalId);
                    seenFields |= 8;
                    break;
                case 4:
                    declaredSpecies = input.y(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    declaredGender = input.y(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    operationId = (String) input.z(descriptor2, 6, m5.n0_2.a, operationId);
                    seenFields |= 64;
                    break;
                case 7:
                    scannedTag = (String) input.z(descriptor2, 7, m5.n0_2.a, scannedTag);
                    seenFields |= 128;
                    break;
                case 8:
                    removalType = (String) input.z(descriptor2, 8, m5.n0_2.a, removalType);
                    seenFields |= 256;
                    break;
                default:
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor2);
        // Arguments follow descriptor order, with the mask first.
        return new AlsaRixProblemEntryDto(seenFields, tempId, category, batchNumber, referenceAnimalId, declaredSpecies, declaredGender, operationId, scannedTag, removalType);
    }
}
