/*
 * Converts BirthOffspringInput to and from a three-field structure: code at index 0, gender at 1
 * and available at 2. The order of registration in the static block fixes those indices, and both
 * c and e rely on them. The fields registered with true are exactly the ones c may skip. e records
 * which fields arrived in a bit mask that it hands to the constructor.
 */
package alsarix.admin.network;

public final class BirthOffspringInputSerializer implements m5.C_2 {
   public static final BirthOffspringInputSerializer INSTANCE = new BirthOffspringInputSerializer();
   private static final k5.g_2 descriptor;

   static {
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.BirthOffspringInput", INSTANCE, 3);
      serialDescriptor.m("code", true);
      serialDescriptor.m("gender", false);
      serialDescriptor.m("available", true);
      descriptor = serialDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      return new i5.a_2[]{Y.a_2.O(m5.n0_2.a), m5.n0_2.a, m5.g_2.a};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      D4.k_2.g(value, "value");
      k5.g_2 descr = descriptor;
      o5.E_2 output = encoder.a(descr);
      if (output.x(descr) || ((BirthOffspringInput)value).code != null) {
         output.q(descr, 0, m5.n0_2.a, ((BirthOffspringInput)value).code);
      }

      output.v(descr, 1, ((BirthOffspringInput)value).gender);
      // available is left out when it is true, unless output.x(descr) holds. So a value with code
      // null and available true encodes gender alone, and decoding that output gives mask 2.
      if (output.x(descr) || !((BirthOffspringInput)value).available) {
         output.c(descr, 2, ((BirthOffspringInput)value).available);
      }

      output.w(descr);
   }

   @Override
   public k5.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(l5.b_2 decoder) {
      int mask = 0;
      k5.g_2 descr = descriptor;
      l5.a_2 input = decoder.b(descr);
      int reading = 1;
      // These locals keep their starting values for any field the input leaves out. The mask bits
      // 1, 2 and 4, for indices 0, 1 and 2, record which fields were actually read.
      boolean available = false;
      String code = null;
      String gender = null;

      while(reading != 0) {
         int index = input.m(descr);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               code = (String) input.z(descr, 0, m5.n0_2.a, code);
               mask |= 1;
               break;
            case 1:
               gender = input.y(descr, 1);
               mask |= 2;
               break;
            case 2:
               available = input.B(descr, 2);
               mask |= 4;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descr);
      return new BirthOffspringInput(mask, code, gender, available);
   }
}
