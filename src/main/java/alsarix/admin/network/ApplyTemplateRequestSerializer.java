/*
 * Encodes and decodes ApplyTemplateRequest as a four-element structure whose descriptor is built
 * once in the static block. Encoding writes the two required strings and then each optional
 * element. Decoding collects elements in whatever order the input yields them and records each one
 * in a presence mask. It passes that mask, with the values, to the ApplyTemplateRequest
 * constructor.
 */
package alsarix.admin.network;

import java.util.List;

public final class ApplyTemplateRequestSerializer implements m5.C_2 {
    public static final ApplyTemplateRequestSerializer INSTANCE = new ApplyTemplateRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Element indices follow the order of the m calls below. The boolean marks templateId and
        // applicationDate as required and nameOverride and actions as optional.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.ApplyTemplateRequest", INSTANCE, 4);
        pluginDescriptor.m("templateId", false);
        pluginDescriptor.m("applicationDate", false);
        pluginDescriptor.m("nameOverride", true);
        pluginDescriptor.m("actions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] lazySerializers = ApplyTemplateRequest.serializers;
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // Child serializers by index. The actions serializer is read from
        // ApplyTemplateRequest.serializers[3] on each call, and both optional ones are wrapped by
        // Y.a_2.O.
        return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O((i5.a_2) lazySerializers[3].getValue())};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        ApplyTemplateRequest applyTemplateRequest = (ApplyTemplateRequest) value;
        D4.k_2.g(applyTemplateRequest, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, applyTemplateRequest.templateId);
        output.v(descriptor2, 1, applyTemplateRequest.applicationDate);
        // A null optional element is skipped unless output.x reports true for this descriptor; the
        // same rule guards actions below.
        if (output.x(descriptor2) || applyTemplateRequest.nameOverride != null) {
            output.q(descriptor2, 2, m5.n0_2.a, applyTemplateRequest.nameOverride);
        }
        if (output.x(descriptor2) || applyTemplateRequest.actions != null) {
            output.q(descriptor2, 3, (i5.a_2) ApplyTemplateRequest.serializers[3].getValue(), applyTemplateRequest.actions);
        }
        output.w(descriptor2);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        n4.g_2[] lazySerializers = ApplyTemplateRequest.serializers;
        int seen = 0;
        boolean running = true;
        String templateId = null;
        String applicationDate = null;
        String nameOverride = null;
        List list = null;
        while (running) {
            // Index -1 ends the loop, and each other index sets its own bit. For example, input
            // with only templateId and actions gives seen = 1 | 8 = 9, and any index past 3 throws
            // i5.l_2.
            int index = input.m(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    templateId = input.y(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    applicationDate = input.y(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // with the earlier value available.
                    nameOverride = (String) input.z(descriptor2, 2, m5.n0_2.a, nameOverride);
                    seen |= 4;
                } else if (index != 3) {
                    throw new i5.l_2(index);
                } else {
                    list = (List) input.z(descriptor2, 3, (i5.a_2) lazySerializers[3].getValue(), list);
                    seen |= 8;
                }
            } else {
                running = false;
            }
        }
        // Called once, only after the index loop has finished and before the request is built.
        input.C(descriptor2);
        return new ApplyTemplateRequest(seen, templateId, applicationDate, nameOverride, list);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }
}
