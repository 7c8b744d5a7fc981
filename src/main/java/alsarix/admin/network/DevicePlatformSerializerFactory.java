/*
 * Produces an object chosen by the integer fixed at construction. Selector values 0 to 16 each map
 * to one fixed result: mostly a new m5.d_2 built around another serializer's INSTANCE with 0 as
 * its second argument, while 3 returns DevicePlatform's companion serializer. Any other value,
 * negative ones included, falls to the default branch, which assembles an enum serializer for
 * DevicePlatform by hand. Each call builds a new object in every branch except 3, which returns
 * whatever Companion.serializer() gives.
 */
package alsarix.admin.network;

import alsarix.admin.push.DevicePlatform;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** Creates serializers on demand; {@link #selector} chooses which one. */
public final class DevicePlatformSerializerFactory implements C4.a_2 {
    /**
     * Read only by a(). Since it is final, one factory always yields the same kind of object.
     */
    public final int selector;

    public DevicePlatformSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new m5.d_2(RationOptimizationExcludedFeedDtoSerializer.INSTANCE, 0);
            case 1:
                return new m5.d_2(AppliedConstraintDtoSerializer.INSTANCE, 0);
            case 2:
                return new m5.d_2(RationLockedEntryDtoSerializer.INSTANCE, 0);
            case 3:
                return DevicePlatform.Companion.serializer();
            case 4:
                return new m5.d_2(RemovalUntaggedCountDtoSerializer.INSTANCE, 0);
            case 5:
                return new m5.d_2(UntaggedCountItemSerializer.INSTANCE, 0);
            case 6:
                return new m5.d_2(BirthEntryInputSerializer.INSTANCE, 0);
            case 7:
                return new m5.d_2(MilkTestEntryDtoSerializer.INSTANCE, 0);
            case 8:
                // Cases 8 and 15 wrap shared m5 instances rather than a serializer class from this
                // package.
                return new m5.d_2(m5.J_2.a, 0);
            case 9:
                return new m5.d_2(WeightEntryDtoSerializer.INSTANCE, 0);
            case 10:
                return new m5.d_2(TagApplicationReplacementDtoSerializer.INSTANCE, 0);
            case 11:
                return new m5.d_2(TagApplicationDocumentSummaryDtoSerializer.INSTANCE, 0);
            case 12:
                return new m5.d_2(CreateOrUpdatePlanTemplateActionDtoSerializer.INSTANCE, 0);
            case 13:
                return new m5.d_2(VariationAnimalDtoSerializer.INSTANCE, 0);
            case 14:
                return new m5.d_2(VariationDocumentSummaryDtoSerializer.INSTANCE, 0);
            case 15:
                return new m5.d_2(m5.n0_2.a, 0);
            case 16:
                return new m5.d_2(AnimalWeightDtoSerializer.INSTANCE, 0);
            default:
                {
                    // Enum serializer for DevicePlatform; the second constant is written as "iOS".
                    DevicePlatform[] values = DevicePlatform.values();
                    // Both tables are indexed by each constant's position in values() and have
                    // four slots. A null name slot means that position keeps its Java name.
                    String[] serialNames = {null, "iOS", null, null};
                    Annotation[][] annotations = {null, null, null, null};
                    D4.k_2.g(values, "values");
                    // The descriptor is sized by values.length, not by the four-slot tables.
                    m5.x_2 enumDescriptor = new m5.x_2("alsarix.admin.push.DevicePlatform", values.length);
                    int index = 0;
                    for (DevicePlatform platform : values) {
                        // nextIndex is assigned back only at the end of the body, so index stays
                        // at the current constant's position for both table lookups.
                        int nextIndex = index + 1;
                        String name = (String) o4.k_2.x0(index, serialNames);
                        // With no override from the table, platform.name() is registered instead.
                        if (name == null) {
                            name = platform.name();
                        }
                        enumDescriptor.m(name, false);
                        Annotation[] entryAnnotations = (Annotation[]) o4.k_2.x0(index, annotations);
                        if (entryAnnotations != null) {
                            for (Annotation annotation : entryAnnotations) {
                                D4.k_2.g(annotation, "annotation");
                                // Annotations are added to the list at slot enumDescriptor.d in
                                // enumDescriptor.f, not at the loop index. A one-slot ArrayList is
                                // created the first time that slot is used.
                                int elementIndex = enumDescriptor.d;
                                List[] elementAnnotations = enumDescriptor.f;
                                List list = elementAnnotations[elementIndex];
                                if (list == null) {
                                    list = new ArrayList<>(1);
                                    elementAnnotations[enumDescriptor.d] = list;
                                }
                                list.add(annotation);
                            }
                        }
                        index = nextIndex;
                    }
                    // The hand-built descriptor is stored into serializer.b after construction, so
                    // the returned object holds the names registered above.
                    m5.y_2 serializer = new m5.y_2("alsarix.admin.push.DevicePlatform", values);
                    serializer.b = enumDescriptor;
                    return serializer;
                }
        }
    }
}
