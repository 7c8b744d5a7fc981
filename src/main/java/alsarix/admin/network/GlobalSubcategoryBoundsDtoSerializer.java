/*
 * Writes and reads GlobalSubcategoryBoundsDto as six indexed properties: four nullable Doubles and
 * two booleans. The static block registers the names in index order, and b supplies one element
 * serializer per index. c writes each property under its index, and e reads indices back into
 * locals while building a bit mask. Each property's position must agree across the descriptor, the
 * b array, the c calls and the e switch.
 */
package alsarix.admin.network;

public final class GlobalSubcategoryBoundsDtoSerializer implements m5.C_2 {
   public static final GlobalSubcategoryBoundsDtoSerializer INSTANCE = new GlobalSubcategoryBoundsDtoSerializer();
   private static final k5.g_2 descriptor;

   static {
      // The 6 is the property count, matching the six m calls and the array size in b; every
      // property here is registered with true.
      m5.c0_2 classDescriptor = new m5.c0_2("alsarix.admin.network.GlobalSubcategoryBoundsDto", INSTANCE, 6);
      classDescriptor.m("maxFractionOfDm", true);
      classDescriptor.m("maxFractionOfDmForYoungAnimals", true);
      classDescriptor.m("maxFractionIsAdvisory", true);
      classDescriptor.m("minFractionOfDm", true);
      classDescriptor.m("minFractionOfDmForYoungAnimals", true);
      classDescriptor.m("scopeIsParentCategory", true);
      descriptor = classDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      // Each of the four Double slots gets its own Y.a_2.O over m5.u_2.a, while slots 2 and 5, the
      // booleans, use m5.g_2.a as is.
      m5.u_2 doubleSerializer = m5.u_2.a;
      i5.a_2 maxFractionSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 maxFractionYoungSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 minFractionSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 minFractionYoungSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2[] serializers = new i5.a_2[6];
      serializers[0] = maxFractionSerializer;
      serializers[1] = maxFractionYoungSerializer;
      serializers[2] = m5.g_2.a;
      serializers[3] = minFractionSerializer;
      serializers[4] = minFractionYoungSerializer;
      serializers[5] = m5.g_2.a;
      return serializers;
   }

   // Optional properties are only written when they differ from their defaults or the format asks for defaults.
   @Override
   public final void c(o5.E_2 encoder, Object value) {
      GlobalSubcategoryBoundsDto bounds = (GlobalSubcategoryBoundsDto)value;
      D4.k_2.g(bounds, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      // The Doubles are written through output.q with m5.u_2.a, and the booleans through output.c,
      // each under the index it was registered at.
      if (output.x(desc) || bounds.maxFractionOfDm != null) {
         output.q(desc, 0, m5.u_2.a, bounds.maxFractionOfDm);
      }

      if (output.x(desc) || bounds.maxFractionOfDmForYoungAnimals != null) {
         output.q(desc, 1, m5.u_2.a, bounds.maxFractionOfDmForYoungAnimals);
      }

      if (output.x(desc) || bounds.maxFractionIsAdvisory) {
         output.c(desc, 2, bounds.maxFractionIsAdvisory);
      }

      if (output.x(desc) || bounds.minFractionOfDm != null) {
         output.q(desc, 3, m5.u_2.a, bounds.minFractionOfDm);
      }

      if (output.x(desc) || bounds.minFractionOfDmForYoungAnimals != null) {
         output.q(desc, 4, m5.u_2.a, bounds.minFractionOfDmForYoungAnimals);
      }

      if (output.x(desc) || bounds.scopeIsParentCategory) {
         output.c(desc, 5, bounds.scopeIsParentCategory);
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
      // An absent property keeps its starting value here, null for a Double and false for a
      // boolean, and its mask bit stays clear.
      int seenMask = 0;
      boolean maxFractionIsAdvisory = false;
      boolean scopeIsParentCategory = false;
      Double maxFractionOfDm = null;
      Double maxFractionOfDmForYoungAnimals = null;
      Double minFractionOfDm = null;
      Double minFractionOfDmForYoungAnimals = null;
      boolean reading = true;

      while (reading) {
         // The index returned by input.m selects the case, and -1 ends the loop. Each case sets
         // bit 1 << index, so input carrying only minFractionOfDm and scopeIsParentCategory gives
         // seenMask 8 | 32 = 40.
         int index = input.m(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The local's previous value is passed as z's last argument; a repeated index
            // overwrites the local and sets the same bit again.
            maxFractionOfDm = (Double)input.z(desc, 0, m5.u_2.a, maxFractionOfDm);
            seenMask |= 1;
            break;
         case 1:
            maxFractionOfDmForYoungAnimals = (Double)input.z(desc, 1, m5.u_2.a, maxFractionOfDmForYoungAnimals);
            seenMask |= 2;
            break;
         case 2:
            maxFractionIsAdvisory = input.B(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            minFractionOfDm = (Double)input.z(desc, 3, m5.u_2.a, minFractionOfDm);
            seenMask |= 8;
            break;
         case 4:
            minFractionOfDmForYoungAnimals = (Double)input.z(desc, 4, m5.u_2.a, minFractionOfDmForYoungAnimals);
            seenMask |= 16;
            break;
         case 5:
            scopeIsParentCategory = input.B(desc, 5);
            seenMask |= 32;
            break;
         default:
            // Any index outside 0 to 5 throws i5.l_2 carrying that index.
            throw new i5.l_2(index);
         }
      }

      // The loop itself demands no property; after input.C(desc) the mask goes to the constructor
      // unchanged.
      input.C(desc);
      return new GlobalSubcategoryBoundsDto(seenMask, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory);
   }
}
