/*
 * Converts UpdatePlanTemplateRequest objects to and from an encoded form with three elements: a
 * name, an optional description and a list of actions. The actions serializer comes from slot 2 of
 * the request class's lazy serializers array, matching element index 2. Both encoding and decoding
 * go through that one serializer.
 */
package alsarix.admin.network;

import java.util.List;

public final class UpdatePlanTemplateRequestSerializer implements m5.C_2 {
    public static final UpdatePlanTemplateRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        UpdatePlanTemplateRequestSerializer serializer = new UpdatePlanTemplateRequestSerializer();
        INSTANCE = serializer;
        m5.c0_2 serialDesc = new m5.c0_2("alsarix.admin.network.UpdatePlanTemplateRequest", serializer, 3);
        serialDesc.m("name", false);
        serialDesc.m("description", true);
        serialDesc.m("actions", false);
        descriptor = serialDesc;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        // Slot 2 of UpdatePlanTemplateRequest.serializers is a kotlin.Lazy, so getValue creates
        // the actions serializer on first access and returns that same one afterwards.
        return new i5.a_2[]{m5.n0_2.a, Y.a_2.O(m5.n0_2.a), (i5.a_2) UpdatePlanTemplateRequest.serializers[2].getValue()};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdatePlanTemplateRequest self = (UpdatePlanTemplateRequest) value;
        D4.k_2.g(self, "value");
        k5.g_2 serialDesc = descriptor;
        o5.E_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.name);
        // description is written when output.x returns true or it is non-null; name and actions
        // are always written.
        boolean writeDescription = output.x(serialDesc);
        String description = self.description;
        if (writeDescription || description != null) {
            output.q(serialDesc, 1, m5.n0_2.a, description);
        }
        output.r(serialDesc, 2, (i5.a_2) UpdatePlanTemplateRequest.serializers[2].getValue(), self.actions);
        output.w(serialDesc);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 serialDesc = descriptor;
        l5.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] lazySerializers = UpdatePlanTemplateRequest.serializers;
        boolean decodeSequentially = true;
        String name = null;
        String description = null;
        int seenMask = 0;
        List actions = null;
        // Reads elements until index -1, setting bit 1 << index for each one; for example, input
        // with only name and actions gives seenMask 5 and leaves description null. Any other index
        // throws i5.l_2.
        while (decodeSequentially) {
            int decodeElementIndex = input.m(serialDesc);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                name = input.y(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                description = (String) input.z(serialDesc, 1, m5.n0_2.a, description);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                actions = (List) input.w(serialDesc, 2, (i5.a_2) lazySerializers[2].getValue(), actions);
                seenMask |= 4;
            } else {
                throw new i5.l_2(decodeElementIndex);
            }
        }
        input.C(serialDesc);
        // The mask goes unchanged to UpdatePlanTemplateRequest's mask constructor; nothing here
        // checks which elements were present.
        return new UpdatePlanTemplateRequest(seenMask, name, description, actions);
    }
}
