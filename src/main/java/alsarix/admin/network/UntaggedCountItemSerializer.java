/*
 * Writes and reads UntaggedCountItem as three elements, an operationId string and sheep and goat
 * counts as ints, through a descriptor built once at class load. Decoding records which elements
 * arrived in seen1.
 */
package alsarix.admin.network;

/**
 * Auto-generated Serializer implementation for [UntaggedCountItem].
 */
public final class UntaggedCountItemSerializer implements m5.C_2 {
  public static final UntaggedCountItemSerializer INSTANCE = new UntaggedCountItemSerializer();

  private static final k5.g_2 descriptor;

  static {
    final var serialDesc = new m5.c0_2("alsarix.admin.network.UntaggedCountItem", INSTANCE, 3);
    serialDesc.m("operationId", false);
    serialDesc.m("sheepCount", false);
    serialDesc.m("goatCount", false);
    descriptor = serialDesc;
  }

  @Override
  public final i5.a_2[] a() {
    return m5.a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    // Position 0 pairs with the string element, and positions 1 and 2 with the two int counts.
    return new i5.a_2[]{
        m5.n0_2.a,
        m5.J_2.a,
        m5.J_2.a
    };
  }

  @Override
  public final void c(final o5.E_2 encoder, final Object obj) {
    final var self = (UntaggedCountItem) obj;
    final var serialDesc = descriptor;
    final var output = encoder.a(serialDesc);
    output.v(serialDesc, 0, self.operationId);
    // m takes the index first and the descriptor last, unlike v above.
    output.m(1, self.sheepCount, serialDesc);
    output.m(2, self.goatCount, serialDesc);
    output.w(serialDesc);
  }

  @Override
  public final k5.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(final l5.b_2 decoder) {
    String operationId = null;
    int sheepCount = 0;
    int goatCount = 0;
    // A missing count stays 0 and a missing operationId stays null, and their seen1 bits stay
    // clear.
    int seen1 = 0;
    final var serialDesc = descriptor;
    final var input = decoder.b(serialDesc);
    int input2 = 1;
    while (input2 != 0) {
      final var index = input.m(serialDesc);
      switch (index) {
        case -1 -> input2 = 0;
        case 0 -> {
          operationId = input.y(serialDesc, 0);
          seen1 |= 1;
        }
        case 1 -> {
          sheepCount = input.n(serialDesc, 1);
          seen1 |= 2;
        }
        case 2 -> {
          goatCount = input.n(serialDesc, 2);
          seen1 |= 4;
        }
        default -> throw new i5.l_2(index);
      }
    }
    input.C(serialDesc);
    // The constructor takes seen1, then the two counts, then operationId, which differs from
    // element order, so swapping these arguments would mix up the fields.
    return new UntaggedCountItem(seen1, sheepCount, goatCount, operationId);
  }
}
