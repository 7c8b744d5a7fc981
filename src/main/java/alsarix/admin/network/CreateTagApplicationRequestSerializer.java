/*
 * Converts the one-slot CreateTagApplicationRequest, whose single required string operationId sits
 * at index 0, to and from an encoder or decoder.
 */
package alsarix.admin.network;

public final class CreateTagApplicationRequestSerializer implements m5.C_2 {
   public static final CreateTagApplicationRequestSerializer INSTANCE = new CreateTagApplicationRequestSerializer();
   private static final k5.g_2 descriptor;

   static {
      m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.CreateTagApplicationRequest", INSTANCE, 1);
      generatedDescriptor.m("operationId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      return new i5.a_2[]{m5.n0_2.a};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      CreateTagApplicationRequest request = (CreateTagApplicationRequest)value;
      D4.k_2.g(request, "value");
      k5.g_2 serialDescriptor = descriptor;
      o5.E_2 composite = encoder.a(serialDescriptor);
      // operationId is written with no default check, matching its false flag in the descriptor.
      composite.v(serialDescriptor, 0, request.operationId);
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
      int reading = 1;
      int seenMask = 0;
      String operationId = null;

      while(reading != 0) {
         int index = composite.m(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            // Only index 0 is accepted; any other index except -1 throws i5.l_2.
            if (index != 0) {
               throw new i5.l_2(index);
            }

            operationId = composite.y(serialDescriptor, 0);
            // Plain assignment rather than OR is enough because bit 1 is the only bit. A repeated
            // slot keeps the last value read.
            seenMask = 1;
         }
      }

      composite.C(serialDescriptor);
      // The constructor takes operationId first and the mask second, the reverse of the order
      // CreateAdhocActionRequestSerializer and FeedAdminDtoSerializer use.
      return new CreateTagApplicationRequest(operationId, seenMask);
   }
}
