/*
 * Converts ResolvedAnimalDto values to and from an encoder/decoder pair over five indexed
 * properties, using a descriptor built once in the static initializer. id, species and gender are
 * written on every call. code and name, at indices 1 and 2, are nullable and written only when
 * output.x(descriptor) is true or the value is non-null. b(), c(), e() and the registration list
 * must keep the same index order.
 */
package alsarix.admin.network;

public final class ResolvedAnimalDtoSerializer implements m5.C_2 {
   public static final ResolvedAnimalDtoSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Only indices 1 and 2 get the Y.a_2.O wrapper, and these are the same two properties that
      // c() may skip.
      return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      ResolvedAnimalDto dto = (ResolvedAnimalDto)value;
      D4.k_2.g(dto, "value");
      k5.g_2 descriptor = ResolvedAnimalDtoSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, dto.id);
      // A null code writes nothing at index 1, so the decoder leaves its local at null.
      if (output.x(descriptor) || dto.code != null) {
         output.q(descriptor, 1, m5.n0_2.a, dto.code);
      }

      if (output.x(descriptor) || dto.name != null) {
         output.q(descriptor, 2, m5.n0_2.a, dto.name);
      }

      output.v(descriptor, 3, dto.species);
      output.v(descriptor, 4, dto.gender);
      output.w(descriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 descriptor = ResolvedAnimalDtoSerializer.descriptor;
      l5.a_2 input = decoder.b(descriptor);
      // Bit n marks index n as read. id, species and gender alone give 1 + 8 + 16 = 25, and
      // reading all five gives 31.
      int i = 0;
      boolean reading = true;
      String id = null;
      String code = null;
      String name = null;
      String species = null;
      String gender = null;

      while (reading) {
         // -1 ends the loop, and an index outside 0 to 4 throws i5.l_2.
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.y(descriptor, 0);
               i |= 1;
               break;
            case 1:
               code = (String)input.z(descriptor, 1, m5.n0_2.a, code);
               i |= 2;
               break;
            case 2:
               name = (String)input.z(descriptor, 2, m5.n0_2.a, name);
               i |= 4;
               break;
            case 3:
               species = input.y(descriptor, 3);
               i |= 8;
               break;
            case 4:
               gender = input.y(descriptor, 4);
               i |= 16;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descriptor);
      return new ResolvedAnimalDto(i, id, code, name, species, gender);
   }

   static {
      ResolvedAnimalDtoSerializer serializer = new ResolvedAnimalDtoSerializer();
      INSTANCE = serializer;
      // The five properties are registered as true only for code and name.
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.ResolvedAnimalDto", serializer, 5);
      serialDescriptor.m("id", false);
      serialDescriptor.m("code", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("species", false);
      serialDescriptor.m("gender", false);
      descriptor = serialDescriptor;
   }
}
