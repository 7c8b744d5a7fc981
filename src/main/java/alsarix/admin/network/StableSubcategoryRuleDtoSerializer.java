/*
 * Converts StableSubcategoryRuleDto to and from a fifteen-element structured form, using a static
 * descriptor built once. Required elements are six leading strings, the nested global bounds
 * object and two timestamps; four nullable fraction doubles and two booleans are optional. b()
 * lists one element serializer per index. c() writes fields in index order and skips optional ones
 * that hold their defaults. e() reads elements in whatever order the input gives and builds a
 * bitmask that the DTO constructor receives along with the values.
 */
package alsarix.admin.network;

public final class StableSubcategoryRuleDtoSerializer implements m5.C_2 {
   public static final StableSubcategoryRuleDtoSerializer INSTANCE = new StableSubcategoryRuleDtoSerializer();
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   static {
      m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.StableSubcategoryRuleDto", INSTANCE, 15);
      builder.m("id", false);
      builder.m("stableId", false);
      builder.m("feedSubcategoryId", false);
      builder.m("subcategoryName", false);
      builder.m("categoryId", false);
      builder.m("categoryName", false);
      // Indices 6 through 11 are flagged optional, and c() makes its writes conditional for
      // exactly these indices.
      builder.m("maxFractionOfDm", true);
      builder.m("maxFractionOfDmForYoungAnimals", true);
      builder.m("maxFractionIsAdvisory", true);
      builder.m("minFractionOfDm", true);
      builder.m("minFractionOfDmForYoungAnimals", true);
      builder.m("scopeIsParentCategory", true);
      builder.m("global", false);
      builder.m("createdAt", false);
      builder.m("updatedAt", false);
      descriptor = builder;
   }

   @Override
   public final i5.a_2[] b() {
      m5.u_2 doubleSerializer = m5.u_2.a;
      // The four fraction slots at indices 6, 7, 9 and 10 each get a serializer derived from the
      // double serializer, matching the Double values read with z() in e().
      i5.a_2 maxFractionSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 maxFractionYoungSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 minFractionSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 minFractionYoungSerializer = Y.a_2.O(doubleSerializer);
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Array position equals element index. The booleans at 8 and 11 use m5.g_2.a, and the nested
      // bounds at 12 use their own serializer.
      return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, maxFractionSerializer, maxFractionYoungSerializer, m5.g_2.a, minFractionSerializer, minFractionYoungSerializer, m5.g_2.a, GlobalSubcategoryBoundsDtoSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(o5.E_2 encoder, Object obj) {
      StableSubcategoryRuleDto value = (StableSubcategoryRuleDto) obj;
      D4.k_2.g(value, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      // The required strings at indices 0 through 5 are written unconditionally, in index order.
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.stableId);
      output.v(desc, 2, value.feedSubcategoryId);
      output.v(desc, 3, value.subcategoryName);
      output.v(desc, 4, value.categoryId);
      output.v(desc, 5, value.categoryName);
      // Optional fields are written only when they differ from their defaults or the format asks for defaults.
      if (output.x(desc) || value.maxFractionOfDm != null) {
         output.q(desc, 6, m5.u_2.a, value.maxFractionOfDm);
      }
      if (output.x(desc) || value.maxFractionOfDmForYoungAnimals != null) {
         output.q(desc, 7, m5.u_2.a, value.maxFractionOfDmForYoungAnimals);
      }
      // This flag is skipped when true, while scopeIsParentCategory is skipped when false. For
      // example, a rule with both set to false writes index 8 but not index 11 unless defaults are
      // requested.
      if (output.x(desc) || !value.maxFractionIsAdvisory) {
         output.c(desc, 8, value.maxFractionIsAdvisory);
      }
      if (output.x(desc) || value.minFractionOfDm != null) {
         output.q(desc, 9, m5.u_2.a, value.minFractionOfDm);
      }
      if (output.x(desc) || value.minFractionOfDmForYoungAnimals != null) {
         output.q(desc, 10, m5.u_2.a, value.minFractionOfDmForYoungAnimals);
      }
      if (output.x(desc) || value.scopeIsParentCategory) {
         output.c(desc, 11, value.scopeIsParentCategory);
      }
      // Index 12 is written unconditionally through the nested bounds serializer, followed by the
      // two required timestamps.
      output.r(desc, 12, GlobalSubcategoryBoundsDtoSerializer.INSTANCE, value.global);
      output.v(desc, 13, value.createdAt);
      output.v(desc, 14, value.updatedAt);
      output.w(desc);
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      // Each local starts at null or false, so an element absent from the input keeps that value
      // and its bit stays clear in seen.
      String id = null;
      int reading = 1;
      Double minFractionOfDm = null;
      String stableId = null;
      String feedSubcategoryId = null;
      String subcategoryName = null;
      Double maxFractionOfDm = null;
      Double maxFractionOfDmForYoungAnimals = null;
      boolean maxFractionIsAdvisory = false;
      boolean scopeIsParentCategory = false;
      GlobalSubcategoryBoundsDto global = null;
      String categoryId = null;
      String categoryName = null;
      Double minFractionOfDmForYoungAnimals = null;
      String createdAt = null;
      String updatedAt = null;
      int seen = 0;

      // The outer loop body runs only once: after the inner loop ends, it closes the input and
      // returns.
      while(true) {
         // Reads elements until the decoder reports the end (-1); seen records which fields were present.
         while(reading != 0) {
            int index = input.m(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.y(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  stableId = input.y(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  feedSubcategoryId = input.y(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  subcategoryName = input.y(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  categoryId = input.y(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  categoryName = input.y(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  // The current value is passed into z() with the serializer, so a repeated index
                  // hands z() the value read earlier.
                  maxFractionOfDm = (Double)input.z(desc, 6, m5.u_2.a, maxFractionOfDm);
                  seen |= 64;
                  break;
               case 7:
                  maxFractionOfDmForYoungAnimals = (Double)input.z(desc, 7, m5.u_2.a, maxFractionOfDmForYoungAnimals);
                  seen |= 128;
                  break;
               case 8:
                  maxFractionIsAdvisory = input.B(desc, 8);
                  seen |= 256;
                  break;
               case 9:
                  minFractionOfDm = (Double)input.z(desc, 9, m5.u_2.a, minFractionOfDm);
                  seen |= 512;
                  break;
               case 10:
                  minFractionOfDmForYoungAnimals = (Double)input.z(desc, 10, m5.u_2.a, minFractionOfDmForYoungAnimals);
                  seen |= 1024;
                  break;
               case 11:
                  scopeIsParentCategory = input.B(desc, 11);
                  seen |= 2048;
                  break;
               case 12:
                  // The nested bounds object is read with w() rather than z(), and the earlier
                  // value is passed along in the same way.
                  global = (GlobalSubcategoryBoundsDto)input.w(desc, 12, GlobalSubcategoryBoundsDtoSerializer.INSTANCE, global);
                  seen |= 4096;
                  break;
               case 13:
                  createdAt = input.y(desc, 13);
                  seen |= 8192;
                  break;
               case 14:
                  updatedAt = input.y(desc, 14);
                  seen |= 16384;
                  break;
               // Indices above 14, or any other value besides -1, are rejected by throwing.
               default:
                  throw new i5.l_2(index);
            }
         }

         input.C(desc);
         // For example, input with every required element and no optional one gives seen =
         // 1+2+4+8+16+32+4096+8192+16384 = 28735, which the constructor receives.
         return new StableSubcategoryRuleDto(seen, id, stableId, feedSubcategoryId, subcategoryName, categoryId, categoryName, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory, global, createdAt, updatedAt);
      }
   }
}
