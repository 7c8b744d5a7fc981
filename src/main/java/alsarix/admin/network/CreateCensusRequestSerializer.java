/*
 * Converts CreateCensusRequest objects to and from a structured encoding, using a five-element
 * descriptor built once in the static block. The encoder writes each element by index. It skips a
 * null operationId or notes unless output.x(desc) returns true. The decoder reads elements in
 * whatever order input.m reports them and records each one as a bit in a mask. It passes that mask
 * with the values to the CreateCensusRequest constructor. Both directions depend on the element
 * order fixed in the descriptor, and b() returns serializers in that same order.
 */
package alsarix.admin.network;

public final class CreateCensusRequestSerializer implements m5.C_2 {
   public static final CreateCensusRequestSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   static {
      CreateCensusRequestSerializer instance = new CreateCensusRequestSerializer();
      INSTANCE = instance;
      // The count 5 must match the five m calls below. Only the two nullable String elements,
      // operationId and notes, are registered with true.
      m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.CreateCensusRequest", instance, 5);
      pluginDescriptor.m("operationId", true);
      pluginDescriptor.m("censusDate", false);
      pluginDescriptor.m("femaleSheepUnderOneYearWithChild", false);
      pluginDescriptor.m("femaleGoatsUnderOneYearWithChild", false);
      pluginDescriptor.m("notes", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      i5.a_2 operationIdSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 notesSerializer = Y.a_2.O(stringSerializer);
      // The order matches descriptor indices 0 to 4. The two nullable Strings get serializers
      // wrapped by Y.a_2.O, and both counts use the plain m5.J_2.a.
      return new i5.a_2[]{operationIdSerializer, stringSerializer, m5.J_2.a, m5.J_2.a, notesSerializer};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      CreateCensusRequest request = (CreateCensusRequest) value;
      D4.k_2.g(request, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      boolean encodeDefaults = output.x(desc);
      String optional = request.operationId;
      if (encodeDefaults || optional != null) {
         output.q(desc, 0, m5.n0_2.a, optional);
      }

      output.v(desc, 1, request.censusDate);
      output.m(2, request.femaleSheepUnderOneYearWithChild, desc);
      output.m(3, request.femaleGoatsUnderOneYearWithChild, desc);
      encodeDefaults = output.x(desc);
      optional = request.notes;
      if (encodeDefaults || optional != null) {
         output.q(desc, 4, m5.n0_2.a, optional);
      }

      output.w(desc);
   }

   @Override
   public k5.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      boolean reading = true;
      // Each element read sets bit 1<<index in seen. For example, an input with censusDate and
      // both counts but no operationId or notes gives 2|4|8 = 14. Repeated censusDate or count
      // elements overwrite the earlier value.
      int seen = 0;
      int femaleGoats = 0;
      int femaleSheep = 0;
      String operationId = null;
      String censusDate = null;
      String notes = null;

      while(reading) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 stops decoding by throwing i5.l_2 with that
                           // index.
                           throw new i5.l_2(index);
                        }

                        notes = (String)input.z(desc, 4, m5.n0_2.a, notes);
                        seen |= 16;
                     } else {
                        femaleGoats = input.n(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     femaleSheep = input.n(desc, 2);
                     seen |= 4;
                  }
               } else {
                  censusDate = input.y(desc, 1);
                  seen |= 2;
               }
            } else {
               operationId = (String)input.z(desc, 0, m5.n0_2.a, operationId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.C(desc);
      return new CreateCensusRequest(seen, femaleSheep, femaleGoats, operationId, censusDate, notes);
   }
}
