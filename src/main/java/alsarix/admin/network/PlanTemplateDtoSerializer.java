/*
 * Converts PlanTemplateDto values to and from an encoded structure of ten named elements. The
 * descriptor built in the static block fixes each element's index, and b supplies one serializer
 * per index. c writes fields by index, skipping a flagged element when x returns false and its
 * value is null, or, for actions, equal to o4.s_2.d. e collects elements in arrival order into a
 * seen mask that it passes to the PlanTemplateDto constructor. b, c and e all take the actions
 * serializer from entry 9 of PlanTemplateDto.actionsSerializers.
 */
package alsarix.admin.network;

import java.util.List;

public final class PlanTemplateDtoSerializer implements m5.C_2 {
    public static final PlanTemplateDtoSerializer INSTANCE;

    private static final k5.g_2 descriptor;
    static {
        PlanTemplateDtoSerializer serializer = new PlanTemplateDtoSerializer();
        INSTANCE = serializer;
        // Ten elements in index order 0 to 9. The flag is true for description, ownerUserId,
        // ownerDisplayName and actions, which are the four elements c may leave out.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.PlanTemplateDto", serializer, 10);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("isSystem", false);
        generatedDescriptor.m("ownerUserId", true);
        generatedDescriptor.m("ownerDisplayName", true);
        generatedDescriptor.m("canEdit", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("updatedAt", false);
        generatedDescriptor.m("actions", true);
        descriptor = generatedDescriptor;
    }
    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // The array is indexed by element position, so entry 9 is the one used for actions;
        // getValue is called each time b runs.
        n4.g_2[] lazySerializers = PlanTemplateDto.actionsSerializers;
        // Entries 2, 4 and 5 are wrapped by Y.a_2.O, matching the String elements that c checks
        // against null. The booleans at 3 and 6 use m5.g_2.a, and actions at 9 is not wrapped.
        return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, Y.a_2.O(m5.n0_2.a), m5.g_2.a, Y.a_2.O(m5.n0_2.a), Y.a_2.O(m5.n0_2.a), m5.g_2.a, m5.n0_2.a, m5.n0_2.a, (i5.a_2) lazySerializers[9].getValue()};
    }

    /**
     * Writes id, name, isSystem, canEdit, createdAt and updatedAt unconditionally. The three
     * flagged strings are written through q only when x(descriptor) is true or the value is
     * non-null.
     */
    @Override
    public final void c(o5.E_2 encoder, Object value) {
        PlanTemplateDto obj = (PlanTemplateDto) value;
        D4.k_2.g(obj, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, obj.id);
        beginStructure.v(descriptor2, 1, obj.name);
        boolean shouldEncodeElementDefault = beginStructure.x(descriptor2);
        String description = obj.description;
        if (shouldEncodeElementDefault || description != null) {
            beginStructure.q(descriptor2, 2, m5.n0_2.a, description);
        }
        beginStructure.c(descriptor2, 3, obj.isSystem);
        boolean shouldEncodeElementDefault2 = beginStructure.x(descriptor2);
        String ownerUserId = obj.ownerUserId;
        if (shouldEncodeElementDefault2 || ownerUserId != null) {
            beginStructure.q(descriptor2, 4, m5.n0_2.a, ownerUserId);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(descriptor2);
        String ownerDisplayName = obj.ownerDisplayName;
        if (shouldEncodeElementDefault3 || ownerDisplayName != null) {
            beginStructure.q(descriptor2, 5, m5.n0_2.a, ownerDisplayName);
        }
        beginStructure.c(descriptor2, 6, obj.canEdit);
        beginStructure.v(descriptor2, 7, obj.createdAt);
        beginStructure.v(descriptor2, 8, obj.updatedAt);
        boolean shouldEncodeElementDefault4 = beginStructure.x(descriptor2);
        List list = obj.actions;
        // actions is skipped only when x returns false and D4.k_2.c finds the list equal to
        // o4.s_2.d. Unlike the flagged strings, it is written through r rather than q.
        if (shouldEncodeElementDefault4 || !D4.k_2.c(list, o4.s_2.d)) {
            beginStructure.r(descriptor2, 9, (i5.a_2) PlanTemplateDto.actionsSerializers[9].getValue(), list);
        }
        // w closes the structure opened by encoder.a, after element 9.
        beginStructure.w(descriptor2);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements by index until m returns -1. The two booleans start false and all references
     * start null, so an absent element leaves its local at that value with its bit clear in
     * seenMask. An unknown index throws i5.l_2.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 beginStructure = decoder.b(descriptor2);
        n4.g_2[] lazySerializers = PlanTemplateDto.actionsSerializers;
        boolean isSystem = false;
        boolean canEdit = false;
        String id = null;
        String name = null;
        String description = null;
        String ownerUserId = null;
        String ownerDisplayName = null;
        String createdAt = null;
        String updatedAt = null;
        List list = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = beginStructure.y(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.y(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) beginStructure.z(descriptor2, 2, m5.n0_2.a, description);
                    seenMask |= 4;
                    break;
                case 3:
                    isSystem = beginStructure.B(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    ownerUserId = (String) beginStructure.z(descriptor2, 4, m5.n0_2.a, ownerUserId);
                    seenMask |= 16;
                    break;
                case 5:
                    ownerDisplayName = (String) beginStructure.z(descriptor2, 5, m5.n0_2.a, ownerDisplayName);
                    seenMask |= 32;
                    break;
                case 6:
                    canEdit = beginStructure.B(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.y(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = beginStructure.y(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // actions is read through w with the list read so far passed back in; that
                    // list is null unless index 9 already appeared in this loop.
                    list = (List) beginStructure.w(descriptor2, 9, (i5.a_2) lazySerializers[9].getValue(), list);
                    // Example: input with only id, name, isSystem, canEdit, createdAt and
                    // updatedAt gives 1 + 2 + 8 + 64 + 128 + 256 = 459, and input with all ten
                    // elements gives 1023.
                    seenMask |= 512;
                    break;
                default:
                    throw new i5.l_2(decodeElementIndex);
            }
        }
        // C ends the structure opened by decoder.b; it runs after the loop and before the object
        // is built.
        beginStructure.C(descriptor2);
        return new PlanTemplateDto(seenMask, id, name, description, isSystem, ownerUserId, ownerDisplayName, canEdit, createdAt, updatedAt, list);
    }
}
