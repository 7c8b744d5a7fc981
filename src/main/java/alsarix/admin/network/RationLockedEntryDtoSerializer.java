/*
 * Converts RationLockedEntryDto values to and from a two-element encoding: a String stableFeedId
 * at index 0 and a double kgDmPerHead at index 1. Both elements are registered as required and are
 * always written. The decoder reads elements in the order they are reported, marks index 0 as bit
 * 1 and index 1 as bit 2, and passes the mask to the RationLockedEntryDto constructor.
 */
package alsarix.admin.network;

public final class RationLockedEntryDtoSerializer implements m5.C_2 {
   public static final RationLockedEntryDtoSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   static {
      RationLockedEntryDtoSerializer instance = new RationLockedEntryDtoSerializer();
      INSTANCE = instance;
      m5.c0_2 pluginDescriptor = new m5.c0_2("alsarix.admin.network.RationLockedEntryDto", instance, 2);
      pluginDescriptor.m("stableFeedId", false);
      pluginDescriptor.m("kgDmPerHead", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public i5.a_2[] b() {
      // m5.u_2.a is the element serializer paired with the double at index 1, alongside the String
      // serializer at index 0.
      return new i5.a_2[]{m5.n0_2.a, m5.u_2.a};
   }

   @Override
   public void c(o5.E_2 encoder, Object value) {
      RationLockedEntryDto entry = (RationLockedEntryDto) value;
      D4.k_2.g(entry, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      output.v(desc, 0, entry.stableFeedId);
      output.g(desc, 1, entry.kgDmPerHead);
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
      // A complete input gives seen 3. An input with only stableFeedId gives 1 and leaves
      // kgDmPerHead at 0.0.
      int seen = 0;
      String stableFeedId = null;
      double kgDmPerHead = 0.0D;

      while(reading) {
         int index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new i5.l_2(index);
               }

               kgDmPerHead = input.k(desc, 1);
               seen |= 2;
            } else {
               stableFeedId = input.y(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.C(desc);
      return new RationLockedEntryDto(seen, stableFeedId, kgDmPerHead);
   }
}
