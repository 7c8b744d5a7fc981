/*
 * Converts a RationOptimizationResultDto to and from 37 indexed elements, using one static
 * descriptor that fixes each element's name, index and optional flag. serialize writes the two
 * status strings unconditionally and every later element only after a default check. deserialize
 * reads elements in whatever order the decoder yields them, records each index read in two bit
 * masks, and passes masks and values to the DTO constructor. childSerializers, serialize and
 * deserialize all take list serializers from the DTO's serializers array at the element's own
 * index, so the three must stay in the same order as the descriptor.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import m5.a0_2;
import o5.E_2;

public final class RationOptimizationResultSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized above the static block, so it is already set when the descriptor
     * constructor receives it; moving it below the block would pass null.
     */
    public static final RationOptimizationResultSerializer INSTANCE = new RationOptimizationResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 37, is the element count and must match the addElement calls below.
        // Their order assigns indexes 0 to 36, and serialize, deserialize and childSerializers all
        // refer to elements by those indexes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.RationOptimizationResultDto", INSTANCE, 37);
        // The second argument is the optional flag. Only status and solverStatusText pass false,
        // so they are the only required elements; every later element is optional.
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("solverStatusText", false);
        generatedDescriptor.addElement("isManuallyEdited", true);
        generatedDescriptor.addElement("entries", true);
        // Each name is the key a format such as JSON uses for the element, so renaming one changes
        // the wire format even if the Java field keeps its name.
        generatedDescriptor.addElement("totalCostPerHeadEur", true);
        generatedDescriptor.addElement("totalCostPerGroupEur", true);
        generatedDescriptor.addElement("totalKgDryMatterPerHead", true);
        generatedDescriptor.addElement("totalKgAsFedPerHead", true);
        generatedDescriptor.addElement("energyMcalNelAchieved", true);
        generatedDescriptor.addElement("energyNmlAchieved", true);
        generatedDescriptor.addElement("crudeProteinGramsAchieved", true);
        generatedDescriptor.addElement("calciumGramsAchieved", true);
        generatedDescriptor.addElement("phosphorusGramsAchieved", true);
        generatedDescriptor.addElement("sodiumGramsAchieved", true);
        generatedDescriptor.addElement("crudeFiberGramsAchieved", true);
        generatedDescriptor.addElement("crudeFiberShareOfDm", true);
        generatedDescriptor.addElement("calciumToPhosphorusRatio", true);
        generatedDescriptor.addElement("roughageShareOfMix", true);
        generatedDescriptor.addElement("roughageShareRequired", true);
        generatedDescriptor.addElement("roughageDmAchieved", true);
        generatedDescriptor.addElement("roughageDmRequired", true);
        generatedDescriptor.addElement("balancerShareOfDm", true);
        generatedDescriptor.addElement("balancerShareMax", true);
        generatedDescriptor.addElement("energyMcalNelRequired", true);
        generatedDescriptor.addElement("energyNmlRequired", true);
        generatedDescriptor.addElement("crudeProteinGramsRequired", true);
        generatedDescriptor.addElement("calciumGramsRequired", true);
        generatedDescriptor.addElement("phosphorusGramsRequired", true);
        generatedDescriptor.addElement("sodiumGramsRequired", true);
        generatedDescriptor.addElement("maxDailyDmiKg", true);
        generatedDescriptor.addElement("crudeFiberLowGPerKgDm", true);
        generatedDescriptor.addElement("crudeFiberHighGPerKgDm", true);
        // Indexes 32 to 35 are the list elements that follow the 28 double elements at 4 to 31;
        // index 36, mode, is the last.
        generatedDescriptor.addElement("violations", true);
        generatedDescriptor.addElement("missingDataFeeds", true);
        generatedDescriptor.addElement("excludedByMinParticipation", true);
        generatedDescriptor.addElement("appliedConstraints", true);
        generatedDescriptor.addElement("mode", true);
        // The field is assigned only after all 37 elements have been added.
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order: strings at 0 and 1, the boolean at 2, a list serializer at
        // 3, doubles at 4 to 31, list serializers at 32 to 35 and a string at 36, for 37 in all.
        Lazy[] lazyArr;
        // The DTO's serializers array is indexed by element index, so slots 3 and 32 to 35 hold
        // the list serializers; getValue resolves each Lazy when it is first used.
        lazyArr = RationOptimizationResultDto.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(),
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                (KSerializer) lazyArr[32].getValue(), (KSerializer) lazyArr[33].getValue(), (KSerializer) lazyArr[34].getValue(), (KSerializer) lazyArr[35].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(E_2 encoder, Object obj) {
        // The cast is unchecked, so any object other than a RationOptimizationResultDto throws
        // ClassCastException.
        RationOptimizationResultDto value = (RationOptimizationResultDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the E_2 returned here rather than through encoder
        // itself, and the sequence ends with w on that same object.
        E_2 beginStructure = encoder.a(serialDescriptor);
        // Elements 0 and 1 are required, so they are written with no default check.
        beginStructure.v(serialDescriptor, 0, value.status);
        beginStructure.v(serialDescriptor, 1, value.solverStatusText);
        // optional elements are written only when forced or when they differ from their defaults
        if (beginStructure.x(serialDescriptor) || value.isManuallyEdited) {
            // The boolean's default is false. A true flag is always written, and a false flag is
            // written only when the x check holds.
            beginStructure.c(serialDescriptor, 2, value.isManuallyEdited);
        }
        // The array is fetched once and reused for the list elements at 3 and 32 to 35, at the
        // same slots childSerializers uses.
        Lazy[] lazyArr = RationOptimizationResultDto.serializers;
        // Intrinsics.areEqual calls equals on the list, and list equality compares contents. An
        // empty ArrayList therefore matches EmptyList.INSTANCE and is skipped like the default.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.entries);
        }
        // Double.compare ranks -0.0 below 0.0 and NaN above it. A value of -0.0 or NaN therefore
        // counts as non-default and is written; only positive 0.0 is omitted.
        if (beginStructure.x(serialDescriptor) || Double.compare(value.totalCostPerHeadEur, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 4, value.totalCostPerHeadEur);
        }
        // The same test repeats for each double from index 4 to 31 in descriptor order. Each index
        // passed must belong to the field beside it, because deserialize maps the index back to
        // that field.
        if (beginStructure.x(serialDescriptor) || Double.compare(value.totalCostPerGroupEur, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 5, value.totalCostPerGroupEur);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.totalKgDryMatterPerHead, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 6, value.totalKgDryMatterPerHead);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.totalKgAsFedPerHead, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 7, value.totalKgAsFedPerHead);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.energyMcalNelAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 8, value.energyMcalNelAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.energyNmlAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 9, value.energyNmlAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeProteinGramsAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 10, value.crudeProteinGramsAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.calciumGramsAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 11, value.calciumGramsAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.phosphorusGramsAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 12, value.phosphorusGramsAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.sodiumGramsAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 13, value.sodiumGramsAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeFiberGramsAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 14, value.crudeFiberGramsAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeFiberShareOfDm, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 15, value.crudeFiberShareOfDm);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.calciumToPhosphorusRatio, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 16, value.calciumToPhosphorusRatio);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.roughageShareOfMix, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 17, value.roughageShareOfMix);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.roughageShareRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 18, value.roughageShareRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.roughageDmAchieved, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 19, value.roughageDmAchieved);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.roughageDmRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 20, value.roughageDmRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.balancerShareOfDm, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 21, value.balancerShareOfDm);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.balancerShareMax, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 22, value.balancerShareMax);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.energyMcalNelRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 23, value.energyMcalNelRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.energyNmlRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 24, value.energyNmlRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeProteinGramsRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 25, value.crudeProteinGramsRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.calciumGramsRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 26, value.calciumGramsRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.phosphorusGramsRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 27, value.phosphorusGramsRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.sodiumGramsRequired, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 28, value.sodiumGramsRequired);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.maxDailyDmiKg, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 29, value.maxDailyDmiKg);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeFiberLowGPerKgDm, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 30, value.crudeFiberLowGPerKgDm);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(value.crudeFiberHighGPerKgDm, 0.0) != 0) {
            beginStructure.g(serialDescriptor, 31, value.crudeFiberHighGPerKgDm);
        }
        // The list elements 32 to 35 use the same emptiness test as entries at index 3.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.violations, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 32, (KSerializer) lazyArr[32].getValue(), value.violations);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.missingDataFeeds, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 33, (KSerializer) lazyArr[33].getValue(), value.missingDataFeeds);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.excludedByMinParticipation, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 34, (KSerializer) lazyArr[34].getValue(), value.excludedByMinParticipation);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.appliedConstraints, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 35, (KSerializer) lazyArr[35].getValue(), value.appliedConstraints);
        }
        // The default for mode is the string Cheapest, and String equality is case-sensitive.
        // "Cheapest" is omitted, while "cheapest" or any other text is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.mode, "Cheapest")) {
            beginStructure.v(serialDescriptor, 36, value.mode);
        }
        // w is called once, after the last element, on the same object and descriptor used for
        // every write.
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // This beginStructure call pairs with the endStructure after the loop, and every element
        // read in between goes through the returned CompositeDecoder.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RationOptimizationResultDto.serializers;
        // These starting values stand for absent elements: null for strings and lists, false for
        // the flag and 0.0 for every double.
        List violations = null;
        List appliedConstraints = null;
        String status = null;
        String solverStatusText = null;
        List entries = null;
        String mode = null;
        double totalCostPerHeadEur = 0.0;
        double totalCostPerGroupEur = 0.0;
        double totalKgDryMatterPerHead = 0.0;
        double totalKgAsFedPerHead = 0.0;
        double energyMcalNelAchieved = 0.0;
        double energyNmlAchieved = 0.0;
        double crudeProteinGramsAchieved = 0.0;
        double calciumGramsAchieved = 0.0;
        double phosphorusGramsAchieved = 0.0;
        double sodiumGramsAchieved = 0.0;
        double crudeFiberGramsAchieved = 0.0;
        double crudeFiberShareOfDm = 0.0;
        double calciumToPhosphorusRatio = 0.0;
        double roughageShareOfMix = 0.0;
        double roughageShareRequired = 0.0;
        double roughageDmAchieved = 0.0;
        double roughageDmRequired = 0.0;
        double balancerShareOfDm = 0.0;
        double balancerShareMax = 0.0;
        double energyMcalNelRequired = 0.0;
        double energyNmlRequired = 0.0;
        double crudeProteinGramsRequired = 0.0;
        double calciumGramsRequired = 0.0;
        double phosphorusGramsRequired = 0.0;
        double sodiumGramsRequired = 0.0;
        double maxDailyDmiKg = 0.0;
        double crudeFiberLowGPerKgDm = 0.0;
        double crudeFiberHighGPerKgDm = 0.0;
        // one bit per element read: elements 0-31 in the first mask, 32-36 in the second
        int mask0 = 0;
        int mask1 = 0;
        boolean isManuallyEdited = false;
        // readMore is cleared only when the decoder reports -1.
        int readMore = 1;
        List missingDataFeeds = null;
        List excludedByMinParticipation = null;
        // Elements may arrive in any order, and any of them may be missing. Each case stores its
        // value, sets the element's bit, then uses continue to go back for the next index.
        while (readMore != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit i of mask0 marks element i, so element 0 sets 1 and element 1 sets 2.
                    mask0 |= 1;
                    continue;
                case 1:
                    solverStatusText = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask0 |= 2;
                    continue;
                case 2:
                    isManuallyEdited = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask0 |= 4;
                    continue;
                case 3:
                    // The list read so far is passed as the previous value. It is null on the
                    // first read; if entries appears twice, the second read receives the first
                    // list.
                    entries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), entries);
                    mask0 |= 8;
                    continue;
                case 4:
                    totalCostPerHeadEur = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    // 0x10 is 1 shifted left by 4, matching index 4. Each later double case shifts
                    // one place further, up to 0x40000000 at index 30.
                    mask0 |= 0x10;
                    continue;
                case 5:
                    totalCostPerGroupEur = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    totalKgDryMatterPerHead = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    mask0 |= 0x40;
                    continue;
                case 7:
                    totalKgAsFedPerHead = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    mask0 |= 0x80;
                    continue;
                case 8:
                    energyMcalNelAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    mask0 |= 0x100;
                    continue;
                case 9:
                    energyNmlAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 9);
                    mask0 |= 0x200;
                    continue;
                case 10:
                    crudeProteinGramsAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 10);
                    mask0 |= 0x400;
                    continue;
                case 11:
                    calciumGramsAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 11);
                    mask0 |= 0x800;
                    continue;
                case 12:
                    phosphorusGramsAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 12);
                    mask0 |= 0x1000;
                    continue;
                case 13:
                    sodiumGramsAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 13);
                    mask0 |= 0x2000;
                    continue;
                case 14:
                    crudeFiberGramsAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 14);
                    mask0 |= 0x4000;
                    continue;
                case 15:
                    crudeFiberShareOfDm = beginStructure.decodeDoubleElement(serialDescriptor, 15);
                    mask0 |= 0x8000;
                    continue;
                case 16:
                    calciumToPhosphorusRatio = beginStructure.decodeDoubleElement(serialDescriptor, 16);
                    mask0 |= 0x10000;
                    continue;
                case 17:
                    roughageShareOfMix = beginStructure.decodeDoubleElement(serialDescriptor, 17);
                    mask0 |= 0x20000;
                    continue;
                case 18:
                    roughageShareRequired = beginStructure.decodeDoubleElement(serialDescriptor, 18);
                    mask0 |= 0x40000;
                    continue;
                case 19:
                    roughageDmAchieved = beginStructure.decodeDoubleElement(serialDescriptor, 19);
                    mask0 |= 0x80000;
                    continue;
                case 20:
                    roughageDmRequired = beginStructure.decodeDoubleElement(serialDescriptor, 20);
                    mask0 |= 0x100000;
                    continue;
                case 21:
                    balancerShareOfDm = beginStructure.decodeDoubleElement(serialDescriptor, 21);
                    mask0 |= 0x200000;
                    continue;
                case 22:
                    balancerShareMax = beginStructure.decodeDoubleElement(serialDescriptor, 22);
                    mask0 |= 0x400000;
                    continue;
                case 23:
                    energyMcalNelRequired = beginStructure.decodeDoubleElement(serialDescriptor, 23);
                    mask0 |= 0x800000;
                    continue;
                case 24:
                    energyNmlRequired = beginStructure.decodeDoubleElement(serialDescriptor, 24);
                    mask0 |= 0x1000000;
                    continue;
                case 25:
                    crudeProteinGramsRequired = beginStructure.decodeDoubleElement(serialDescriptor, 25);
                    mask0 |= 0x2000000;
                    continue;
                case 26:
                    calciumGramsRequired = beginStructure.decodeDoubleElement(serialDescriptor, 26);
                    mask0 |= 0x4000000;
                    continue;
                case 27:
                    phosphorusGramsRequired = beginStructure.decodeDoubleElement(serialDescriptor, 27);
                    mask0 |= 0x8000000;
                    continue;
                case 28:
                    sodiumGramsRequired = beginStructure.decodeDoubleElement(serialDescriptor, 28);
                    mask0 |= 0x10000000;
                    continue;
                case 29:
                    maxDailyDmiKg = beginStructure.decodeDoubleElement(serialDescriptor, 29);
                    mask0 |= 0x20000000;
                    continue;
                case 30:
                    crudeFiberLowGPerKgDm = beginStructure.decodeDoubleElement(serialDescriptor, 30);
                    mask0 |= 0x40000000;
                    continue;
                case 31:
                    crudeFiberHighGPerKgDm = beginStructure.decodeDoubleElement(serialDescriptor, 31);
                    // Index 31 uses the sign bit, Integer.MIN_VALUE or 0x80000000, so mask0 equals
                    // -1 once every element from 0 to 31 has been read.
                    mask0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    violations = (List) beginStructure.decodeSerializableElement(serialDescriptor, 32, (KSerializer) lazyArr[32].getValue(), violations);
                    // mask0 has no bits left, so index 32 starts mask1 at bit 0. Element 32 + k
                    // sets bit k; for example, 33 sets 2 and 36 sets 16.
                    mask1 |= 1;
                    continue;
                case 33:
                    missingDataFeeds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 33, (KSerializer) lazyArr[33].getValue(), missingDataFeeds);
                    mask1 |= 2;
                    continue;
                case 34:
                    excludedByMinParticipation = (List) beginStructure.decodeSerializableElement(serialDescriptor, 34, (KSerializer) lazyArr[34].getValue(), excludedByMinParticipation);
                    mask1 |= 4;
                    continue;
                case 35:
                    appliedConstraints = (List) beginStructure.decodeSerializableElement(serialDescriptor, 35, (KSerializer) lazyArr[35].getValue(), appliedConstraints);
                    mask1 |= 8;
                    continue;
                case 36:
                    mode = beginStructure.decodeStringElement(serialDescriptor, 36);
                    mask1 |= 16;
                    continue;
                default:
                    // Any index outside 0 to 36 throws UnknownFieldException with that index, and
                    // nothing after it runs, including endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This call is reached only after the loop sees -1, and it closes the structure opened
        // before the loop.
        beginStructure.endStructure(serialDescriptor);
        // Both masks come first, then the 37 values in descriptor order. Elements that never
        // arrived are passed at the starting values set above.
        return new RationOptimizationResultDto(mask0, mask1, status, solverStatusText, isManuallyEdited, entries,
                totalCostPerHeadEur, totalCostPerGroupEur, totalKgDryMatterPerHead, totalKgAsFedPerHead,
                energyMcalNelAchieved, energyNmlAchieved, crudeProteinGramsAchieved, calciumGramsAchieved,
                phosphorusGramsAchieved, sodiumGramsAchieved, crudeFiberGramsAchieved, crudeFiberShareOfDm,
                calciumToPhosphorusRatio, roughageShareOfMix, roughageShareRequired, roughageDmAchieved,
                roughageDmRequired, balancerShareOfDm, balancerShareMax, energyMcalNelRequired, energyNmlRequired,
                crudeProteinGramsRequired, calciumGramsRequired, phosphorusGramsRequired, sodiumGramsRequired,
                maxDailyDmiKg, crudeFiberLowGPerKgDm, crudeFiberHighGPerKgDm,
                violations, missingDataFeeds, excludedByMinParticipation, appliedConstraints, mode);
    }
}
