/*
 * Writes and reads an UpdateStableFeedRequest as 18 indexed properties described once in the
 * static descriptor. Indices 0 to 17 are shared by the descriptor, the serializer array from b,
 * the writes in c and the mask bits in e, so adding, removing or reordering a property means
 * changing all four together. c always writes name, subcategoryId and pricePerKg, and writes every
 * other property only when it differs from its default or output.x returns true. e reads
 * properties in whatever order input.m gives them, records each in a bit of mask and hands the
 * values and mask to the UpdateStableFeedRequest constructor.
 */
package alsarix.admin.network;

public final class UpdateStableFeedRequestSerializer implements m5.C_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor
     * builder receives it.
     */
    public static final UpdateStableFeedRequestSerializer INSTANCE = new UpdateStableFeedRequestSerializer();
    private static final k5.g_2 descriptor;

    static {
        // The m calls below run in the same order as the indices c and e use, name at 0 through
        // isAvailable at 17, and 18 matches their count.
        m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.UpdateStableFeedRequest", INSTANCE, 18);
        // The three properties marked false, name, subcategoryId and pricePerKg, are the ones c
        // writes without a condition. The other fifteen are marked true.
        builder.m("name", false);
        builder.m("subcategoryId", false);
        builder.m("dryMatterPercentage", true);
        builder.m("crudeProteinPercentage", true);
        builder.m("netEnergyLactation", true);
        builder.m("crudeFiberPercentage", true);
        builder.m("ndfPercentage", true);
        builder.m("calciumPercentage", true);
        builder.m("phosphorusPercentage", true);
        builder.m("sodiumPercentage", true);
        builder.m("pricePerKg", false);
        builder.m("maxFractionOfDm", true);
        builder.m("maxFractionOfDmForYoungAnimals", true);
        builder.m("maxFractionIsAdvisory", true);
        builder.m("minFractionOfDm", true);
        builder.m("minFractionOfDmForYoungAnimals", true);
        builder.m("scopeIsParentCategory", true);
        builder.m("isAvailable", true);
        descriptor = builder;
    }

    @Override
    public i5.a_2[] a() {
        return m5.a0_2.b;
    }

    @Override
    public i5.a_2[] b() {
        // The array is index-aligned with the descriptor. The twelve Double properties get
        // Y.a_2.O(doubleSerializer), pricePerKg at 10 gets the plain doubleSerializer, indices 0
        // and 1 get the string one, and 13, 16 and 17 get the boolean one.
        m5.u_2 doubleSerializer = m5.u_2.a;

        i5.a_2 dryMatter = Y.a_2.O(doubleSerializer);
        i5.a_2 crudeProtein = Y.a_2.O(doubleSerializer);
        i5.a_2 netEnergy = Y.a_2.O(doubleSerializer);
        i5.a_2 crudeFiber = Y.a_2.O(doubleSerializer);
        i5.a_2 ndf = Y.a_2.O(doubleSerializer);
        i5.a_2 calcium = Y.a_2.O(doubleSerializer);
        i5.a_2 phosphorus = Y.a_2.O(doubleSerializer);
        i5.a_2 sodium = Y.a_2.O(doubleSerializer);
        i5.a_2 maxFraction = Y.a_2.O(doubleSerializer);
        i5.a_2 maxFractionYoung = Y.a_2.O(doubleSerializer);
        i5.a_2 minFraction = Y.a_2.O(doubleSerializer);
        i5.a_2 minFractionYoung = Y.a_2.O(doubleSerializer);
        m5.n0_2 stringSerializer = m5.n0_2.a;
        m5.g_2 booleanSerializer = m5.g_2.a;
        return new i5.a_2[]{stringSerializer, stringSerializer, dryMatter, crudeProtein, netEnergy, crudeFiber, ndf, calcium, phosphorus, sodium, doubleSerializer, maxFraction, maxFractionYoung, booleanSerializer, minFraction, minFractionYoung, booleanSerializer, booleanSerializer};
    }

    @Override
    public void c(o5.E_2 encoder, Object obj) {
        // obj is cast without a prior type check, so any other type fails here with a
        // ClassCastException.
        UpdateStableFeedRequest updateStableFeedRequest = (UpdateStableFeedRequest) obj;
        D4.k_2.g(updateStableFeedRequest, "value");
        k5.g_2 descriptor2 = descriptor;
        // Every property write goes through the output that encoder.a returns for this descriptor,
        // and output.w must close it after the last write.
        o5.E_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, updateStableFeedRequest.name);
        output.v(descriptor2, 1, updateStableFeedRequest.subcategoryId);
        // A Double property is skipped when it is null unless output.x returns true. For a request
        // with every optional Double null, both false-default flags false and isAvailable true,
        // only indices 0, 1 and 10 are written when x is false.
        if (output.x(descriptor2) || updateStableFeedRequest.dryMatterPercentage != null) {
            output.q(descriptor2, 2, m5.u_2.a, updateStableFeedRequest.dryMatterPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.crudeProteinPercentage != null) {
            output.q(descriptor2, 3, m5.u_2.a, updateStableFeedRequest.crudeProteinPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.netEnergyLactation != null) {
            output.q(descriptor2, 4, m5.u_2.a, updateStableFeedRequest.netEnergyLactation);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.crudeFiberPercentage != null) {
            output.q(descriptor2, 5, m5.u_2.a, updateStableFeedRequest.crudeFiberPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.ndfPercentage != null) {
            output.q(descriptor2, 6, m5.u_2.a, updateStableFeedRequest.ndfPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.calciumPercentage != null) {
            output.q(descriptor2, 7, m5.u_2.a, updateStableFeedRequest.calciumPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.phosphorusPercentage != null) {
            output.q(descriptor2, 8, m5.u_2.a, updateStableFeedRequest.phosphorusPercentage);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.sodiumPercentage != null) {
            output.q(descriptor2, 9, m5.u_2.a, updateStableFeedRequest.sodiumPercentage);
        }
        // pricePerKg is a primitive double with no null case, so it goes through output.g
        // unconditionally.
        output.g(descriptor2, 10, updateStableFeedRequest.pricePerKg);
        if (output.x(descriptor2) || updateStableFeedRequest.maxFractionOfDm != null) {
            output.q(descriptor2, 11, m5.u_2.a, updateStableFeedRequest.maxFractionOfDm);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.maxFractionOfDmForYoungAnimals != null) {
            output.q(descriptor2, 12, m5.u_2.a, updateStableFeedRequest.maxFractionOfDmForYoungAnimals);
        }
        // The flags at 13 and 16 are written only when they are true or x returns true, which
        // matches the false their decode locals start with.
        if (output.x(descriptor2) || updateStableFeedRequest.maxFractionIsAdvisory) {
            output.c(descriptor2, 13, updateStableFeedRequest.maxFractionIsAdvisory);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.minFractionOfDm != null) {
            output.q(descriptor2, 14, m5.u_2.a, updateStableFeedRequest.minFractionOfDm);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.minFractionOfDmForYoungAnimals != null) {
            output.q(descriptor2, 15, m5.u_2.a, updateStableFeedRequest.minFractionOfDmForYoungAnimals);
        }
        if (output.x(descriptor2) || updateStableFeedRequest.scopeIsParentCategory) {
            output.c(descriptor2, 16, updateStableFeedRequest.scopeIsParentCategory);
        }
        // isAvailable defaults to true, so only false is written unless defaults are encoded.
        if (output.x(descriptor2) || !updateStableFeedRequest.isAvailable) {
            output.c(descriptor2, 17, updateStableFeedRequest.isAvailable);
        }
        output.w(descriptor2);
    }

    /**
     * Reads properties until input.m returns -1, in whatever order and number they arrive.
     */
    @Override
    public Object e(l5.b_2 decoder) {
        k5.g_2 descriptor2 = descriptor;
        l5.a_2 input = decoder.b(descriptor2);
        // Bit n of mask is 1 << n and records that index n was read. For example, input holding
        // name, subcategoryId and pricePerKg gives 1 | 2 | 1024 = 1027.
        int mask = 0;
        String name = null;
        String subcategoryId = null;
        Double dryMatter = null;
        Double crudeProtein = null;
        Double netEnergy = null;
        Double crudeFiber = null;
        Double ndf = null;
        Double calcium = null;
        Double phosphorus = null;
        Double sodium = null;
        double pricePerKg = 0.0d;
        Double maxFraction = null;
        Double maxFractionYoung = null;
        boolean maxFractionIsAdvisory = false;
        Double minFraction = null;
        Double minFractionYoung = null;
        boolean scopeIsParentCategory = false;
        // isAvailable starts false here although c treats true as its default. For a missing index
        // 17, only the clear bit 131072 in mask separates an absent value from an explicit false.
        boolean isAvailable = false;

        boolean keepReading = true;
        while (keepReading) {
            int index = input.m(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    name = input.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    subcategoryId = input.y(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back to input.z, so a repeated index receives
                    // the earlier read as its previous value. The mask bit stays set either way.
                    dryMatter = (Double) input.z(descriptor2, 2, m5.u_2.a, dryMatter);
                    mask |= 4;
                    break;
                case 3:
                    crudeProtein = (Double) input.z(descriptor2, 3, m5.u_2.a, crudeProtein);
                    mask |= 8;
                    break;
                case 4:
                    netEnergy = (Double) input.z(descriptor2, 4, m5.u_2.a, netEnergy);
                    mask |= 16;
                    break;
                case 5:
                    crudeFiber = (Double) input.z(descriptor2, 5, m5.u_2.a, crudeFiber);
                    mask |= 32;
                    break;
                case 6:
                    ndf = (Double) input.z(descriptor2, 6, m5.u_2.a, ndf);
                    mask |= 64;
                    break;
                case 7:
                    calcium = (Double) input.z(descriptor2, 7, m5.u_2.a, calcium);
                    mask |= 128;
                    break;
                case 8:
                    phosphorus = (Double) input.z(descriptor2, 8, m5.u_2.a, phosphorus);
                    mask |= 256;
                    break;
                case 9:
                    sodium = (Double) input.z(descriptor2, 9, m5.u_2.a, sodium);
                    mask |= 512;
                    break;
                case 10:
                    pricePerKg = input.k(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    maxFraction = (Double) input.z(descriptor2, 11, m5.u_2.a, maxFraction);
                    mask |= 2048;
                    break;
                case 12:
                    maxFractionYoung = (Double) input.z(descriptor2, 12, m5.u_2.a, maxFractionYoung);
                    mask |= 4096;
                    break;
                case 13:
                    maxFractionIsAdvisory = input.B(descriptor2, 13);
                    mask |= 8192;
                    break;
                case 14:
                    minFraction = (Double) input.z(descriptor2, 14, m5.u_2.a, minFraction);
                    mask |= 16384;
                    break;
                case 15:
                    minFractionYoung = (Double) input.z(descriptor2, 15, m5.u_2.a, minFractionYoung);
                    mask |= 32768;
                    break;
                case 16:
                    scopeIsParentCategory = input.B(descriptor2, 16);
                    mask |= 65536;
                    break;
                case 17:
                    isAvailable = input.B(descriptor2, 17);
                    mask |= 131072;
                    break;
                // Any index other than -1 and 0 to 17 throws i5.l_2 carrying that index, so an
                // unexpected index is never skipped.
                default:
                    throw new i5.l_2(index);
            }
        }

        // input.C(descriptor) is called after the loop and before the constructor, so anything it
        // throws stops the request from being built.
        input.C(descriptor2);
        // mask goes first, followed by the eighteen values in index order.
        return new UpdateStableFeedRequest(mask, name, subcategoryId, dryMatter, crudeProtein, netEnergy, crudeFiber, ndf, calcium, phosphorus, sodium, pricePerKg, maxFraction, maxFractionYoung, maxFractionIsAdvisory, minFraction, minFractionYoung, scopeIsParentCategory, isAvailable);
    }

    @Override
    public k5.g_2 d() {
        return descriptor;
    }
}
