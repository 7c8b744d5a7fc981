/*
 * Writes AlsaRixTagOrderInput values field by field to an encoder and rebuilds them from a
 * decoder. The static descriptor lists six field names in order, and both c and e address those
 * fields by the same indices 0 to 5, so the order of the m calls and the indices used below must
 * stay in step. Decoding accepts fields in whatever order the decoder yields them and passes a
 * bitmask of the fields it saw to the AlsaRixTagOrderInput constructor.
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

/**
 * Serializer for AlsaRixTagOrderInput. animalId and operationId are required. The four tag and
 * schema fields are optional and nullable, at indices 2 to 5.
 */
public final class AlsaRixTagOrderInputSerializer implements C_2 {

  public static final AlsaRixTagOrderInputSerializer INSTANCE = new AlsaRixTagOrderInputSerializer();
  /**
   * Built once in the static block below and shared by every encode and decode call; d returns
   * this same object.
   */
  private static final g_2 descriptor;

      static {
        final c0_2 serialDescriptor = new c0_2("alsarix.admin.network.AlsaRixTagOrderInput", INSTANCE, 6);
        serialDescriptor.m("animalId", false);
        serialDescriptor.m("operationId", false);
        serialDescriptor.m("leftNewTagType", true);
        serialDescriptor.m("leftNewSchema", true);
        serialDescriptor.m("rightNewTagType", true);
        serialDescriptor.m("rightNewSchema", true);
        descriptor = serialDescriptor;
      }

  @Override
  public final i5.a_2[] a() {
    return a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    final n0_2 stringSerializer = n0_2.a;
    // The array order must match the descriptor indices; the last four entries go through Y.a_2.O,
    // matching how c writes them with q and e reads them with z.
    return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer),
        Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
  }

  @Override
  public final void c(E_2 encoder, final Object value) {
    final AlsaRixTagOrderInput tagInput = (AlsaRixTagOrderInput) value;
    k_2.g(tagInput, "value");
    final g_2 route = descriptor;
    // Every field write goes through the structure opened here, and w at the end closes it, so all
    // writes must sit between these two calls.
    final E_2 output = encoder.a(route);
    output.v(route, 0, tagInput.animalId);
    output.v(route, 1, tagInput.operationId);
    // Os campos opcionais só são escritos quando existem ou quando os valores por omissão são codificados.
    final boolean x_leftNewTagType = output.x(route);
    final String leftNewTagType = tagInput.leftNewTagType;
    if (x_leftNewTagType || leftNewTagType != null) {
      output.q(route, 2, n0_2.a, leftNewTagType);
    }
    final boolean x_leftNewSchema = output.x(route);
    final String leftNewSchema = tagInput.leftNewSchema;
    if (x_leftNewSchema || leftNewSchema != null) {
      output.q(route, 3, n0_2.a, leftNewSchema);
    }
    final boolean x_rightNewTagType = output.x(route);
    final String rightNewTagType = tagInput.rightNewTagType;
    if (x_rightNewTagType || rightNewTagType != null) {
      output.q(route, 4, n0_2.a, rightNewTagType);
    }
    final boolean x_rightNewSchema = output.x(route);
    final String rightNewSchema = tagInput.rightNewSchema;
    if (x_rightNewSchema || rightNewSchema != null) {
      output.q(route, 5, n0_2.a, rightNewSchema);
    }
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
    // loopState stays 1 until the decoder reports -1; bitflag gets one bit per index read, bit
    // value 1 << index.
    int loopState = 1;
    int bitflag = 0;
    String animalId = null, operationId = null, leftNewTagType = null, leftNewSchema = null, rightNewTagType = null, rightNewSchema = null;
    while (loopState != 0) {
      final int m = input.m(route);
      switch (m) {
        case -1:
          loopState = 0;
          break;
        case 0:
          animalId = input.y(route, 0);
          bitflag |= 1;
          break;
        case 1:
          operationId = input.y(route, 1);
          bitflag |= 2;
          break;
        case 2:
          // z is given the value read so far as its last argument, so a repeated index receives
          // the earlier value.
          leftNewTagType = (String) input.z(route, 2, n0_2.a, leftNewTagType);
          bitflag |= 4;
          break;
        case 3:
          leftNewSchema = (String) input.z(route, 3, n0_2.a, leftNewSchema);
          bitflag |= 8;
          break;
        case 4:
          rightNewTagType = (String) input.z(route, 4, n0_2.a, rightNewTagType);
          bitflag |= 16;
          break;
        case 5:
          rightNewSchema = (String) input.z(route, 5, n0_2.a, rightNewSchema);
          bitflag |= 32;
          break;
        default:
          // Any index outside 0 to 5 ends decoding with an exception.
          throw new l_2(m);
      }
    }
    input.C(route);
    // Example: if only animalId and rightNewSchema arrive, bitflag is 1 | 32 = 33 and the other
    // four strings stay null.
    return new AlsaRixTagOrderInput(bitflag, animalId, operationId, leftNewTagType, leftNewSchema, rightNewTagType, rightNewSchema);
  }
}
