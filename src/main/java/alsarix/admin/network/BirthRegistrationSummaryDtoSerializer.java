/*
 * Converts BirthRegistrationSummaryDto values to and from an encoder/decoder pair, using a
 * six-property descriptor built once in the static initializer. All six properties are registered
 * with false and written on every call, so c() has no skip checks. Indices 0, 1 and 5 are strings
 * and indices 2 to 4 are ints. b(), c(), e() and the name list must share this order.
 */
package alsarix.admin.network;

public final class BirthRegistrationSummaryDtoSerializer implements m5.C_2 {
   public static final BirthRegistrationSummaryDtoSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      // Serializers are in index order: strings for id, date and createdAt, and m5.J_2.a for the
      // three int counts.
      return new i5.a_2[]{
         m5.n0_2.a, m5.n0_2.a, m5.J_2.a, m5.J_2.a, m5.J_2.a, m5.n0_2.a
      };
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      BirthRegistrationSummaryDto dto = (BirthRegistrationSummaryDto)value;
      D4.k_2.g(dto, "value");
      k5.g_2 descriptor = BirthRegistrationSummaryDtoSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, dto.id);
      output.v(descriptor, 1, dto.date);
      // Int properties go through output.m, which takes the index first and the descriptor last,
      // unlike v.
      output.m(2, dto.animalCount, descriptor);
      output.m(3, dto.totalBorn, descriptor);
      output.m(4, dto.totalLive, descriptor);
      output.v(descriptor, 5, dto.createdAt);
      output.w(descriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 descriptor = BirthRegistrationSummaryDtoSerializer.descriptor;
      l5.a_2 input = decoder.b(descriptor);
      // Bit n of i marks index n as read. A full read gives 63, and any count that is not read
      // stays 0.
      int i = 0;
      boolean reading = true;
      String id = null;
      String date = null;
      String created_at = null;
      int animal_count = 0;
      int total_born = 0;
      int total_live = 0;

      while (reading) {
         // -1 ends the loop, and an index outside 0 to 5 throws i5.l_2.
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
               date = input.y(descriptor, 1);
               i |= 2;
               break;
            case 2:
               animal_count = input.n(descriptor, 2);
               i |= 4;
               break;
            case 3:
               total_born = input.n(descriptor, 3);
               i |= 8;
               break;
            case 4:
               total_live = input.n(descriptor, 4);
               i |= 16;
               break;
            case 5:
               created_at = input.y(descriptor, 5);
               i |= 32;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descriptor);
      return new BirthRegistrationSummaryDto(i, id, date, animal_count, total_born, total_live, created_at);
   }

   static {
      BirthRegistrationSummaryDtoSerializer serializer = new BirthRegistrationSummaryDtoSerializer();
      INSTANCE = serializer;
      // Every property is registered with false, matching the unconditional writes in c().
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.BirthRegistrationSummaryDto", serializer, 6);
      serialDescriptor.m("id", false);
      serialDescriptor.m("date", false);
      serialDescriptor.m("animalCount", false);
      serialDescriptor.m("totalBorn", false);
      serialDescriptor.m("totalLive", false);
      serialDescriptor.m("createdAt", false);
      descriptor = serialDescriptor;
   }
}
