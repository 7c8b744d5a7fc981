/*
 * Encodes and decodes GroupPlanDto as nine indexed elements under one shared descriptor. The
 * static block registers the element names in index order 0 to 8, and b, c and e all rely on that
 * numbering. c writes the five elements registered with false unconditionally. It writes the four
 * registered with true only when they differ from their default or output.x returns true. e loops
 * over the indices it receives, fills local variables, builds a bit mask of what it read and
 * passes both to GroupPlanDto's constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class GroupPlanDtoSerializer implements m5.C_2 {
    public static final GroupPlanDtoSerializer INSTANCE = new GroupPlanDtoSerializer();
    /**
     * Built once in the static block and returned by d(). c and e pass it to every element read
     * and write.
     */
    private static final k5.g_2 descriptor;

    static {
        // The count 9 matches the nine m calls below and the nine-slot array built in b.
        m5.c0_2 generated = new m5.c0_2("alsarix.admin.network.GroupPlanDto", INSTANCE, 9);
        generated.m("id", false);
        generated.m("groupId", false);
        generated.m("name", false);
        // The elements registered with true here (3, 5, 6 and 8) are exactly the ones c writes
        // conditionally.
        generated.m("description", true);
        generated.m("applicationDate", false);
        generated.m("fromTemplateId", true);
        generated.m("fromTemplateName", true);
        generated.m("createdAt", false);
        generated.m("actions", true);
        descriptor = generated;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    /**
     * Returns one serializer per element in index order. Slots 3, 5 and 6 wrap the string
     * serializer with Y.a_2.O, and slot 8 comes from GroupPlanDto.$childSerializers.
     */
    @Override
    public final i5.a_2[] b() {
        n4.g_2[] childSerializers = GroupPlanDto.$childSerializers;
        Object[] serializers = new i5.a_2[9];
        m5.n0_2 stringSerializer = m5.n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = Y.a_2.O(stringSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = Y.a_2.O(stringSerializer);
        serializers[6] = Y.a_2.O(stringSerializer);
        serializers[7] = stringSerializer;
        // This is the same childSerializers slot that c and e use for actions, so all three agree
        // on the list's element type.
        serializers[8] = childSerializers[8].getValue();
        return (i5.a_2[]) serializers;
    }

    @Override
    public final void c(o5.E_2 encoder, Object o) {
        GroupPlanDto value = (GroupPlanDto) o;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = GroupPlanDtoSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.groupId);
        output.v(descriptor, 2, value.name);
        boolean encodeDescription = output.x(descriptor);
        String description = value.description;
        // A null description is skipped unless x returned true. When it is skipped, e leaves
        // description null and its bit 8 clear.
        if (encodeDescription || description != null) {
            output.q(descriptor, 3, m5.n0_2.a, description);
        }
        output.v(descriptor, 4, value.applicationDate);
        boolean encodeTemplateId = output.x(descriptor);
        String fromTemplateId = value.fromTemplateId;
        if (encodeTemplateId || fromTemplateId != null) {
            output.q(descriptor, 5, m5.n0_2.a, fromTemplateId);
        }
        boolean encodeTemplateName = output.x(descriptor);
        String fromTemplateName = value.fromTemplateName;
        if (encodeTemplateName || fromTemplateName != null) {
            output.q(descriptor, 6, m5.n0_2.a, fromTemplateName);
        }
        output.v(descriptor, 7, value.createdAt);
        boolean encodeActions = output.x(descriptor);
        List actions = value.actions;
        // actions are written only when not the default empty list
        if (encodeActions || !D4.k_2.c(actions, o4.s_2.d)) {
            output.r(descriptor, 8, (i5.a_2) GroupPlanDto.$childSerializers[8].getValue(), actions);
        }
        // Called last, after every element has been written, on the same descriptor passed to
        // encoder.a.
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order input.m yields their indices until it returns -1. Each
     * index read sets one bit in seen. Example: an input with only id, groupId, name,
     * applicationDate and createdAt gives seen = 1|2|4|0x10|0x80 = 0x97.
     */
    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = GroupPlanDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        n4.g_2[] childSerializers = GroupPlanDto.$childSerializers;
        // Every value starts null, so an element that is never read stays null and its bit stays
        // clear.
        List actions = null;
        String id = null;
        String groupId = null;
        String name = null;
        String description = null;
        String applicationDate = null;
        String fromTemplateId = null;
        String fromTemplateName = null;
        String createdAt = null;
        int reading = 1;
        // bit mask of the fields read so far
        int seen = 0;
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    groupId = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    name = input.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current value is passed into z and replaced by what it returns, so a
                    // repeated index overwrites the earlier value.
                    description = (String) input.z(descriptor, 3, m5.n0_2.a, description);
                    seen |= 8;
                    continue;
                case 4:
                    applicationDate = input.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    fromTemplateId = (String) input.z(descriptor, 5, m5.n0_2.a, fromTemplateId);
                    seen |= 0x20;
                    continue;
                case 6:
                    fromTemplateName = (String) input.z(descriptor, 6, m5.n0_2.a, fromTemplateName);
                    seen |= 0x40;
                    continue;
                case 7:
                    createdAt = input.y(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    actions = (List) input.w(descriptor, 8, (i5.a_2) childSerializers[8].getValue(), actions);
                    seen |= 0x100;
                    continue;
                // Any index other than -1 and 0 to 8 aborts decoding with i5.l_2 carrying that
                // index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called once after the loop, on the same descriptor, before the object is built.
        input.C(descriptor);
        // Arguments follow the element indices, with seen first.
        return new GroupPlanDto(seen, id, groupId, name, description, applicationDate, fromTemplateId,
                fromTemplateName, createdAt, actions);
    }
}
