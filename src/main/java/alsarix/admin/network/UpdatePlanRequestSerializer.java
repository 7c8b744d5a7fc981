/*
 * Encodes and decodes UpdatePlanRequest as three indexed fields: name at 0, description at 1 and
 * applicationDate at 2. c writes them in that order between opening and closing the structure. e
 * reads indices in whatever order the decoder gives, records each in a bitmask and passes that
 * mask to the UpdatePlanRequest constructor.
 */
package alsarix.admin.network;

import D4.k_2;
import i5.l_2;
import k5.g_2;
import l5.b_2;
import m5.C_2;
import m5.a0_2;
import m5.c0_2;
import m5.n0_2;
import o5.E_2;

public final class UpdatePlanRequestSerializer implements C_2 {

  public static final UpdatePlanRequestSerializer INSTANCE = new UpdatePlanRequestSerializer();
  private static final g_2 descriptor;

  static {
    final c0_2 serialDescriptor = new c0_2("alsarix.admin.network.UpdatePlanRequest", INSTANCE, 3);
    serialDescriptor.m("name", false);
    serialDescriptor.m("description", true);
    serialDescriptor.m("applicationDate", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final i5.a_2[] a() {
    return a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    final n0_2 stringSerializer = n0_2.a;
    // The array order follows the descriptor; only the serializer for description goes through
    // Y.a_2.O, matching its optional flag.
    return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), stringSerializer};
  }

  @Override
  public final void c(E_2 encoder, final Object obj) {
    final UpdatePlanRequest updatePlanRequest = (UpdatePlanRequest) obj;
    k_2.g(updatePlanRequest, "value");
    final g_2 route = descriptor;
    final E_2 output = encoder.a(route);
    output.v(route, 0, updatePlanRequest.name);
    // x is asked even when description is set, and its answer decides whether a null description
    // is still written.
    final boolean encodeDefaults = output.x(route);
    final String description = updatePlanRequest.description;
    // A descrição é opcional: só é escrita quando existe ou quando os valores por omissão são codificados.
    if (encodeDefaults || description != null) {
      output.q(route, 1, n0_2.a, description);
    }

    // applicationDate is written unconditionally after the optional field, keeping the index order
    // 0, 1, 2.
    output.v(route, 2, updatePlanRequest.applicationDate);
    output.w(route);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(b_2 decoder) {
    final g_2 route = descriptor;
    final l5.a_2 input = decoder.b(route);
    String description = null;
    int loopState = 1;
    String name = null;
    String applicationDate = null;
    // Bits 1, 2 and 4 stand for indices 0, 1 and 2; example: receiving only name and
    // applicationDate gives 1 | 4 = 5.
    int seenMask = 0;
    while (loopState != 0) {
      final int index = input.m(route);
      if (index == -1) {
        loopState = 0;
      } else if (index == 0) {
        name = input.y(route, 0);
        seenMask |= 1;
      } else if (index == 1) {
        description = (String) input.z(route, 1, n0_2.a, description);
        seenMask |= 2;
      } else {
        if (index != 2) {
          // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
          throw new l_2(index);
        }

        applicationDate = input.y(route, 2);
        seenMask |= 4;
      }
    }
    input.C(route);
    return new UpdatePlanRequest(seenMask, name, description, applicationDate);
  }
}
