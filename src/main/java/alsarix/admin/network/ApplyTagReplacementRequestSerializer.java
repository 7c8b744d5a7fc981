/*
 * Converts ApplyTagReplacementRequest to and from a two-element structured form: replacementId at
 * index 0 and ear at index 1, both strings and both required. The static descriptor is built once
 * in the static block, with INSTANCE handed to the builder, and every encode and decode call
 * shares it.
 */
package alsarix.admin.network;

public final class ApplyTagReplacementRequestSerializer implements m5.C_2 {
   public static final ApplyTagReplacementRequestSerializer INSTANCE = new ApplyTagReplacementRequestSerializer();
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   static {
      m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.ApplyTagReplacementRequest", INSTANCE, 2);
      // The false argument marks the element as required, in contrast to the true passed for
      // optional elements in the other serializers here.
      builder.m("replacementId", false);
      builder.m("ear", false);
      descriptor = builder;
   }

   @Override
   public final i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Element serializers are listed in index order, and both slots share the one string
      // serializer.
      return new i5.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(o5.E_2 encoder, Object obj) {
      ApplyTagReplacementRequest value = (ApplyTagReplacementRequest) obj;
      D4.k_2.g(value, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      output.v(desc, 0, value.replacementId);
      output.v(desc, 1, value.ear);
      // Closes the structure opened by encoder.a, after both fields have been written in index
      // order 0 then 1.
      output.w(desc);
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      String ear = null;
      int reading = 1;
      int seen = 0;
      String replacementId = null;

      // Reads elements until the decoder reports the end (-1); seen records which fields were present.
      while(reading != 0) {
         int index = input.m(desc);
         if (index != -1) {
            switch (index) {
               case 0:
                  replacementId = input.y(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  ear = input.y(desc, 1);
                  seen |= 2;
                  break;
               default:
                  // Any index other than 0, 1 or -1 is rejected by throwing.
                  throw new i5.l_2(index);
            }
         } else {
            reading = 0;
         }
      }

      input.C(desc);
      // seen is 3 when both fields arrived; a missing field leaves its bit clear and its variable
      // null for the constructor to receive.
      return new ApplyTagReplacementRequest(seen, replacementId, ear);
   }
}
