/*
 * Converts AnimalCountSeriesPoint values to and from a two-field structure, with date at index 0
 * and count at index 1, through the single shared INSTANCE. The static descriptor fixes that
 * order. c writes both fields every time. e accepts them in whatever order the input gives and
 * records which ones arrived in a bit mask.
 */
package alsarix.admin.network;

public final class AnimalCountSeriesPointDtoSerializer implements m5.C_2 {
   public static final AnimalCountSeriesPointDtoSerializer INSTANCE = new AnimalCountSeriesPointDtoSerializer();
   private static final k5.g_2 descriptor;

   static {
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalCountSeriesPointDto", INSTANCE, 2);
      serialDescriptor.m("date", false);
      serialDescriptor.m("count", false);
      descriptor = serialDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      return new i5.a_2[]{m5.n0_2.a, m5.J_2.a};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      D4.k_2.g(value, "value");
      k5.g_2 descr = descriptor;
      o5.E_2 output = encoder.a(descr);
      output.v(descr, 0, ((AnimalCountSeriesPoint)value).date);
      output.m(1, ((AnimalCountSeriesPoint)value).count, descr);
      output.w(descr);
   }

   @Override
   public k5.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(l5.b_2 decoder) {
      int count = 0;
      k5.g_2 descr = descriptor;
      l5.a_2 input = decoder.b(descr);
      int reading = 1;
      int mask = 0;
      String date = null;

      // Each index read sets bit 1 << index, so a payload holding both fields ends with mask 3.
      // The loop stops only on index -1, and any other unexpected index throws i5.l_2.
      while(reading != 0) {
         int index = input.m(descr);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               date = input.y(descr, 0);
               mask |= 1;
               break;
            case 1:
               count = input.n(descr, 1);
               mask |= 2;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descr);
      return new AnimalCountSeriesPoint(mask, count, date);
   }
}
