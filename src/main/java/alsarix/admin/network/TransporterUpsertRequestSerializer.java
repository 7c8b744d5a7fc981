/*
 * Converts TransporterUpsertRequest to and from four elements: a required name and three optional
 * strings. c always writes name, and writes licenseCode, phone and defaultVehicleNumber only when
 * they are non-null or x returns true. e collects elements in any order into locals and a bit
 * mask, then builds the request from both.
 */
package alsarix.admin.network;

public final class TransporterUpsertRequestSerializer implements m5.C_2 {
    public static final TransporterUpsertRequestSerializer INSTANCE = new TransporterUpsertRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Only name is flagged false; the three strings flagged true are the ones c may leave out.
        m5.c0_2 descriptorBuilder = new m5.c0_2("alsarix.admin.network.TransporterUpsertRequest", INSTANCE, 4);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("licenseCode", true);
        descriptorBuilder.m("phone", true);
        descriptorBuilder.m("defaultVehicleNumber", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        // name uses the plain string entry, while the three optional strings go through Y.a_2.O,
        // in descriptor order.
        return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer),
                Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        TransporterUpsertRequest request = (TransporterUpsertRequest) value;
        D4.k_2.g(request, "value");
        k5.g_2 descriptor = TransporterUpsertRequestSerializer.descriptor;
        o5.E_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, request.name);
        // With x false, a null licenseCode writes nothing for index 1, while a non-null one is
        // always written. phone and the vehicle number follow the same rule.
        boolean isDefault = output.x(descriptor);
        String licenseCode = request.licenseCode;
        if (isDefault || licenseCode != null) {
            output.q(descriptor, 1, m5.n0_2.a, licenseCode);
        }
        boolean isDefault2 = output.x(descriptor);
        String phone = request.phone;
        if (isDefault2 || phone != null) {
            output.q(descriptor, 2, m5.n0_2.a, phone);
        }
        boolean isDefault3 = output.x(descriptor);
        String vehicle = request.defaultVehicleNumber;
        if (isDefault3 || vehicle != null) {
            output.q(descriptor, 3, m5.n0_2.a, vehicle);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        boolean running = true;
        k5.g_2 descriptor = TransporterUpsertRequestSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        String name = null;
        String licenseCode = null;
        String phone = null;
        String vehicle = null;
        // Bits 1, 2, 4 and 8 mark name, licenseCode, phone and defaultVehicleNumber. An absent
        // optional string stays null with its bit clear, so an input holding only name and phone
        // gives mask 5.
        int mask = 0;
        while (true) {
            if (!running) {
                break;
            }
            int i = input.m(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // A repeated index reaches z again with the earlier value as its last
                    // argument, and the OR leaves the mask unchanged.
                    licenseCode = (String) input.z(descriptor, 1, m5.n0_2.a, licenseCode);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) input.z(descriptor, 2, m5.n0_2.a, phone);
                    mask |= 4;
                    break;
                case 3:
                    vehicle = (String) input.z(descriptor, 3, m5.n0_2.a, vehicle);
                    mask |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws i5.l_2 carrying it, so no request is
                    // built.
                    throw new i5.l_2(i);
            }
        }
        input.C(descriptor);
        return new TransporterUpsertRequest(mask, name, licenseCode, phone, vehicle);
    }
}
