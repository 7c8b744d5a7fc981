/*
 * Writes and reads StableFeedDto through a 26-element descriptor built once at class load. Element
 * indices 0 to 25 are shared by the descriptor, the serializer list from b, the encoder c and the
 * decoder e. Encoding always writes the eight leading strings, pricePerKg and the two timestamps,
 * and writes the optional elements only when they differ from a fixed value or when x says all
 * must be written. Decoding takes elements in whatever order the input gives, records each one in
 * a bit of seen1, and passes that mask to the StableFeedDto constructor.
 */
package alsarix.admin.network;

/** Auto-generated Serializer implementation for [StableFeedDto]. */
public final class StableFeedSerializer implements m5.C_2 {
  /**
   * The static block below passes this instance into the descriptor, which works because this
   * field is declared, and so initialized, before that block.
   */
  public static final StableFeedSerializer INSTANCE = new StableFeedSerializer();

  private static final k5.g_2 descriptor;

  static {
    // The second argument of each m call marks the element optional. The elements marked true are
    // exactly those c writes conditionally (8 to 15 and 17 to 23), so a new optional field needs
    // both a true flag here and a guard in c.
    final var serialDesc = new m5.c0_2("alsarix.admin.network.StableFeedDto", INSTANCE, 26);
    serialDesc.m("id", false);
    serialDesc.m("stableId", false);
    serialDesc.m("sourceFeedId", false);
    serialDesc.m("name", false);
    serialDesc.m("subcategoryId", false);
    serialDesc.m("subcategoryName", false);
    serialDesc.m("categoryId", false);
    serialDesc.m("categoryName", false);
    serialDesc.m("dryMatterPercentage", true);
    serialDesc.m("crudeProteinPercentage", true);
    serialDesc.m("netEnergyLactation", true);
    serialDesc.m("crudeFiberPercentage", true);
    serialDesc.m("ndfPercentage", true);
    serialDesc.m("calciumPercentage", true);
    serialDesc.m("phosphorusPercentage", true);
    serialDesc.m("sodiumPercentage", true);
    serialDesc.m("pricePerKg", false);
    serialDesc.m("maxFractionOfDm", true);
    serialDesc.m("maxFractionOfDmForYoungAnimals", true);
    serialDesc.m("maxFractionIsAdvisory", true);
    serialDesc.m("minFractionOfDm", true);
    serialDesc.m("minFractionOfDmForYoungAnimals", true);
    serialDesc.m("scopeIsParentCategory", true);
    serialDesc.m("isAvailable", true);
    serialDesc.m("createdAt", false);
    serialDesc.m("updatedAt", false);
    descriptor = serialDesc;
  }

  @Override
  public final i5.a_2[] a() {
    return m5.a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    // Each of the twelve nullable Double elements gets Y.a_2.O wrapped around m5.u_2.a, matching
    // the z calls in e. pricePerKg at index 16 uses m5.u_2.a alone and is read with k.
    final var n4 = Y.a_2.O(m5.u_2.a);
    final var n5 = Y.a_2.O(m5.u_2.a);
    final var n6 = Y.a_2.O(m5.u_2.a);
    final var n7 = Y.a_2.O(m5.u_2.a);
    final var n8 = Y.a_2.O(m5.u_2.a);
    final var n9 = Y.a_2.O(m5.u_2.a);
    final var n10 = Y.a_2.O(m5.u_2.a);
    final var n11 = Y.a_2.O(m5.u_2.a);
    final var n12 = Y.a_2.O(m5.u_2.a);
    final var n13 = Y.a_2.O(m5.u_2.a);
    final var n14 = Y.a_2.O(m5.u_2.a);
    final var n15 = Y.a_2.O(m5.u_2.a);
    // Array position equals element index: 0 to 7, 24 and 25 are strings, and 19, 22 and 23 are
    // booleans. Reordering the array would pair values with the wrong serializer.
    return new i5.a_2[] {m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, n4,
        n5, n6, n7, n8, n9, n10, n11, m5.u_2.a, n12, n13, m5.g_2.a, n14, n15, m5.g_2.a, m5.g_2.a, m5.n0_2.a,
        m5.n0_2.a};
  }

  @Override
  public final void c(final o5.E_2 encoder, final Object obj) {
    final var self = (StableFeedDto) obj;
    final var serialDesc = descriptor;
    // Opens the structure; every element write below goes through output, and w at the end closes
    // it.
    final var output = encoder.a(serialDesc);
    output.v(serialDesc, 0, self.id);
    output.v(serialDesc, 1, self.stableId);
    output.v(serialDesc, 2, self.sourceFeedId);
    output.v(serialDesc, 3, self.name);
    output.v(serialDesc, 4, self.subcategoryId);
    output.v(serialDesc, 5, self.subcategoryName);
    output.v(serialDesc, 6, self.categoryId);
    output.v(serialDesc, 7, self.categoryName);
    // Optional Doubles are skipped when null unless x reports that defaults must be written. With
    // every Double null, both the advisory and scope flags false, isAvailable true and x false,
    // only eleven elements are written.
    if (output.x(serialDesc) || self.dryMatterPercentage != null) {
      output.q(serialDesc, 8, m5.u_2.a, self.dryMatterPercentage);
    }
    if (output.x(serialDesc) || self.crudeProteinPercentage != null) {
      output.q(serialDesc, 9, m5.u_2.a, self.crudeProteinPercentage);
    }
    if (output.x(serialDesc) || self.netEnergyLactation != null) {
      output.q(serialDesc, 10, m5.u_2.a, self.netEnergyLactation);
    }
    if (output.x(serialDesc) || self.crudeFiberPercentage != null) {
      output.q(serialDesc, 11, m5.u_2.a, self.crudeFiberPercentage);
    }
    if (output.x(serialDesc) || self.ndfPercentage != null) {
      output.q(serialDesc, 12, m5.u_2.a, self.ndfPercentage);
    }
    if (output.x(serialDesc) || self.calciumPercentage != null) {
      output.q(serialDesc, 13, m5.u_2.a, self.calciumPercentage);
    }
    if (output.x(serialDesc) || self.phosphorusPercentage != null) {
      output.q(serialDesc, 14, m5.u_2.a, self.phosphorusPercentage);
    }
    if (output.x(serialDesc) || self.sodiumPercentage != null) {
      output.q(serialDesc, 15, m5.u_2.a, self.sodiumPercentage);
    }
    // pricePerKg is a primitive double and is always written, even when it is 0.0.
    output.g(serialDesc, 16, self.pricePerKg);
    if (output.x(serialDesc) || self.maxFractionOfDm != null) {
      output.q(serialDesc, 17, m5.u_2.a, self.maxFractionOfDm);
    }
    if (output.x(serialDesc) || self.maxFractionOfDmForYoungAnimals != null) {
      output.q(serialDesc, 18, m5.u_2.a, self.maxFractionOfDmForYoungAnimals);
    }
    // maxFractionIsAdvisory and scopeIsParentCategory are written only when true, unless x forces
    // them.
    if (output.x(serialDesc) || self.maxFractionIsAdvisory) {
      output.c(serialDesc, 19, self.maxFractionIsAdvisory);
    }
    if (output.x(serialDesc) || self.minFractionOfDm != null) {
      output.q(serialDesc, 20, m5.u_2.a, self.minFractionOfDm);
    }
    if (output.x(serialDesc) || self.minFractionOfDmForYoungAnimals != null) {
      output.q(serialDesc, 21, m5.u_2.a, self.minFractionOfDmForYoungAnimals);
    }
    if (output.x(serialDesc) || self.scopeIsParentCategory) {
      output.c(serialDesc, 22, self.scopeIsParentCategory);
    }
    // isAvailable is the reverse case: it is written only when false, unless x forces it.
    if (output.x(serialDesc) || !self.isAvailable) {
      output.c(serialDesc, 23, self.isAvailable);
    }
    output.v(serialDesc, 24, self.createdAt);
    output.v(serialDesc, 25, self.updatedAt);
    output.w(serialDesc);
  }

  @Override
  public final k5.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(final l5.b_2 decoder) {
    // Locals start as null, 0.0 or false. A field the input never sends keeps that value and its
    // seen1 bit stays clear, and the StableFeedDto constructor then receives the mask with that
    // bit unset.
    int seen1 = 0;
    String id = null;
    String stableId = null;
    String sourceFeedId = null;
    String name = null;
    String subcategoryId = null;
    String subcategoryName = null;
    String categoryId = null;
    String categoryName = null;
    Double dryMatterPercentage = null;
    Double crudeProteinPercentage = null;
    Double netEnergyLactation = null;
    Double crudeFiberPercentage = null;
    Double ndfPercentage = null;
    Double calciumPercentage = null;
    Double phosphorusPercentage = null;
    Double sodiumPercentage = null;
    double pricePerKg = 0.0d;
    Double maxFractionOfDm = null;
    Double maxFractionOfDmForYoungAnimals = null;
    boolean maxFractionIsAdvisory = false;
    Double minFractionOfDm = null;
    Double minFractionOfDmForYoungAnimals = null;
    boolean scopeIsParentCategory = false;
    boolean isAvailable = false;
    String createdAt = null;
    String updatedAt = null;
    final var serialDesc = descriptor;
    final var input = decoder.b(serialDesc);
    // Loop flag that stays 1 while elements remain and is set to 0 when m returns -1.
    int input2 = 1;
    while (input2 != 0) {
      final var index = input.m(serialDesc);
      switch (index) {
        case -1 -> input2 = 0;
        case 0 -> {
          id = input.y(serialDesc, 0);
          // Each case sets bit 1 << index, so index 0 sets 1 and index 16 sets 65536.
          seen1 |= 1;
        }
        case 1 -> {
          stableId = input.y(serialDesc, 1);
          seen1 |= 2;
        }
        case 2 -> {
          sourceFeedId = input.y(serialDesc, 2);
          seen1 |= 4;
        }
        case 3 -> {
          name = input.y(serialDesc, 3);
          seen1 |= 8;
        }
        case 4 -> {
          subcategoryId = input.y(serialDesc, 4);
          seen1 |= 16;
        }
        case 5 -> {
          subcategoryName = input.y(serialDesc, 5);
          seen1 |= 32;
        }
        case 6 -> {
          categoryId = input.y(serialDesc, 6);
          seen1 |= 64;
        }
        case 7 -> {
          categoryName = input.y(serialDesc, 7);
          seen1 |= 128;
        }
        case 8 -> {
          // The current value goes back into z as the previous value for that element.
          dryMatterPercentage = (Double) input.z(serialDesc, 8, m5.u_2.a, dryMatterPercentage);
          seen1 |= 256;
        }
        case 9 -> {
          crudeProteinPercentage = (Double) input.z(serialDesc, 9, m5.u_2.a, crudeProteinPercentage);
          seen1 |= 512;
        }
        case 10 -> {
          netEnergyLactation = (Double) input.z(serialDesc, 10, m5.u_2.a, netEnergyLactation);
          seen1 |= 1024;
        }
        case 11 -> {
          crudeFiberPercentage = (Double) input.z(serialDesc, 11, m5.u_2.a, crudeFiberPercentage);
          seen1 |= 2048;
        }
        case 12 -> {
          ndfPercentage = (Double) input.z(serialDesc, 12, m5.u_2.a, ndfPercentage);
          seen1 |= 4096;
        }
        case 13 -> {
          calciumPercentage = (Double) input.z(serialDesc, 13, m5.u_2.a, calciumPercentage);
          seen1 |= 8192;
        }
        case 14 -> {
          phosphorusPercentage = (Double) input.z(serialDesc, 14, m5.u_2.a, phosphorusPercentage);
          seen1 |= 16384;
        }
        case 15 -> {
          sodiumPercentage = (Double) input.z(serialDesc, 15, m5.u_2.a, sodiumPercentage);
          seen1 |= 32768;
        }
        case 16 -> {
          // pricePerKg is read as a primitive with k, so it cannot arrive as null.
          pricePerKg = input.k(serialDesc, 16);
          seen1 |= 65536;
        }
        case 17 -> {
          maxFractionOfDm = (Double) input.z(serialDesc, 17, m5.u_2.a, maxFractionOfDm);
          seen1 |= 131072;
        }
        case 18 -> {
          maxFractionOfDmForYoungAnimals = (Double) input.z(serialDesc, 18, m5.u_2.a, maxFractionOfDmForYoungAnimals);
          seen1 |= 262144;
        }
        case 19 -> {
          maxFractionIsAdvisory = input.B(serialDesc, 19);
          seen1 |= 524288;
        }
        case 20 -> {
          minFractionOfDm = (Double) input.z(serialDesc, 20, m5.u_2.a, minFractionOfDm);
          seen1 |= 1048576;
        }
        case 21 -> {
          minFractionOfDmForYoungAnimals = (Double) input.z(serialDesc, 21, m5.u_2.a, minFractionOfDmForYoungAnimals);
          seen1 |= 2097152;
        }
        case 22 -> {
          scopeIsParentCategory = input.B(serialDesc, 22);
          seen1 |= 4194304;
        }
        case 23 -> {
          isAvailable = input.B(serialDesc, 23);
          seen1 |= 8388608;
        }
        case 24 -> {
          createdAt = input.y(serialDesc, 24);
          seen1 |= 16777216;
        }
        case 25 -> {
          updatedAt = input.y(serialDesc, 25);
          seen1 |= 33554432;
        }
        // An index outside 0 to 25 stops decoding by throwing i5.l_2 with that index.
        default -> throw new i5.l_2(index);
      }
    }
    // Closes the structure before building the result. The constructor gets seen1 first, then all
    // 26 values in element order.
    input.C(serialDesc);
    return new StableFeedDto(seen1, id, stableId, sourceFeedId, name, subcategoryId, subcategoryName, categoryId,
        categoryName, dryMatterPercentage, crudeProteinPercentage, netEnergyLactation, crudeFiberPercentage,
        ndfPercentage, calciumPercentage, phosphorusPercentage, sodiumPercentage, pricePerKg, maxFractionOfDm,
        maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals,
        scopeIsParentCategory, isAvailable, createdAt, updatedAt);
  }
}
