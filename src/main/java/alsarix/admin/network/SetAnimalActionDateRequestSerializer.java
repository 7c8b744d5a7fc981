/*
 * Converts SetAnimalActionDateRequest to and from an encoding with one required String element,
 * actionDate, at index 0. Encoding writes that element and then closes the output. Decoding loops
 * over the reported indices, stores actionDate with a presence flag, and builds the request from
 * the two.
 */
package alsarix.admin.network;

public final class SetAnimalActionDateRequestSerializer implements m5.C_2 {
   public static final SetAnimalActionDateRequestSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   static {
      SetAnimalActionDateRequestSerializer instance = new SetAnimalActionDateRequestSerializer();
      INSTANCE = instance;
      m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.SetAnimalActionDateRequest", instance, 1);
      pluginDescriptor.m("actionDate", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      return new i5.a_2[]{m5.n0_2.a};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      SetAnimalActionDateRequest request = (SetAnimalActionDateRequest) value;
      D4.k_2.g(request, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      output.v(desc, 0, request.actionDate);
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
      int seen = 0;
      String actionDate = null;

      while(reading) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               throw new i5.l_2(index);
            }

            actionDate = input.y(desc, 0);
            // Plain assignment has the same effect as OR-ing in bit 1, because there is only one
            // element. An empty input leaves seen 0 and actionDate null.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.C(desc);
      // Unlike the constructors of the other request types here, this one takes the value first
      // and the mask second.
      return new SetAnimalActionDateRequest(actionDate, seen);
   }
}
