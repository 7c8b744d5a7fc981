/*
 * Serializes and deserializes CreateStableRequest through a 7-element descriptor in which only
 * name, at index 0, is required. c() always writes name. It writes the description, the four
 * nullable doubles and the boolean flag only when they hold non-default values or the format wants
 * everything. e() reads elements in input order, marks each one in a bitmask, and builds the
 * request through its mask-taking constructor.
 */
package alsarix.admin.network;

public final class CreateStableRequestSerializer implements m5.C_2 {
    public static final CreateStableRequestSerializer INSTANCE;
    private static final k5.g_2 descriptor;

    static {
        var serializer = new CreateStableRequestSerializer();
        INSTANCE = serializer;
        var serialDescriptor = new m5.c0_2("alsarix.admin.network.CreateStableRequest", serializer, 7);
        // name is the only element marked false. The other six are optional, and each has a
        // matching conditional write in c().
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        serialDescriptor.m("altitude", true);
        serialDescriptor.m("milkPricePerLiter", true);
        serialDescriptor.m("autoComputeMilkRevenue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        var stringSerializer = m5.n0_2.a;
        var descriptionSerializer = Y.a_2.O(stringSerializer);
        var doubleSerializer = m5.u_2.a;
        // The index order is name, description, latitude, longitude, altitude, milkPricePerLiter,
        // autoComputeMilkRevenue. The four Double fields use the double serializer passed through
        // Y.a_2.O, and m5.g_2.a at the end is the entry for the boolean flag.
        return new i5.a_2[]{stringSerializer, descriptionSerializer, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer), m5.g_2.a};
    }

    @Override
    public final void c(o5.E_2 encoder, Object value) {
        var request = (CreateStableRequest) value;
        D4.k_2.g(request, "value");
        var descriptor = CreateStableRequestSerializer.descriptor;
        var output = encoder.a(descriptor);
        output.v(descriptor, 0, request.name);
        // optional fields are written only when they differ from their defaults or the format asks for all
        if (output.x(descriptor) || request.description != null) {
            output.q(descriptor, 1, m5.n0_2.a, request.description);
        }
        // Latitude, longitude and altitude are each tested on their own, so a request can carry
        // any subset of them.
        if (output.x(descriptor) || request.latitude != null) {
            output.q(descriptor, 2, m5.u_2.a, request.latitude);
        }
        if (output.x(descriptor) || request.longitude != null) {
            output.q(descriptor, 3, m5.u_2.a, request.longitude);
        }
        if (output.x(descriptor) || request.altitude != null) {
            output.q(descriptor, 4, m5.u_2.a, request.altitude);
        }
        if (output.x(descriptor) || request.milkPricePerLiter != null) {
            output.q(descriptor, 5, m5.u_2.a, request.milkPricePerLiter);
        }
        // The flag is written only when it is true, since false is treated as its default.
        if (output.x(descriptor) || request.autoComputeMilkRevenue) {
            output.c(descriptor, 6, request.autoComputeMilkRevenue);
        }
        output.w(descriptor);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        var descriptor = CreateStableRequestSerializer.descriptor;
        boolean reading = true;
        var input = decoder.b(descriptor);
        String name = null;
        // autoComputeMilkRevenue starts false, the value c() omits, so absent and false decode
        // alike apart from bit 6 (value 64).
        boolean autoComputeMilkRevenue = false;
        String description = null;
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double milkPricePerLiter = null;
        // bitmask of the fields present in the input
        int seenFields = 0;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    description = (String) input.z(descriptor, 1, m5.n0_2.a, description);
                    seenFields |= 2;
                    break;
                case 2:
                    latitude = (Double) input.z(descriptor, 2, m5.u_2.a, latitude);
                    seenFields |= 4;
                    break;
                case 3:
                    longitude = (Double) input.z(descriptor, 3, m5.u_2.a, longitude);
                    seenFields |= 8;
                    break;
                case 4:
                    altitude = (Double) input.z(descriptor, 4, m5.u_2.a, altitude);
                    seenFields |= 16;
                    break;
                case 5:
                    milkPricePerLiter = (Double) input.z(descriptor, 5, m5.u_2.a, milkPricePerLiter);
                    seenFields |= 32;
                    break;
                case 6:
                    autoComputeMilkRevenue = input.B(descriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index past 6 ends decoding with i5.l_2.
                    throw new i5.l_2(index);
            }
        }
        input.C(descriptor);
        // The constructor's argument order differs from descriptor order: the four Doubles come
        // before name, description and the flag. Swapping two of those same-typed Doubles here
        // would still compile. For example, name plus latitude and longitude gives seenFields =
        // 1+4+8 = 13.
        return new CreateStableRequest(seenFields, latitude, longitude, altitude, milkPricePerLiter, name, description, autoComputeMilkRevenue);
    }
}
