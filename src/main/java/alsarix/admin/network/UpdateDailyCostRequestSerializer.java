/*
 * Encodes and decodes UpdateDailyCostRequest as a structure with one required double element,
 * costPerAnimal, whose descriptor is built once in the static block.
 */
package alsarix.admin.network;

public final class UpdateDailyCostRequestSerializer implements m5.C_2 {
    public static final UpdateDailyCostRequestSerializer INSTANCE = new UpdateDailyCostRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.UpdateDailyCostRequest", INSTANCE, 1);
        pluginDescriptor.m("costPerAnimal", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        return new i5.a_2[]{m5.u_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        UpdateDailyCostRequest updateDailyCostRequest = (UpdateDailyCostRequest) value;
        D4.k_2.g(updateDailyCostRequest, "value");
        k5.g_2 descriptor2 = descriptor;
        o5.E_2 output = encoder.a(descriptor2);
        // The single element is always written; nothing is skipped here.
        output.g(descriptor2, 0, updateDailyCostRequest.costPerAnimal);
        output.w(descriptor2);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        boolean running = true;
        double costPerAnimal = 0.0d;
        int seen = 0;
        while (running) {
            // Any index other than 0 or -1 throws i5.l_2. seen is assigned 1 rather than or-ed,
            // because there is only one bit.
            int index = input.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new i5.l_2(index);
            } else {
                costPerAnimal = input.k(descriptor2, 0);
                seen = 1;
            }
        }
        input.C(descriptor2);
        // If costPerAnimal never appears, 0.0 and seen = 0 are passed. This constructor takes the
        // value first and the mask second, the reverse of the other decoding constructors in this
        // package.
        return new UpdateDailyCostRequest(costPerAnimal, seen);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }
}
