/*
 * Writes and reads MedicineUpsertRequest as ten indexed properties: six strings, two nullable
 * Integer withdrawal periods and two booleans. The static block fixes the index order, and b gives
 * one serializer per index. c writes name at index 0 unconditionally and the rest conditionally,
 * and e rebuilds the values along with a bit mask of the indices seen. Index positions have to
 * match across all four places.
 */
package alsarix.admin.network;

public final class MedicineUpsertRequestSerializer implements m5.C_2 {
   public static final MedicineUpsertRequestSerializer INSTANCE = new MedicineUpsertRequestSerializer();
   private static final k5.g_2 descriptor;

   static {
      // Ten properties in all; name alone is registered with false, and the other nine with true.
      m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.MedicineUpsertRequest", INSTANCE, 10);
      classDescriptor.m("name", false);
      classDescriptor.m("activeIngredient", true);
      classDescriptor.m("category", true);
      classDescriptor.m("isLongLasting", true);
      classDescriptor.m("dosage", true);
      classDescriptor.m("meatWithdrawalDays", true);
      classDescriptor.m("milkWithdrawalDays", true);
      classDescriptor.m("presentation", true);
      classDescriptor.m("sizes", true);
      classDescriptor.m("isDisabled", true);
      descriptor = classDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      // Slots 5 and 6 wrap m5.J_2.a with Y.a_2.O, the six string slots share m5.n0_2.a directly,
      // and the boolean slots 3 and 9 use m5.g_2.a.
      m5.J_2 intSerializer = m5.J_2.a;
      i5.a_2 meatDaysSerializer = Y.a_2.O(intSerializer);
      i5.a_2 milkDaysSerializer = Y.a_2.O(intSerializer);
      m5.n0_2 stringSerializer = m5.n0_2.a;
      i5.a_2[] serializers = new i5.a_2[10];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = m5.g_2.a;
      serializers[4] = stringSerializer;
      serializers[5] = meatDaysSerializer;
      serializers[6] = milkDaysSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = m5.g_2.a;
      return serializers;
   }

   // Optional properties are only written when they differ from their defaults or the format asks for defaults.
   @Override
   public final void c(o5.E_2 encoder, Object value) {
      MedicineUpsertRequest request = (MedicineUpsertRequest)value;
      D4.k_2.g(request, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      // name is written through output.v with no guard, whatever output.x(desc) returns.
      output.v(desc, 0, request.name);
      // The strings at indices 1, 2, 4, 7 and 8 are compared with their literal default through
      // D4.k_2.c. The Integers are skipped when null, and the booleans when false.
      if (output.x(desc) || !D4.k_2.c(request.activeIngredient, "")) {
         output.v(desc, 1, request.activeIngredient);
      }

      if (output.x(desc) || !D4.k_2.c(request.category, "")) {
         output.v(desc, 2, request.category);
      }

      if (output.x(desc) || request.isLongLasting) {
         output.c(desc, 3, request.isLongLasting);
      }

      if (output.x(desc) || !D4.k_2.c(request.dosage, "")) {
         output.v(desc, 4, request.dosage);
      }

      if (output.x(desc) || request.meatWithdrawalDays != null) {
         // The withdrawal days go through output.q with m5.J_2.a, unlike the strings, which are
         // written through output.v.
         output.q(desc, 5, m5.J_2.a, request.meatWithdrawalDays);
      }

      if (output.x(desc) || request.milkWithdrawalDays != null) {
         output.q(desc, 6, m5.J_2.a, request.milkWithdrawalDays);
      }

      if (output.x(desc) || !D4.k_2.c(request.presentation, "")) {
         output.v(desc, 7, request.presentation);
      }

      if (output.x(desc) || !D4.k_2.c(request.sizes, "")) {
         output.v(desc, 8, request.sizes);
      }

      if (output.x(desc) || request.isDisabled) {
         output.c(desc, 9, request.isDisabled);
      }

      output.w(desc);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      // Every local starts null or false and seenMask starts at 0, so an absent property reaches
      // the constructor with its starting value and a clear bit.
      String name = null;
      String activeIngredient = null;
      String category = null;
      String dosage = null;
      Integer meatWithdrawalDays = null;
      Integer milkWithdrawalDays = null;
      String presentation = null;
      String sizes = null;
      int seenMask = 0;
      boolean isLongLasting = false;
      boolean isDisabled = false;
      boolean reading = true;

      while (reading) {
         // Each case stores the value read for its index and sets bit 1 << index. Input holding
         // only name and isDisabled gives seenMask 1 | 512 = 513, with the other eight left null
         // or false.
         int index = input.m(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = input.y(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            activeIngredient = input.y(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            category = input.y(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            isLongLasting = input.B(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            dosage = input.y(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            // The Integers are read with input.z and the local's previous value, the strings with
            // input.y and the booleans with input.B.
            meatWithdrawalDays = (Integer)input.z(desc, 5, m5.J_2.a, meatWithdrawalDays);
            seenMask |= 32;
            break;
         case 6:
            milkWithdrawalDays = (Integer)input.z(desc, 6, m5.J_2.a, milkWithdrawalDays);
            seenMask |= 64;
            break;
         case 7:
            presentation = input.y(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            sizes = input.y(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            isDisabled = input.B(desc, 9);
            seenMask |= 512;
            break;
         default:
            // An index outside 0 to 9 throws i5.l_2 with that index.
            throw new i5.l_2(index);
         }
      }

      // The loop requires no property, not even name; after input.C(desc), the mask and all ten
      // values go to the constructor.
      input.C(desc);
      return new MedicineUpsertRequest(seenMask, name, activeIngredient, category, isLongLasting, dosage, meatWithdrawalDays, milkWithdrawalDays, presentation, sizes, isDisabled);
   }
}
