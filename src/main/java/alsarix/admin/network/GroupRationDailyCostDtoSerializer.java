/*
 * Converts GroupRationDailyCostDto to and from a structured encoding through one shared instance.
 * The six descriptor elements, all registered with false, set the index order that b(), c() and
 * e() share: three strings, two doubles and an int. e() reads elements in whatever order they
 * arrive and passes a bit mask of those seen, together with the values, to the DTO constructor.
 */
package alsarix.admin.network;

public final class GroupRationDailyCostDtoSerializer implements m5.C_2 {
    public static final GroupRationDailyCostDtoSerializer INSTANCE = new GroupRationDailyCostDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.GroupRationDailyCostDto", INSTANCE, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("groupRationId", false);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("totalCost", false);
        generatedDescriptor.m("costPerAnimal", false);
        generatedDescriptor.m("animalCountSnapshot", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.u_2 doubleSerializer = m5.u_2.a;
        // The int element at index 5 uses m5.J_2.a, while the other five reuse one string
        // serializer and one double serializer.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, m5.J_2.a};
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public final void c(o5.E_2 encoder, Object obj) {
        GroupRationDailyCostDto groupRationDailyCostDto = (GroupRationDailyCostDto) obj;
        D4.k_2.g(groupRationDailyCostDto, "value");
        k5.g_2 route = descriptor;
        o5.E_2 composite = encoder.a(route);
        composite.v(route, 0, groupRationDailyCostDto.id);
        composite.v(route, 1, groupRationDailyCostDto.groupRationId);
        composite.v(route, 2, groupRationDailyCostDto.date);
        composite.g(route, 3, groupRationDailyCostDto.totalCost);
        composite.g(route, 4, groupRationDailyCostDto.costPerAnimal);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        composite.m(5, groupRationDailyCostDto.animalCountSnapshot, route);
        composite.w(route);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 composite = decoder.b(route);
        // i collects presence bits, while i2 holds animalCountSnapshot and stays 0 if index 5
        // never arrives.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        double d = 0.0d;
        double d2 = 0.0d;
        boolean z = true;
        while (z) {
            int index = composite.m(route);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.y(route, 0);
                    // Element k sets bit 2^k, so reading all six elements gives 63.
                    i |= 1;
                    break;
                case 1:
                    str2 = composite.y(route, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = composite.y(route, 2);
                    i |= 4;
                    break;
                case 3:
                    d = composite.k(route, 3);
                    i |= 8;
                    break;
                case 4:
                    d2 = composite.k(route, 4);
                    i |= 16;
                    break;
                case 5:
                    i2 = composite.n(route, 5);
                    i |= 32;
                    break;
                default:
                    // Any index other than -1 to 5 stops decoding with i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        // C runs only after index -1 ends the loop, and before the DTO is built.
        composite.C(route);
        return new GroupRationDailyCostDto(i, str, str2, str3, d, d2, i2);
    }
}
