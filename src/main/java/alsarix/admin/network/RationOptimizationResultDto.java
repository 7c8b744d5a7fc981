/*
 * Holds one ration optimisation result in final public fields: status text, a manual-edit flag,
 * per-head cost and weight totals, paired achieved and required nutrient figures, fibre, roughage
 * and balancer shares, and lists of entries, violations, feeds with missing data, exclusions and
 * applied constraints. Instances come from the presence-mask constructor, which requires status
 * and solverStatusText and gives every other absent field a fixed default. The static serializers
 * table has factories only at the list positions. equals, hashCode and toString all walk the
 * fields in serialization order, with mode last.
 */
package alsarix.admin.network;

import java.util.List;

/**
 * Fields are declared here in a different order from the one they are serialized in. The index
 * used by the presence bits, the serializers table, equals, hashCode and toString is the
 * constructor parameter order, from status at 0 to mode at 36.
 */
@i5.i_2
public final class RationOptimizationResultDto {
    public static final RationOptimizationResultCompanion Companion;
    // Lazily created serializers for the list fields, indexed by field position; null for the rest
    public static final n4.g_2[] serializers;
    /**
     * Index 22 in serialization order, presence bit 0x400000 of the first mask; like every double
     * field it becomes 0.0 when absent.
     */
    public final double balancerShareMax;
    public final double balancerShareOfDm;
    public final double calciumGramsAchieved;
    public final double calciumGramsRequired;
    /**
     * Index 16, bit 0x10000; stored as received, and this class does not derive it from
     * calciumGramsAchieved and phosphorusGramsAchieved.
     */
    public final double calciumToPhosphorusRatio;
    /**
     * Index 35, bit 0x8 of the second mask; this raw List has its element factory in slot 35 of
     * serializers, and an absent value becomes o4.s_2.d.
     */
    public final List appliedConstraints;
    public final double crudeFiberGramsAchieved;
    public final double crudeFiberHighGPerKgDm;
    /**
     * Index 30, bit 0x40000000; paired with crudeFiberHighGPerKgDm at index 31.
     */
    public final double crudeFiberLowGPerKgDm;
    public final double crudeFiberShareOfDm;
    public final double crudeProteinGramsAchieved;
    public final double crudeProteinGramsRequired;
    public final double energyMcalNelAchieved;
    public final double energyMcalNelRequired;
    public final double energyNmlAchieved;
    public final double energyNmlRequired;
    /**
     * Index 3, bit 0x8 of the first mask; the only list read before the numeric totals, with its
     * element factory in slot 3.
     */
    public final List entries;
    public final List excludedByMinParticipation;
    /**
     * Index 2, bit 0x4; false when absent, so an omitted flag reads the same as an explicit false.
     */
    public final boolean isManuallyEdited;
    public final List missingDataFeeds;
    /**
     * Index 36, bit 0x10 of the second mask; "Cheapest" when absent, and the last field compared,
     * hashed and printed.
     */
    public final String mode;
    public final double phosphorusGramsAchieved;
    public final double phosphorusGramsRequired;
    public final double roughageDmAchieved;
    public final double roughageDmRequired;
    public final double roughageShareOfMix;
    public final double roughageShareRequired;
    public final double sodiumGramsAchieved;
    public final double sodiumGramsRequired;
    public final String solverStatusText;
    /**
     * Index 0; together with solverStatusText at index 1, the only fields the constructor
     * requires.
     */
    public final String status;
    public final double totalCostPerGroupEur;
    public final double totalCostPerHeadEur;
    public final double totalKgAsFedPerHead;
    public final double totalKgDryMatterPerHead;
    /**
     * Index 29, bit 0x20000000; in serialization order it comes right after sodiumGramsRequired,
     * whatever its place in this list.
     */
    public final double maxDailyDmiKg;
    /**
     * Index 32, the first field tracked in the second mask, at its bit 0x1.
     */
    public final List violations;

    static {
        Companion = new RationOptimizationResultCompanion();
        // PUBLICATION is the Kotlin lazy mode in which concurrent threads may each run the
        // initializer and the first published value is kept. The same mode is passed to all five
        // Y.e_2.x calls below.
        final kotlin.LazyThreadSafetyMode mode = n4.h_2.PUBLICATION;
        // The table has 37 slots, one per field index. Only slot 3 (entries) and slots 32 to 35
        // (violations, missingDataFeeds, excludedByMinParticipation, appliedConstraints) hold
        // factories; every string, boolean and double slot stays null. Adding, removing or
        // reordering a field means moving these slots so they stay aligned with the constructor's
        // indices.
        serializers = new n4.g_2[] { null, null, null, Y.e_2.x(mode, new SerializerFactory(27)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Y.e_2.x(mode, new SerializerFactory(28)), Y.e_2.x(mode, new SerializerFactory(29)), Y.e_2.x(mode, new DevicePlatformSerializerFactory(0)), Y.e_2.x(mode, new DevicePlatformSerializerFactory(1)), null };
    }

    // Deserialization constructor: the bits of n and n2 mark which fields were present
    public RationOptimizationResultDto(final int n, final int n2, final String status, final String solverStatusText, final boolean isManuallyEdited, final List entries, final double totalCostPerHeadEur, final double totalCostPerGroupEur, final double totalKgDryMatterPerHead, final double totalKgAsFedPerHead, final double energyMcalNelAchieved, final double energyNmlAchieved, final double crudeProteinGramsAchieved, final double calciumGramsAchieved, final double phosphorusGramsAchieved, final double sodiumGramsAchieved, final double crudeFiberGramsAchieved, final double crudeFiberShareOfDm, final double calciumToPhosphorusRatio, final double roughageShareOfMix, final double roughageShareRequired, final double roughageDmAchieved, final double roughageDmRequired, final double balancerShareOfDm, final double balancerShareMax, final double energyMcalNelRequired, final double energyNmlRequired, final double crudeProteinGramsRequired, final double calciumGramsRequired, final double phosphorusGramsRequired, final double sodiumGramsRequired, final double maxDailyDmiKg, final double crudeFiberLowGPerKgDm, final double crudeFiberHighGPerKgDm, final List violations, final List missingDataFeeds, final List excludedByMinParticipation, final List appliedConstraints, final String mode) {
        // Only bits 0 and 1 of n are required, so n & 0x3 must equal 0x3; for n = 0x5 the masked
        // value is 0x1 and this branch runs. The call receives both masks, the required pattern
        // {3, 0} and the descriptor. The throw null after it means construction never continues
        // past this branch.
        if (0x3 != (n & 0x3)) {
            m5.a0_2.k(new int[] { n, n2 }, new int[] { 3, 0 }, RationOptimizationResultSerializer.INSTANCE.d());
            throw null;
        }
        // status and solverStatusText get neither a presence default nor a null check. A null
        // status passes here, and hashCode then throws NullPointerException at status.hashCode().
        this.status = status;
        this.solverStatusText = solverStatusText;
        // For each field index i below 32, the guard tests bit 1 << i of n. When the bit is clear
        // the passed argument is ignored, even if it is non-zero, and the field's default is
        // stored instead.
        if ((n & 0x4) == 0x0) {
            this.isManuallyEdited = false;
        }
        else {
            this.isManuallyEdited = isManuallyEdited;
        }
        // An absent list takes the static o4.s_2.d value instead of null; the same value is used
        // for the four lists read from n2.
        if ((n & 0x8) == 0x0) {
            this.entries = o4.s_2.d;
        }
        else {
            this.entries = entries;
        }
        // Every double from here to crudeFiberHighGPerKgDm defaults to 0.0, so after construction
        // an omitted value cannot be told apart from a transmitted 0.0.
        if ((n & 0x10) == 0x0) {
            this.totalCostPerHeadEur = 0.0;
        }
        else {
            this.totalCostPerHeadEur = totalCostPerHeadEur;
        }
        if ((n & 0x20) == 0x0) {
            this.totalCostPerGroupEur = 0.0;
        }
        else {
            this.totalCostPerGroupEur = totalCostPerGroupEur;
        }
        if ((n & 0x40) == 0x0) {
            this.totalKgDryMatterPerHead = 0.0;
        }
        else {
            this.totalKgDryMatterPerHead = totalKgDryMatterPerHead;
        }
        if ((n & 0x80) == 0x0) {
            this.totalKgAsFedPerHead = 0.0;
        }
        else {
            this.totalKgAsFedPerHead = totalKgAsFedPerHead;
        }
        // Example: n = 0x903 sets bits 0, 1, 8 and 11. Then status, solverStatusText,
        // energyMcalNelAchieved and calciumGramsAchieved take their arguments, and every other
        // field in this mask gets its default.
        if ((n & 0x100) == 0x0) {
            this.energyMcalNelAchieved = 0.0;
        }
        else {
            this.energyMcalNelAchieved = energyMcalNelAchieved;
        }
        if ((n & 0x200) == 0x0) {
            this.energyNmlAchieved = 0.0;
        }
        else {
            this.energyNmlAchieved = energyNmlAchieved;
        }
        if ((n & 0x400) == 0x0) {
            this.crudeProteinGramsAchieved = 0.0;
        }
        else {
            this.crudeProteinGramsAchieved = crudeProteinGramsAchieved;
        }
        if ((n & 0x800) == 0x0) {
            this.calciumGramsAchieved = 0.0;
        }
        else {
            this.calciumGramsAchieved = calciumGramsAchieved;
        }
        if ((n & 0x1000) == 0x0) {
            this.phosphorusGramsAchieved = 0.0;
        }
        else {
            this.phosphorusGramsAchieved = phosphorusGramsAchieved;
        }
        if ((n & 0x2000) == 0x0) {
            this.sodiumGramsAchieved = 0.0;
        }
        else {
            this.sodiumGramsAchieved = sodiumGramsAchieved;
        }
        if ((n & 0x4000) == 0x0) {
            this.crudeFiberGramsAchieved = 0.0;
        }
        else {
            this.crudeFiberGramsAchieved = crudeFiberGramsAchieved;
        }
        if ((n & 0x8000) == 0x0) {
            this.crudeFiberShareOfDm = 0.0;
        }
        else {
            this.crudeFiberShareOfDm = crudeFiberShareOfDm;
        }
        if ((n & 0x10000) == 0x0) {
            this.calciumToPhosphorusRatio = 0.0;
        }
        else {
            this.calciumToPhosphorusRatio = calciumToPhosphorusRatio;
        }
        if ((n & 0x20000) == 0x0) {
            this.roughageShareOfMix = 0.0;
        }
        else {
            this.roughageShareOfMix = roughageShareOfMix;
        }
        if ((n & 0x40000) == 0x0) {
            this.roughageShareRequired = 0.0;
        }
        else {
            this.roughageShareRequired = roughageShareRequired;
        }
        if ((n & 0x80000) == 0x0) {
            this.roughageDmAchieved = 0.0;
        }
        else {
            this.roughageDmAchieved = roughageDmAchieved;
        }
        if ((n & 0x100000) == 0x0) {
            this.roughageDmRequired = 0.0;
        }
        else {
            this.roughageDmRequired = roughageDmRequired;
        }
        if ((n & 0x200000) == 0x0) {
            this.balancerShareOfDm = 0.0;
        }
        else {
            this.balancerShareOfDm = balancerShareOfDm;
        }
        if ((n & 0x400000) == 0x0) {
            this.balancerShareMax = 0.0;
        }
        else {
            this.balancerShareMax = balancerShareMax;
        }
        // Indices 23 to 28 hold the required values in the same order as the achieved ones at 8 to
        // 13: energyMcalNel, energyNml, crudeProtein, calcium, phosphorus, sodium.
        if ((n & 0x800000) == 0x0) {
            this.energyMcalNelRequired = 0.0;
        }
        else {
            this.energyMcalNelRequired = energyMcalNelRequired;
        }
        if ((n & 0x1000000) == 0x0) {
            this.energyNmlRequired = 0.0;
        }
        else {
            this.energyNmlRequired = energyNmlRequired;
        }
        if ((n & 0x2000000) == 0x0) {
            this.crudeProteinGramsRequired = 0.0;
        }
        else {
            this.crudeProteinGramsRequired = crudeProteinGramsRequired;
        }
        if ((n & 0x4000000) == 0x0) {
            this.calciumGramsRequired = 0.0;
        }
        else {
            this.calciumGramsRequired = calciumGramsRequired;
        }
        if ((n & 0x8000000) == 0x0) {
            this.phosphorusGramsRequired = 0.0;
        }
        else {
            this.phosphorusGramsRequired = phosphorusGramsRequired;
        }
        if ((n & 0x10000000) == 0x0) {
            this.sodiumGramsRequired = 0.0;
        }
        else {
            this.sodiumGramsRequired = sodiumGramsRequired;
        }
        if ((n & 0x20000000) == 0x0) {
            this.maxDailyDmiKg = 0.0;
        }
        else {
            this.maxDailyDmiKg = maxDailyDmiKg;
        }
        if ((n & 0x40000000) == 0x0) {
            this.crudeFiberLowGPerKgDm = 0.0;
        }
        else {
            this.crudeFiberLowGPerKgDm = crudeFiberLowGPerKgDm;
        }
        // Field 31 is bit 1 << 31, which as an int is Integer.MIN_VALUE (0x80000000), the sign
        // bit. A mask with this bit set is negative, and the test still works because it only
        // checks for a non-zero result.
        if ((n & Integer.MIN_VALUE) == 0x0) {
            this.crudeFiberHighGPerKgDm = 0.0;
        }
        else {
            this.crudeFiberHighGPerKgDm = crudeFiberHighGPerKgDm;
        }
        // Indices 32 to 36 use the second mask at bit 1 << (i - 32): violations at 0x1,
        // missingDataFeeds 0x2, excludedByMinParticipation 0x4, appliedConstraints 0x8, mode 0x10.
        if ((n2 & 0x1) == 0x0) {
            this.violations = o4.s_2.d;
        }
        else {
            this.violations = violations;
        }
        if ((n2 & 0x2) == 0x0) {
            this.missingDataFeeds = o4.s_2.d;
        }
        else {
            this.missingDataFeeds = missingDataFeeds;
        }
        if ((n2 & 0x4) == 0x0) {
            this.excludedByMinParticipation = o4.s_2.d;
        }
        else {
            this.excludedByMinParticipation = excludedByMinParticipation;
        }
        if ((n2 & 0x8) == 0x0) {
            this.appliedConstraints = o4.s_2.d;
        }
        else {
            this.appliedConstraints = appliedConstraints;
        }
        // mode is the only string with a non-null default. With n2 = 0, all four trailing lists
        // get o4.s_2.d and mode becomes "Cheapest".
        if ((n2 & 0x10) == 0x0) {
            this.mode = "Cheapest";
        }
        else {
            this.mode = mode;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RationOptimizationResultDto)) {
            return false;
        }
        final RationOptimizationResultDto rationOptimizationResultDto = (RationOptimizationResultDto)other;
        // Doubles use Double.compare, so two NaN values count as equal and 0.0 differs from -0.0,
        // unlike ==. The && chain walks the fields in index order and stops at the first
        // difference.
        return D4.k_2.c(this.status, rationOptimizationResultDto.status) && D4.k_2.c(this.solverStatusText, rationOptimizationResultDto.solverStatusText) && this.isManuallyEdited == rationOptimizationResultDto.isManuallyEdited && D4.k_2.c(this.entries, rationOptimizationResultDto.entries) && Double.compare(this.totalCostPerHeadEur, rationOptimizationResultDto.totalCostPerHeadEur) == 0 && Double.compare(this.totalCostPerGroupEur, rationOptimizationResultDto.totalCostPerGroupEur) == 0 && Double.compare(this.totalKgDryMatterPerHead, rationOptimizationResultDto.totalKgDryMatterPerHead) == 0 && Double.compare(this.totalKgAsFedPerHead, rationOptimizationResultDto.totalKgAsFedPerHead) == 0 && Double.compare(this.energyMcalNelAchieved, rationOptimizationResultDto.energyMcalNelAchieved) == 0 && Double.compare(this.energyNmlAchieved, rationOptimizationResultDto.energyNmlAchieved) == 0 && Double.compare(this.crudeProteinGramsAchieved, rationOptimizationResultDto.crudeProteinGramsAchieved) == 0 && Double.compare(this.calciumGramsAchieved, rationOptimizationResultDto.calciumGramsAchieved) == 0 && Double.compare(this.phosphorusGramsAchieved, rationOptimizationResultDto.phosphorusGramsAchieved) == 0 && Double.compare(this.sodiumGramsAchieved, rationOptimizationResultDto.sodiumGramsAchieved) == 0 && Double.compare(this.crudeFiberGramsAchieved, rationOptimizationResultDto.crudeFiberGramsAchieved) == 0 && Double.compare(this.crudeFiberShareOfDm, rationOptimizationResultDto.crudeFiberShareOfDm) == 0 && Double.compare(this.calciumToPhosphorusRatio, rationOptimizationResultDto.calciumToPhosphorusRatio) == 0 && Double.compare(this.roughageShareOfMix, rationOptimizationResultDto.roughageShareOfMix) == 0 && Double.compare(this.roughageShareRequired, rationOptimizationResultDto.roughageShareRequired) == 0 && Double.compare(this.roughageDmAchieved, rationOptimizationResultDto.roughageDmAchieved) == 0 && Double.compare(this.roughageDmRequired, rationOptimizationResultDto.roughageDmRequired) == 0 && Double.compare(this.balancerShareOfDm, rationOptimizationResultDto.balancerShareOfDm) == 0 && Double.compare(this.balancerShareMax, rationOptimizationResultDto.balancerShareMax) == 0 && Double.compare(this.energyMcalNelRequired, rationOptimizationResultDto.energyMcalNelRequired) == 0 && Double.compare(this.energyNmlRequired, rationOptimizationResultDto.energyNmlRequired) == 0 && Double.compare(this.crudeProteinGramsRequired, rationOptimizationResultDto.crudeProteinGramsRequired) == 0 && Double.compare(this.calciumGramsRequired, rationOptimizationResultDto.calciumGramsRequired) == 0 && Double.compare(this.phosphorusGramsRequired, rationOptimizationResultDto.phosphorusGramsRequired) == 0 && Double.compare(this.sodiumGramsRequired, rationOptimizationResultDto.sodiumGramsRequired) == 0 && Double.compare(this.maxDailyDmiKg, rationOptimizationResultDto.maxDailyDmiKg) == 0 && Double.compare(this.crudeFiberLowGPerKgDm, rationOptimizationResultDto.crudeFiberLowGPerKgDm) == 0 && Double.compare(this.crudeFiberHighGPerKgDm, rationOptimizationResultDto.crudeFiberHighGPerKgDm) == 0 && D4.k_2.c(this.violations, rationOptimizationResultDto.violations) && D4.k_2.c(this.missingDataFeeds, rationOptimizationResultDto.missingDataFeeds) && D4.k_2.c(this.excludedByMinParticipation, rationOptimizationResultDto.excludedByMinParticipation) && D4.k_2.c(this.appliedConstraints, rationOptimizationResultDto.appliedConstraints) && D4.k_2.c(this.mode, rationOptimizationResultDto.mode);
    }

    @Override
    public int hashCode() {
        // The value is folded from the innermost call outward. It starts with status.hashCode() *
        // 31, then takes solverStatusText, isManuallyEdited, entries, each double in index order
        // and the four trailing lists, each step also given the constant 31. Finally
        // mode.hashCode() is added at the outermost level with no further multiply, so a null mode
        // throws NullPointerException here.
        return this.mode.hashCode() + C0.I_2.f(this.appliedConstraints, C0.I_2.f(this.excludedByMinParticipation, C0.I_2.f(this.missingDataFeeds, C0.I_2.f(this.violations, u.r0_2.a(this.crudeFiberHighGPerKgDm, u.r0_2.a(this.crudeFiberLowGPerKgDm, u.r0_2.a(this.maxDailyDmiKg, u.r0_2.a(this.sodiumGramsRequired, u.r0_2.a(this.phosphorusGramsRequired, u.r0_2.a(this.calciumGramsRequired, u.r0_2.a(this.crudeProteinGramsRequired, u.r0_2.a(this.energyNmlRequired, u.r0_2.a(this.energyMcalNelRequired, u.r0_2.a(this.balancerShareMax, u.r0_2.a(this.balancerShareOfDm, u.r0_2.a(this.roughageDmRequired, u.r0_2.a(this.roughageDmAchieved, u.r0_2.a(this.roughageShareRequired, u.r0_2.a(this.roughageShareOfMix, u.r0_2.a(this.calciumToPhosphorusRatio, u.r0_2.a(this.crudeFiberShareOfDm, u.r0_2.a(this.crudeFiberGramsAchieved, u.r0_2.a(this.sodiumGramsAchieved, u.r0_2.a(this.phosphorusGramsAchieved, u.r0_2.a(this.calciumGramsAchieved, u.r0_2.a(this.crudeProteinGramsAchieved, u.r0_2.a(this.energyNmlAchieved, u.r0_2.a(this.energyMcalNelAchieved, u.r0_2.a(this.totalKgAsFedPerHead, u.r0_2.a(this.totalKgDryMatterPerHead, u.r0_2.a(this.totalCostPerGroupEur, u.r0_2.a(this.totalCostPerHeadEur, C0.I_2.f(this.entries, c3.k_2.e(C0.I_2.e(this.status.hashCode() * 31, 31, this.solverStatusText), 31, this.isManuallyEdited), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Fields are printed as name=value pairs in index order, not declaration order.
        final StringBuilder sb = new StringBuilder("RationOptimizationResultDto(status=");
        sb.append(this.status);
        sb.append(", solverStatusText=");
        sb.append(this.solverStatusText);
        sb.append(", isManuallyEdited=");
        sb.append(this.isManuallyEdited);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", totalCostPerHeadEur=");
        sb.append(this.totalCostPerHeadEur);
        sb.append(", totalCostPerGroupEur=");
        sb.append(this.totalCostPerGroupEur);
        sb.append(", totalKgDryMatterPerHead=");
        sb.append(this.totalKgDryMatterPerHead);
        sb.append(", totalKgAsFedPerHead=");
        sb.append(this.totalKgAsFedPerHead);
        sb.append(", energyMcalNelAchieved=");
        sb.append(this.energyMcalNelAchieved);
        sb.append(", energyNmlAchieved=");
        sb.append(this.energyNmlAchieved);
        sb.append(", crudeProteinGramsAchieved=");
        sb.append(this.crudeProteinGramsAchieved);
        sb.append(", calciumGramsAchieved=");
        sb.append(this.calciumGramsAchieved);
        sb.append(", phosphorusGramsAchieved=");
        sb.append(this.phosphorusGramsAchieved);
        sb.append(", sodiumGramsAchieved=");
        sb.append(this.sodiumGramsAchieved);
        sb.append(", crudeFiberGramsAchieved=");
        sb.append(this.crudeFiberGramsAchieved);
        sb.append(", crudeFiberShareOfDm=");
        sb.append(this.crudeFiberShareOfDm);
        sb.append(", calciumToPhosphorusRatio=");
        sb.append(this.calciumToPhosphorusRatio);
        sb.append(", roughageShareOfMix=");
        sb.append(this.roughageShareOfMix);
        sb.append(", roughageShareRequired=");
        sb.append(this.roughageShareRequired);
        sb.append(", roughageDmAchieved=");
        sb.append(this.roughageDmAchieved);
        sb.append(", roughageDmRequired=");
        sb.append(this.roughageDmRequired);
        sb.append(", balancerShareOfDm=");
        sb.append(this.balancerShareOfDm);
        sb.append(", balancerShareMax=");
        sb.append(this.balancerShareMax);
        sb.append(", energyMcalNelRequired=");
        sb.append(this.energyMcalNelRequired);
        sb.append(", energyNmlRequired=");
        sb.append(this.energyNmlRequired);
        sb.append(", crudeProteinGramsRequired=");
        sb.append(this.crudeProteinGramsRequired);
        sb.append(", calciumGramsRequired=");
        sb.append(this.calciumGramsRequired);
        sb.append(", phosphorusGramsRequired=");
        sb.append(this.phosphorusGramsRequired);
        sb.append(", sodiumGramsRequired=");
        sb.append(this.sodiumGramsRequired);
        sb.append(", maxDailyDmiKg=");
        sb.append(this.maxDailyDmiKg);
        sb.append(", crudeFiberLowGPerKgDm=");
        sb.append(this.crudeFiberLowGPerKgDm);
        sb.append(", crudeFiberHighGPerKgDm=");
        sb.append(this.crudeFiberHighGPerKgDm);
        sb.append(", violations=");
        sb.append(this.violations);
        sb.append(", missingDataFeeds=");
        sb.append(this.missingDataFeeds);
        sb.append(", excludedByMinParticipation=");
        sb.append(this.excludedByMinParticipation);
        sb.append(", appliedConstraints=");
        sb.append(this.appliedConstraints);
        sb.append(", mode=");
        return c3.k_2.p(sb, this.mode, ")");
    }
}
