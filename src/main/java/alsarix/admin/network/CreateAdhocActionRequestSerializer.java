/*
 * Converts the ten-slot CreateAdhocActionRequest to and from an encoder or decoder, using one
 * descriptor built once in the static block. c writes the five plain strings unconditionally, and
 * each of the other five slots only when x returns true or the value is off its default. e reads
 * slots in whatever order the decoder yields them, records each in a bitmask, and passes the mask
 * to the request constructor. Slot indices must agree across the descriptor, b, c and e.
 */
package alsarix.admin.network;

public final class CreateAdhocActionRequestSerializer implements m5.C_2 {
   public static final CreateAdhocActionRequestSerializer INSTANCE = new CreateAdhocActionRequestSerializer();
   private static final k5.g_2 descriptor;

   static {
      // Slot order here fixes the indices used below. The true flag marks exactly the six slots
      // that c may skip: 0, 3, 4, 5, 8 and 9.
      m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.CreateAdhocActionRequest", INSTANCE, 10);
      generatedDescriptor.m("planId", true);
      generatedDescriptor.m("title", false);
      generatedDescriptor.m("category", false);
      generatedDescriptor.m("customCategoryName", true);
      generatedDescriptor.m("description", true);
      generatedDescriptor.m("medicineId", true);
      generatedDescriptor.m("startDate", false);
      generatedDescriptor.m("endDate", false);
      generatedDescriptor.m("moneyFlow", true);
      generatedDescriptor.m("amount", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Slots 0, 3, 4, 5 and 9 get Y.a_2.O around their serializer, matching the slots that c
      // null-checks and e reads through z. Slot 9 uses m5.u_2.a for the Double amount.
      return new i5.a_2[]{Y.a_2.O((i5.a_2)stringSerializer), stringSerializer, stringSerializer, Y.a_2.O((i5.a_2)stringSerializer), Y.a_2.O((i5.a_2)stringSerializer), Y.a_2.O((i5.a_2)stringSerializer), stringSerializer, stringSerializer, stringSerializer, Y.a_2.O((i5.a_2)m5.u_2.a)};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      CreateAdhocActionRequest request = (CreateAdhocActionRequest)value;
      D4.k_2.g(request, "value");
      k5.g_2 serialDescriptor = descriptor;
      o5.E_2 composite = encoder.a(serialDescriptor);
      // With x false, a null planId is not written at all; slots 3, 4, 5 and 9 follow the same
      // rule.
      if (composite.x(serialDescriptor) || request.planId != null) {
         composite.q(serialDescriptor, 0, (i5.a_2)m5.n0_2.a, request.planId);
      }

      composite.v(serialDescriptor, 1, request.title);
      composite.v(serialDescriptor, 2, request.category);
      if (composite.x(serialDescriptor) || request.customCategoryName != null) {
         composite.q(serialDescriptor, 3, (i5.a_2)m5.n0_2.a, request.customCategoryName);
      }

      if (composite.x(serialDescriptor) || request.description != null) {
         composite.q(serialDescriptor, 4, (i5.a_2)m5.n0_2.a, request.description);
      }

      if (composite.x(serialDescriptor) || request.medicineId != null) {
         composite.q(serialDescriptor, 5, (i5.a_2)m5.n0_2.a, request.medicineId);
      }

      composite.v(serialDescriptor, 6, request.startDate);
      composite.v(serialDescriptor, 7, request.endDate);
      // moneyFlow's default is the string None rather than null. If x is false and moneyFlow is
      // None, slot 8 is omitted, so a later decode leaves bit 256 clear and passes null for
      // moneyFlow.
      if (composite.x(serialDescriptor) || !D4.k_2.c(request.moneyFlow, "None")) {
         composite.v(serialDescriptor, 8, request.moneyFlow);
      }

      if (composite.x(serialDescriptor) || request.amount != null) {
         composite.q(serialDescriptor, 9, (i5.a_2)m5.u_2.a, request.amount);
      }

      composite.w(serialDescriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 serialDescriptor = descriptor;
      l5.a_2 composite = decoder.b(serialDescriptor);
      int seenMask = 0;
      Double amount = null;
      String planId = null;
      int reading = 1;
      String title = null;
      String category = null;
      String customCategoryName = null;
      String description = null;
      String medicineId = null;
      String startDate = null;
      String endDate = null;
      String moneyFlow = null;

      while(reading != 0) {
         // Each index i sets bit 1 << i. Example: input holding only title, category, startDate
         // and endDate gives 2 + 4 + 64 + 128 = 198, and the absent slots keep their null locals.
         int index = composite.m(serialDescriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // z receives the variable's current value along with the slot, which is null unless
               // the same slot was already read.
               planId = (String)composite.z(serialDescriptor, 0, (i5.a_2)m5.n0_2.a, planId);
               seenMask |= 1;
               break;
            case 1:
               title = composite.y(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               category = composite.y(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               customCategoryName = (String)composite.z(serialDescriptor, 3, (i5.a_2)m5.n0_2.a, customCategoryName);
               seenMask |= 8;
               break;
            case 4:
               description = (String)composite.z(serialDescriptor, 4, (i5.a_2)m5.n0_2.a, description);
               seenMask |= 16;
               break;
            case 5:
               medicineId = (String)composite.z(serialDescriptor, 5, (i5.a_2)m5.n0_2.a, medicineId);
               seenMask |= 32;
               break;
            case 6:
               startDate = composite.y(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               endDate = composite.y(serialDescriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               moneyFlow = composite.y(serialDescriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               amount = (Double)composite.z(serialDescriptor, 9, (i5.a_2)m5.u_2.a, amount);
               seenMask |= 512;
               break;
            default:
               // Any index outside 0 to 9, other than -1, throws i5.l_2 carrying that index.
               throw new i5.l_2(index);
         }
      }

      composite.C(serialDescriptor);
      // amount is passed second, before planId, so the argument order here differs from the slot
      // order.
      return new CreateAdhocActionRequest(seenMask, amount, planId, title, category, customCategoryName, description, medicineId, startDate, endDate, moneyFlow);
   }
}
