/*
 * Converts CatalogFeedDto to and from a fifteen-element form: six required strings at indices 0–5
 * and nine optional Double values at 6–14, in the order fixed by the descriptor built once in the
 * static block. Writing emits the strings unconditionally and each Double only when requested or
 * non-null. Reading loops over incoming indices, stores each value, sets the matching bit in a
 * mask and builds the CatalogFeedDto from the mask and values. All four members must agree on
 * which index belongs to which field.
 */
package alsarix.admin.network;

public final class CatalogFeedDtoSerializer implements m5.C_2 {
    public static final alsarix.admin.network.CatalogFeedDtoSerializer INSTANCE = new alsarix.admin.network.CatalogFeedDtoSerializer();
    private static final k5.g_2 descriptor;

    static {
        // Registration order assigns indices 0–14; every name flagged true is one the write method
        // can skip, and every name flagged false is always written.
        m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.CatalogFeedDto", INSTANCE, 15);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("subcategoryId", false);
        pluginDescriptor.m("subcategoryName", false);
        pluginDescriptor.m("categoryId", false);
        pluginDescriptor.m("categoryName", false);
        pluginDescriptor.m("defaultPricePerKg", true);
        pluginDescriptor.m("dryMatterPercentage", true);
        pluginDescriptor.m("crudeProteinPercentage", true);
        pluginDescriptor.m("netEnergyLactation", true);
        pluginDescriptor.m("crudeFiberPercentage", true);
        pluginDescriptor.m("ndfPercentage", true);
        pluginDescriptor.m("calciumPercentage", true);
        pluginDescriptor.m("phosphorusPercentage", true);
        pluginDescriptor.m("sodiumPercentage", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the shared m5.a0_2.b array, the same value each serializer shown here returns from
     * a().
     */
    @java.lang.Override()
    public final i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @java.lang.Override()
    public final i5.a_2[] b() {
        // Each optional Double gets its own Y.a_2.O(doubleSerializer) result, built from the same
        // m5.u_2.a object that the write and read methods pass for elements 6–14.
        m5.u_2 doubleSerializer = m5.u_2.a;
        i5.a_2 nullableDefaultPricePerKg = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableDryMatter = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableCrudeProtein = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableNetEnergyLactation = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableCrudeFiber = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableNdf = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableCalcium = Y.a_2.O(doubleSerializer);
        i5.a_2 nullablePhosphorus = Y.a_2.O(doubleSerializer);
        i5.a_2 nullableSodium = Y.a_2.O(doubleSerializer);
        // Slot i corresponds to element i: slots 0–5 take the plain string serializer, and slots
        // 6–14 take the nine wrapped Double serializers.
        i5.a_2[] serializers = new i5.a_2[15];
        m5.n0_2 stringSerializer = m5.n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nullableDefaultPricePerKg;
        serializers[7] = nullableDryMatter;
        serializers[8] = nullableCrudeProtein;
        serializers[9] = nullableNetEnergyLactation;
        serializers[10] = nullableCrudeFiber;
        serializers[11] = nullableNdf;
        serializers[12] = nullableCalcium;
        serializers[13] = nullablePhosphorus;
        serializers[14] = nullableSodium;
        return serializers;
    }

    @java.lang.Override()
    public final void c(o5.E_2 encoder, java.lang.Object obj) {
        alsarix.admin.network.CatalogFeedDto value = (alsarix.admin.network.CatalogFeedDto) obj;
        D4.k_2.g(value, "value");
        k5.g_2 descriptor = CatalogFeedDtoSerializer.descriptor;
        // Every element write below goes to output rather than to the encoder parameter, until
        // output.w closes it.
        o5.E_2 output = encoder.a(descriptor);
        // Elements 0 and 1 are named id and name in the descriptor, but their values come from the
        // catalogId and catalogName fields.
        output.v(descriptor, 0, value.catalogId);
        output.v(descriptor, 1, value.catalogName);
        output.v(descriptor, 2, value.subcategoryId);
        output.v(descriptor, 3, value.subcategoryName);
        output.v(descriptor, 4, value.categoryId);
        output.v(descriptor, 5, value.categoryName);
        // The same rule applies to each of the nine Doubles: the value is written when
        // output.x(descriptor) is true or the value is non-null. Example: with dryMatterPercentage
        // null and x false, element 7 never appears in the output, so a reader leaves it null with
        // bit 0x80 clear.
        boolean encodeDefaultPricePerKg = output.x(descriptor);
        Double defaultPricePerKg = value.defaultPricePerKg;
        if (encodeDefaultPricePerKg || defaultPricePerKg != null) {
            output.q(descriptor, 6, m5.u_2.a, defaultPricePerKg);
        }
        boolean encodeDryMatter = output.x(descriptor);
        Double dryMatterPercentage = value.dryMatterPercentage;
        if (encodeDryMatter || dryMatterPercentage != null) {
            output.q(descriptor, 7, m5.u_2.a, dryMatterPercentage);
        }
        boolean encodeCrudeProtein = output.x(descriptor);
        Double crudeProteinPercentage = value.crudeProteinPercentage;
        if (encodeCrudeProtein || crudeProteinPercentage != null) {
            output.q(descriptor, 8, m5.u_2.a, crudeProteinPercentage);
        }
        boolean encodeNetEnergyLactation = output.x(descriptor);
        Double netEnergyLactation = value.netEnergyLactation;
        if (encodeNetEnergyLactation || netEnergyLactation != null) {
            output.q(descriptor, 9, m5.u_2.a, netEnergyLactation);
        }
        boolean encodeCrudeFiber = output.x(descriptor);
        Double crudeFiberPercentage = value.crudeFiberPercentage;
        if (encodeCrudeFiber || crudeFiberPercentage != null) {
            output.q(descriptor, 10, m5.u_2.a, crudeFiberPercentage);
        }
        boolean encodeNdf = output.x(descriptor);
        Double ndfPercentage = value.ndfPercentage;
        if (encodeNdf || ndfPercentage != null) {
            output.q(descriptor, 11, m5.u_2.a, ndfPercentage);
        }
        boolean encodeCalcium = output.x(descriptor);
        Double calciumPercentage = value.calciumPercentage;
        if (encodeCalcium || calciumPercentage != null) {
            output.q(descriptor, 12, m5.u_2.a, calciumPercentage);
        }
        boolean encodePhosphorus = output.x(descriptor);
        Double phosphorusPercentage = value.phosphorusPercentage;
        if (encodePhosphorus || phosphorusPercentage != null) {
            output.q(descriptor, 13, m5.u_2.a, phosphorusPercentage);
        }
        boolean encodeSodium = output.x(descriptor);
        Double sodiumPercentage = value.sodiumPercentage;
        if (encodeSodium || sodiumPercentage != null) {
            output.q(descriptor, 14, m5.u_2.a, sodiumPercentage);
        }
        // Closes the structure opened by encoder.a(descriptor), after all fifteen elements have
        // been considered.
        output.w(descriptor);
    }

    @java.lang.Override()
    public final k5.g_2 d() {
        return descriptor;
    }

    @java.lang.Override()
    public final java.lang.Object e(l5.b_2 decoder) {
        k5.g_2 descriptor = CatalogFeedDtoSerializer.descriptor;
        l5.a_2 input = decoder.b(descriptor);
        // Locals are declared out of element order; only the index switch below ties each one to
        // its element. All of them start null, so absent elements reach the constructor as null.
        Double netEnergyLactation = null;
        Double calciumPercentage = null;
        Double ndfPercentage = null;
        Double crudeFiberPercentage = null;
        String id = null;
        String name = null;
        String subcategoryId = null;
        String subcategoryName = null;
        Double sodiumPercentage = null;
        Double phosphorusPercentage = null;
        Double defaultPricePerKg = null;
        Double dryMatterPercentage = null;
        Double crudeProteinPercentage = null;
        String categoryName = null;
        String categoryId = null;
        // seen collects one bit per element read, bit i for index i, from 0x1 for id to 0x4000 for
        // sodiumPercentage; a complete input gives 0x7FFF.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.m(descriptor);
            switch (index) {
                // Index -1 stops the loop; break here only leaves the switch, and the while test
                // then sees decoding as 0.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.y(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subcategoryId = input.y(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subcategoryName = input.y(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    categoryId = input.y(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    categoryName = input.y(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // input.z receives the local's current value as its last argument; that value
                    // is null unless the same index has already been read.
                    defaultPricePerKg = (Double) input.z(descriptor, 6, m5.u_2.a, defaultPricePerKg);
                    seen |= 0x40;
                    break;
                case 7:
                    dryMatterPercentage = (Double) input.z(descriptor, 7, m5.u_2.a, dryMatterPercentage);
                    seen |= 0x80;
                    break;
                case 8:
                    crudeProteinPercentage = (Double) input.z(descriptor, 8, m5.u_2.a, crudeProteinPercentage);
                    seen |= 0x100;
                    break;
                case 9:
                    netEnergyLactation = (Double) input.z(descriptor, 9, m5.u_2.a, netEnergyLactation);
                    seen |= 0x200;
                    break;
                case 10:
                    crudeFiberPercentage = (Double) input.z(descriptor, 10, m5.u_2.a, crudeFiberPercentage);
                    seen |= 0x400;
                    break;
                case 11:
                    ndfPercentage = (Double) input.z(descriptor, 11, m5.u_2.a, ndfPercentage);
                    seen |= 0x800;
                    break;
                case 12:
                    calciumPercentage = (Double) input.z(descriptor, 12, m5.u_2.a, calciumPercentage);
                    seen |= 0x1000;
                    break;
                case 13:
                    phosphorusPercentage = (Double) input.z(descriptor, 13, m5.u_2.a, phosphorusPercentage);
                    seen |= 0x2000;
                    break;
                case 14:
                    sodiumPercentage = (Double) input.z(descriptor, 14, m5.u_2.a, sodiumPercentage);
                    seen |= 0x4000;
                    break;
                // An index outside 0–14 aborts decoding by throwing i5.l_2 with that index.
                default:
                    throw new i5.l_2(index);
            }
        }
        // Called once after the loop, matching output.w on the write side.
        input.C(descriptor);
        // Example: the six strings plus only dryMatterPercentage give seen = 0x3F | 0x80 = 0xBF,
        // and the other eight Doubles stay null.
        return new alsarix.admin.network.CatalogFeedDto(seen, id, name, subcategoryId, subcategoryName, categoryId, categoryName, defaultPricePerKg, dryMatterPercentage, crudeProteinPercentage, netEnergyLactation, crudeFiberPercentage, ndfPercentage, calciumPercentage, phosphorusPercentage, sodiumPercentage);
    }
}
