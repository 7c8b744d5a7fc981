/*
 * Encodes and decodes SlaughterHouseLookupDto through a five-element descriptor built once in the
 * static block. id and name are required strings; facilityCode, address and phone are nullable
 * strings. b supplies the element serializers by index, and c writes the fields in index order. e
 * reads indices in whatever order the decoder returns them, collects presence bits, and passes the
 * bits with the values to the DTO constructor.
 */
package alsarix.admin.network;

public final class SlaughterHouseLookupDtoSerializer implements m5.C_2 {
    public static final SlaughterHouseLookupDtoSerializer INSTANCE = new SlaughterHouseLookupDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The element count 5 matches the five m calls. The boolean is true only for facilityCode,
        // address and phone, the three elements that c may leave out.
        final m5.c0_2 classDescImpl = new m5.c0_2("alsarix.admin.network.SlaughterHouseLookupDto", SlaughterHouseLookupDtoSerializer.INSTANCE, 5);
        classDescImpl.m("id", false);
        classDescImpl.m("name", false);
        classDescImpl.m("facilityCode", true);
        classDescImpl.m("address", true);
        classDescImpl.m("phone", true);
        descriptor = classDescImpl;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        final m5.n0_2 stringSerializer = m5.n0_2.a;
        // The three optional fields use nullable serializers
        return new i5.a_2[] { stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer) };
    }

    @Override
    public void c(final o5.E_2 encoder, final Object o) {
        final SlaughterHouseLookupDto value = (SlaughterHouseLookupDto)o;
        D4.k_2.g(value, "value");
        final k5.g_2 descriptor = SlaughterHouseLookupDtoSerializer.descriptor;
        final o5.E_2 output = encoder.a(descriptor);
        // id and name are written unconditionally, at indices 0 and 1.
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.name);
        // Optional fields are written when set or when defaults must be encoded
        if (output.x(descriptor) || value.facilityCode != null) {
            output.q(descriptor, 2, m5.n0_2.a, value.facilityCode);
        }
        if (output.x(descriptor) || value.address != null) {
            output.q(descriptor, 3, m5.n0_2.a, value.address);
        }
        if (output.x(descriptor) || value.phone != null) {
            output.q(descriptor, 4, m5.n0_2.a, value.phone);
        }
        output.w(descriptor);
    }

    @Override
    public k5.g_2 d() {
        return SlaughterHouseLookupDtoSerializer.descriptor;
    }

    @Override
    public Object e(final l5.b_2 decoder) {
        final k5.g_2 descriptor = SlaughterHouseLookupDtoSerializer.descriptor;
        final l5.a_2 input = decoder.b(descriptor);
        // n gains bit i when index i is read. For example, a payload holding id, name and phone
        // leaves n = 0x13, which is handed to the DTO constructor with the values.
        int n = 0;
        String id = null;
        String name = null;
        String facilityCode = null;
        String address = null;
        String phone = null;
        boolean reading = true;
        while (reading) {
            // Indices come in whatever order the decoder reports. -1 ends the loop, and a repeated
            // index overwrites the earlier value.
            final int index = input.m(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.y(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    name = input.y(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    facilityCode = (String)input.z(descriptor, 2, m5.n0_2.a, facilityCode);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    address = (String)input.z(descriptor, 3, m5.n0_2.a, address);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    phone = (String)input.z(descriptor, 4, m5.n0_2.a, phone);
                    n |= 0x10;
                    break;
                }
                // Any index other than -1 to 4 stops decoding by throwing i5.l_2 with that index.
                default: {
                    throw new i5.l_2(index);
                }
            }
        }
        input.C(descriptor);
        return new SlaughterHouseLookupDto(n, id, name, facilityCode, address, phone);
    }
}
