/*
 * Converts AnimalMilkTestHistoryDto to and from a structured encoding through one shared instance.
 * A static block builds a seven-element descriptor whose indices 0 to 6 set the order shared by
 * b(), by c() when writing and by e() when reading. e() accepts elements in whatever order they
 * arrive. It records each one seen as a bit in a mask, which it hands to the DTO constructor
 * together with the values.
 */
package alsarix.admin.network;

public final class AnimalMilkTestHistoryDtoSerializer implements m5.C_2 {
    public static final AnimalMilkTestHistoryDtoSerializer INSTANCE = new AnimalMilkTestHistoryDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Element names are registered in index order, and fatPct and proteinPct are the only ones
        // registered with true.
        m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.AnimalMilkTestHistoryDto", INSTANCE, 7);
        generatedDescriptor.m("sessionId", false);
        generatedDescriptor.m("date", false);
        generatedDescriptor.m("scheme", false);
        generatedDescriptor.m("measuredYieldKg", false);
        generatedDescriptor.m("correctedDailyYieldKg", false);
        generatedDescriptor.m("fatPct", true);
        generatedDescriptor.m("proteinPct", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final i5.a_2[] b() {
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.u_2 doubleSerializer = m5.u_2.a;
        // Entries follow element order: three strings, two doubles, then two doubles passed
        // through Y.a_2.O for the two Double fields that may hold null.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, Y.a_2.O(doubleSerializer), Y.a_2.O(doubleSerializer)};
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
        AnimalMilkTestHistoryDto animalMilkTestHistoryDto = (AnimalMilkTestHistoryDto) obj;
        D4.k_2.g(animalMilkTestHistoryDto, "value");
        k5.g_2 route = descriptor;
        o5.E_2 composite = encoder.a(route);
        composite.v(route, 0, animalMilkTestHistoryDto.sessionId);
        composite.v(route, 1, animalMilkTestHistoryDto.date);
        composite.v(route, 2, animalMilkTestHistoryDto.scheme);
        composite.g(route, 3, animalMilkTestHistoryDto.measuredYieldKg);
        composite.g(route, 4, animalMilkTestHistoryDto.correctedDailyYieldKg);
        // A null fatPct or proteinPct is skipped unless composite.x(route) returns true; a
        // non-null one is always written.
        if (composite.x(route) || animalMilkTestHistoryDto.fatPct != null) {
            composite.q(route, 5, m5.u_2.a, animalMilkTestHistoryDto.fatPct);
        }
        if (composite.x(route) || animalMilkTestHistoryDto.proteinPct != null) {
            composite.q(route, 6, m5.u_2.a, animalMilkTestHistoryDto.proteinPct);
        }
        composite.w(route);
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 composite = decoder.b(route);
        String sessionId = null;
        String str = null;
        String str2 = null;
        Double fatPct = null;
        Double proteinPct = null;
        // Numeric locals start at 0.0 and nullable ones at null, so an element that never arrives
        // keeps that value and leaves its mask bit clear.
        double d = 0.0d;
        double d2 = 0.0d;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = composite.m(route);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    sessionId = composite.y(route, 0);
                    // Element k sets bit 2^k: for example, reading only sessionId, date and
                    // measuredYieldKg gives 1|2|8 = 11.
                    i |= 1;
                    break;
                case 1:
                    str = composite.y(route, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = composite.y(route, 2);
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
                    fatPct = (Double) composite.z(route, 5, m5.u_2.a, fatPct);
                    i |= 32;
                    break;
                case 6:
                    proteinPct = (Double) composite.z(route, 6, m5.u_2.a, proteinPct);
                    i |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops decoding with i5.l_2 carrying that index.
                    throw new i5.l_2(index);
            }
        }
        // C runs only after index -1 ends the loop, and before the DTO is built.
        composite.C(route);
        return new AnimalMilkTestHistoryDto(i, sessionId, str, str2, d, d2, fatPct, proteinPct);
    }
}
