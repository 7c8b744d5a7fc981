/*
 * Converts a 38-field ration requirements record to and from a structured encoding, addressing
 * each field by a fixed index from 0 to 37. The static block builds one shared descriptor whose
 * element names fix that index order, and the other methods reuse it: b lists a serializer per
 * index, c writes the fields in index order between opening and finishing the output, and e reads
 * index and value pairs until the input reports -1. Decoding records which indexes arrived in two
 * int masks, seen1 for 0 to 31 and seen2 for 32 to 37, so the builder order, the array in b, the
 * writes in c and the switch in e must all change together.
 */
package alsarix.admin.network;

public final class RationRequirementsDtoSerializer implements m5.C_2 {
    public static final RationRequirementsDtoSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        RationRequirementsDtoSerializer serializer = new RationRequirementsDtoSerializer();
        INSTANCE = serializer;
        // The last argument, 38, is the element count; it must equal the number of names added
        // below and the length of the array built in b.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.RationRequirementsDto", serializer, 38);
        builder.m("groupId", false);
        builder.m("animalCount", false);
        builder.m("averageWeightKg", false);
        builder.m("averageWeightFromCatalog", false);
        builder.m("speciesLabel", false);
        builder.m("raceName", false);
        builder.m("phaseLabel", false);
        builder.m("hasActivePhase", false);
        builder.m("housingMultiplier", false);
        builder.m("bcsMultiplier", false);
        builder.m("pregnancyStageMultiplier", false);
        // pregnancyStageLabel, index 11, is the only element registered with true, and it is also
        // the only one given the wrapped string serializer in b and written conditionally in c.
        builder.m("pregnancyStageLabel", true);
        builder.m("phaseFactor", false);
        builder.m("milkLitersPerAnimalUsed", false);
        builder.m("milkSource", false);
        builder.m("milkFatPctUsed", false);
        builder.m("fatSource", false);
        builder.m("fcmCorrectedMilkKgPerHead", false);
        builder.m("dryMatterGramsPerHead", false);
        builder.m("energyNmlPerHead", false);
        builder.m("energyMcalNelPerHead", false);
        builder.m("energyMjPerHead", false);
        builder.m("crudeProteinGramsPerHead", false);
        builder.m("calciumGramsPerHead", false);
        builder.m("phosphorusGramsPerHead", false);
        builder.m("sodiumGramsPerHead", false);
        builder.m("dryMatterGramsTotal", false);
        builder.m("energyNmlTotal", false);
        builder.m("energyMcalNelTotal", false);
        builder.m("energyMjTotal", false);
        builder.m("crudeProteinGramsTotal", false);
        builder.m("calciumGramsTotal", false);
        builder.m("phosphorusGramsTotal", false);
        builder.m("sodiumGramsTotal", false);
        builder.m("maxDailyDmiKgPerHead", false);
        builder.m("dmiPctOfBwUsed", false);
        builder.m("dmiSource", false);
        builder.m("dmiContextLabel", false);
        // Stored once here, then returned by d and used by c and e, so all three agree on names
        // and indexes.
        descriptor = builder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Array position equals element index, and each entry must match the read and write calls
        // for that index: animalCount at 1 pairs with m5.J_2.a, the two booleans at 3 and 7 with
        // m5.g_2.a, the doubles with decimalSerializer and the plain strings with
        // stringSerializer.
        m5.n0_2 stringSerializer = m5.n0_2.a;
        i5.a_2 nullableStringSerializer = Y.a_2.O(stringSerializer);
        i5.a_2[] serializers = new i5.a_2[38];
        serializers[0] = stringSerializer;
        serializers[1] = m5.J_2.a;
        m5.u_2 decimalSerializer = m5.u_2.a;
        serializers[2] = decimalSerializer;
        serializers[3] = m5.g_2.a;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = m5.g_2.a;
        serializers[8] = decimalSerializer;
        serializers[9] = decimalSerializer;
        serializers[10] = decimalSerializer;
        // Index 11 is the only slot using the wrapped string serializer, matching the one field
        // that c may leave out and that e decodes together with its current value.
        serializers[11] = nullableStringSerializer;
        serializers[12] = decimalSerializer;
        serializers[13] = decimalSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = decimalSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = decimalSerializer;
        serializers[18] = decimalSerializer;
        serializers[19] = decimalSerializer;
        serializers[20] = decimalSerializer;
        serializers[21] = decimalSerializer;
        serializers[22] = decimalSerializer;
        serializers[23] = decimalSerializer;
        serializers[24] = decimalSerializer;
        serializers[25] = decimalSerializer;
        serializers[26] = decimalSerializer;
        serializers[27] = decimalSerializer;
        serializers[28] = decimalSerializer;
        serializers[29] = decimalSerializer;
        serializers[30] = decimalSerializer;
        serializers[31] = decimalSerializer;
        serializers[32] = decimalSerializer;
        serializers[33] = decimalSerializer;
        serializers[34] = decimalSerializer;
        serializers[35] = decimalSerializer;
        serializers[36] = stringSerializer;
        serializers[37] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type, so this serializer must be used
        // only for RationRequirementsDto values.
        RationRequirementsDto dto = (RationRequirementsDto) value;
        D4.k_2.g(dto, "value");
        k5.g_2 descriptor = RationRequirementsDtoSerializer.descriptor;
        // All writes go through the output returned here, in ascending index order, and end with
        // the call at the bottom that takes the same descriptor.
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, dto.groupId);
        output.m(1, dto.animalCount, descriptor);
        output.g(descriptor, 2, dto.averageWeightKg);
        output.c(descriptor, 3, dto.averageWeightFromCatalog);
        output.v(descriptor, 4, dto.speciesLabel);
        output.v(descriptor, 5, dto.raceName);
        output.v(descriptor, 6, dto.phaseLabel);
        output.c(descriptor, 7, dto.hasActivePhase);
        output.g(descriptor, 8, dto.housingMultiplier);
        output.g(descriptor, 9, dto.bcsMultiplier);
        output.g(descriptor, 10, dto.pregnancyStageMultiplier);
        // The flag is asked of the output once, just before index 11, and decides whether a null
        // label is still written.
        boolean encodeDefault = output.x(descriptor);
        String pregnancyStageLabel = dto.pregnancyStageLabel;
        // Index 11 is skipped only when the flag is false and the label is null; for example a
        // null label with the flag false leaves index 11 out, and decoding that output yields
        // seen1 without bit 2048 and a null label.
        if (encodeDefault || pregnancyStageLabel != null) {
            output.q(descriptor, 11, m5.n0_2.a, pregnancyStageLabel);
        }
        output.g(descriptor, 12, dto.phaseFactor);
        output.g(descriptor, 13, dto.milkLitersPerAnimalUsed);
        output.v(descriptor, 14, dto.milkSource);
        output.g(descriptor, 15, dto.milkFatPctUsed);
        output.v(descriptor, 16, dto.fatSource);
        output.g(descriptor, 17, dto.fcmCorrectedMilkKgPerHead);
        output.g(descriptor, 18, dto.dryMatterGramsPerHead);
        output.g(descriptor, 19, dto.energyNmlPerHead);
        output.g(descriptor, 20, dto.energyMcalNelPerHead);
        output.g(descriptor, 21, dto.energyMjPerHead);
        output.g(descriptor, 22, dto.crudeProteinGramsPerHead);
        output.g(descriptor, 23, dto.calciumGramsPerHead);
        output.g(descriptor, 24, dto.phosphorusGramsPerHead);
        output.g(descriptor, 25, dto.sodiumGramsPerHead);
        output.g(descriptor, 26, dto.dryMatterGramsTotal);
        output.g(descriptor, 27, dto.energyNmlTotal);
        output.g(descriptor, 28, dto.energyMcalNelTotal);
        output.g(descriptor, 29, dto.energyMjTotal);
        output.g(descriptor, 30, dto.crudeProteinGramsTotal);
        output.g(descriptor, 31, dto.calciumGramsTotal);
        output.g(descriptor, 32, dto.phosphorusGramsTotal);
        output.g(descriptor, 33, dto.sodiumGramsTotal);
        output.g(descriptor, 34, dto.maxDailyDmiKgPerHead);
        output.g(descriptor, 35, dto.dmiPctOfBwUsed);
        output.v(descriptor, 36, dto.dmiSource);
        output.v(descriptor, 37, dto.dmiContextLabel);
        // Pairs with encoder.a at the top, takes the same descriptor and ends the sequence of
        // writes after index 37.
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = RationRequirementsDtoSerializer.descriptor;
        // Every local below starts at a default (null, 0, 0.0 or false) and keeps it if its index
        // never arrives; the masks record which indexes did arrive, so an absent value stays
        // distinguishable from a transmitted zero.
        l5.a_2 input = decoder.b(descriptor);
        String pregnancyStageLabel = null;
        int seen1 = 0;
        int seen2 = 0;
        int animalCount = 0;
        boolean averageWeightFromCatalog = false;
        boolean hasActivePhase = false;
        String groupId = null;
        String speciesLabel = null;
        String raceName = null;
        String phaseLabel = null;
        String milkSource = null;
        String fatSource = null;
        String dmiSource = null;
        String dmiContextLabel = null;
        double averageWeightKg = 0.0;
        double housingMultiplier = 0.0;
        double bcsMultiplier = 0.0;
        double pregnancyStageMultiplier = 0.0;
        double phaseFactor = 0.0;
        double milkLitersPerAnimalUsed = 0.0;
        double milkFatPctUsed = 0.0;
        double fcmCorrectedMilkKgPerHead = 0.0;
        double dryMatterGramsPerHead = 0.0;
        double energyNmlPerHead = 0.0;
        double energyMcalNelPerHead = 0.0;
        double energyMjPerHead = 0.0;
        double crudeProteinGramsPerHead = 0.0;
        double calciumGramsPerHead = 0.0;
        double phosphorusGramsPerHead = 0.0;
        double sodiumGramsPerHead = 0.0;
        double dryMatterGramsTotal = 0.0;
        double energyNmlTotal = 0.0;
        double energyMcalNelTotal = 0.0;
        double energyMjTotal = 0.0;
        double crudeProteinGramsTotal = 0.0;
        double calciumGramsTotal = 0.0;
        double phosphorusGramsTotal = 0.0;
        double sodiumGramsTotal = 0.0;
        double maxDailyDmiKgPerHead = 0.0;
        double dmiPctOfBwUsed = 0.0;
        boolean decoding = true;
        while (decoding) {
            // Indexes may come in any order; the switch, not the turn of the loop, decides which
            // field is set.
            int index = input.m(descriptor);
            switch (index) {
                // -1 ends the loop; nothing here checks that any index arrived, only the masks
                // passed to the constructor record it.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    groupId = input.y(descriptor, 0);
                    // For indexes 0 to 31 the bit is 1 << index in seen1; for example index 5,
                    // raceName, sets 32. A repeated index overwrites the earlier value and leaves
                    // the bit set.
                    seen1 |= 1;
                    break;
                case 1:
                    animalCount = input.n(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    averageWeightKg = input.k(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    averageWeightFromCatalog = input.B(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    speciesLabel = input.y(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    raceName = input.y(descriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    phaseLabel = input.y(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    hasActivePhase = input.B(descriptor, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    housingMultiplier = input.k(descriptor, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    bcsMultiplier = input.k(descriptor, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    pregnancyStageMultiplier = input.k(descriptor, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    // Unlike the other cases, this read receives the current label, null at first,
                    // and its result is cast back to String.
                    pregnancyStageLabel = (String) input.z(descriptor, 11, m5.n0_2.a, pregnancyStageLabel);
                    seen1 |= 2048;
                    break;
                case 12:
                    phaseFactor = input.k(descriptor, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    milkLitersPerAnimalUsed = input.k(descriptor, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    milkSource = input.y(descriptor, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    milkFatPctUsed = input.k(descriptor, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    fatSource = input.y(descriptor, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    fcmCorrectedMilkKgPerHead = input.k(descriptor, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    dryMatterGramsPerHead = input.k(descriptor, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    energyNmlPerHead = input.k(descriptor, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    energyMcalNelPerHead = input.k(descriptor, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    energyMjPerHead = input.k(descriptor, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    crudeProteinGramsPerHead = input.k(descriptor, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    calciumGramsPerHead = input.k(descriptor, 23);
                    seen1 |= 8388608;
                    break;
                case 24:
                    phosphorusGramsPerHead = input.k(descriptor, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    sodiumGramsPerHead = input.k(descriptor, 25);
                    seen1 |= 33554432;
                    break;
                case 26:
                    dryMatterGramsTotal = input.k(descriptor, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    energyNmlTotal = input.k(descriptor, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    energyMcalNelTotal = input.k(descriptor, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    energyMjTotal = input.k(descriptor, 29);
                    seen1 |= 536870912;
                    break;
                case 30:
                    crudeProteinGramsTotal = input.k(descriptor, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    calciumGramsTotal = input.k(descriptor, 31);
                    // Index 31 takes bit 1 << 31, which is Integer.MIN_VALUE, so a seen1 with all
                    // 32 of its fields present equals -1 as an int.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    phosphorusGramsTotal = input.k(descriptor, 32);
                    // seen1 is full, so indexes 32 to 37 use seen2 with bit 1 << (index - 32); for
                    // example index 35, dmiPctOfBwUsed, sets 8, and all six present give 63.
                    seen2 |= 1;
                    break;
                case 33:
                    sodiumGramsTotal = input.k(descriptor, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    maxDailyDmiKgPerHead = input.k(descriptor, 34);
                    seen2 |= 4;
                    break;
                case 35:
                    dmiPctOfBwUsed = input.k(descriptor, 35);
                    seen2 |= 8;
                    break;
                case 36:
                    dmiSource = input.y(descriptor, 36);
                    seen2 |= 16;
                    break;
                case 37:
                    dmiContextLabel = input.y(descriptor, 37);
                    seen2 |= 32;
                    break;
                default:
                    // An index outside 0 to 37 stops decoding by throwing i5.l_2 with that index,
                    // before any object is built.
                    throw new i5.l_2(index);
            }
        }
        // Runs once after -1 and pairs with decoder.b at the top, using the same descriptor.
        input.C(descriptor);
        // Arguments are the two masks followed by the fields in index order 0 to 37, the same
        // order as the writes in c.
        return new RationRequirementsDto(seen1, seen2, groupId, animalCount, averageWeightKg, averageWeightFromCatalog, speciesLabel, raceName, phaseLabel, hasActivePhase, housingMultiplier, bcsMultiplier, pregnancyStageMultiplier, pregnancyStageLabel, phaseFactor, milkLitersPerAnimalUsed, milkSource, milkFatPctUsed, fatSource, fcmCorrectedMilkKgPerHead, dryMatterGramsPerHead, energyNmlPerHead, energyMcalNelPerHead, energyMjPerHead, crudeProteinGramsPerHead, calciumGramsPerHead, phosphorusGramsPerHead, sodiumGramsPerHead, dryMatterGramsTotal, energyNmlTotal, energyMcalNelTotal, energyMjTotal, crudeProteinGramsTotal, calciumGramsTotal, phosphorusGramsTotal, sodiumGramsTotal, maxDailyDmiKgPerHead, dmiPctOfBwUsed, dmiSource, dmiContextLabel);
    }
}
