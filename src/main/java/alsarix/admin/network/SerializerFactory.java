/*
 * Builds a serializer on demand from a kind number fixed at construction. Each call to a() creates
 * a new m5.d_2 around one element serializer; for kinds 4 and 14 it creates an m5.E_2 from two
 * serializers instead. Kinds 0 to 28 each have their own case. Any other value, whether negative
 * or above 28, falls to the default, which wraps RationOptimizationMissingFeedDtoSerializer.
 * Several kinds build identical objects: 0 and 26 both wrap RationLockedEntryDtoSerializer, and 3,
 * 15, 16, 24 and 25 all wrap m5.n0_2.a.
 */
package alsarix.admin.network;

public final class SerializerFactory implements C4.a_2 {
    /**
     * kind never changes after construction, so every a() call on one instance yields the same
     * construction, though as a new object each time.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object Serializers;
        m5.n0_2 stringSerializer;
        switch (kind) {
            case 0:
                Serializers = new m5.d_2(RationLockedEntryDtoSerializer.INSTANCE, 0);
                break;
            case 1:
                Serializers = new m5.d_2(CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE, 0);
                break;
            case 2:
                Serializers = new m5.d_2(AlsaRixTagOrderInputSerializer.INSTANCE, 0);
                break;
            case 3:
                // Kinds 15, 16, 24 and 25 build exactly this same object.
                Serializers = new m5.d_2(m5.n0_2.a, 0);
                break;
            case 4:
                stringSerializer = m5.n0_2.a;
                // The same string serializer is passed twice, with third argument 1. Kind 14 is
                // the only other m5.E_2 case and uses the same 1.
                Serializers = new m5.E_2(stringSerializer, stringSerializer, 1);
                break;
            case 5:
                Serializers = new m5.d_2(DescendantNodeDtoSerializer.INSTANCE, 0);
                break;
            case 6:
                Serializers = new m5.d_2(EbvAnimalDtoSerializer.INSTANCE, 0);
                break;
            case 7:
                Serializers = new m5.d_2(EbvUnrankedDtoSerializer.INSTANCE, 0);
                break;
            case 8:
                Serializers = new m5.d_2(FeedSubcategoryRefDtoSerializer.INSTANCE, 0);
                break;
            case 9:
                Serializers = new m5.d_2(GroupActionDtoSerializer.INSTANCE, 0);
                break;
            case 10:
                Serializers = new m5.d_2(AlsaRixAnimalSnapshotSerializer.INSTANCE, 0);
                break;
            case 11:
                Serializers = new m5.d_2(AlsaRixOperationSummarySerializer.INSTANCE, 0);
                break;
            case 12:
                Serializers = new m5.d_2(AlsaRixProblemEntrySerializer.INSTANCE, 0);
                break;
            case 13:
                Serializers = new m5.d_2(AlsaRixScannedEntrySerializer.INSTANCE, 0);
                break;
            case 14:
                // Pairs the string serializer with TagOrderSnapshotSerializer, which makes this
                // the only two-serializer case whose second argument is not a string serializer.
                Serializers = new m5.E_2(m5.n0_2.a, TagOrderSnapshotSerializer.INSTANCE, 1);
                break;
            case 15:
                Serializers = new m5.d_2(m5.n0_2.a, 0);
                break;
            case 16:
                Serializers = new m5.d_2(m5.n0_2.a, 0);
                break;
            case 17:
                Serializers = new m5.d_2(LactationCurvePointDtoSerializer.INSTANCE, 0);
                break;
            case 18:
                Serializers = new m5.d_2(LactationCurveSampleDtoSerializer.INSTANCE, 0);
                break;
            case 19:
                // Kind 19 is the only case wrapping m5.J_2.a rather than m5.n0_2.a or a named
                // serializer.
                Serializers = new m5.d_2(m5.J_2.a, 0);
                break;
            case 20:
                Serializers = new m5.d_2(AnimalMilkTestDtoSerializer.INSTANCE, 0);
                break;
            case 21:
                Serializers = new m5.d_2(PlanTemplateActionDtoSerializer.INSTANCE, 0);
                break;
            case 22:
                Serializers = new m5.d_2(RankedAnimalDtoSerializer.INSTANCE, 0);
                break;
            case 23:
                Serializers = new m5.d_2(UnrankedAnimalDtoSerializer.INSTANCE, 0);
                break;
            case 24:
                Serializers = new m5.d_2(m5.n0_2.a, 0);
                break;
            case 25:
                Serializers = new m5.d_2(m5.n0_2.a, 0);
                break;
            case 26:
                // Repeats kind 0 exactly.
                Serializers = new m5.d_2(RationLockedEntryDtoSerializer.INSTANCE, 0);
                break;
            case 27:
                Serializers = new m5.d_2(RationOptimizationEntryDtoSerializer.INSTANCE, 0);
                break;
            case 28:
                Serializers = new m5.d_2(RationOptimizationViolationDtoSerializer.INSTANCE, 0);
                break;
            default:
                // Reached for kind 29 and for any value outside 0 to 28, for example -1 or 100.
                Serializers = new m5.d_2(RationOptimizationMissingFeedDtoSerializer.INSTANCE, 0);
                break;
        }
        return Serializers;
    }
}
