/*
 * Converts FeedAdminDto, a twenty-slot record, to and from an encoder or decoder through one
 * descriptor built once in the static block. Slots 0 to 4 are required strings written
 * unconditionally. Slots 5 to 15, 17 and 18 are nullable doubles and slots 16 and 19 are booleans;
 * c writes all of these only when x returns true or the value differs from its default. e collects
 * slots in any order into locals and a bitmask and passes both, in slot order, to the FeedAdminDto
 * constructor, so a new field needs a matching entry at the same index in the descriptor, b, c and
 * e.
 */
package alsarix.admin.network;

public final class FeedAdminDtoSerializer implements m5.C_2 {
   public static final FeedAdminDtoSerializer INSTANCE = new FeedAdminDtoSerializer();
   private static final k5.g_2 descriptor;

   static {
      m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.FeedAdminDto", INSTANCE, 20);
      // The false flag marks the five name and identifier strings at 0 to 4. Every later slot is
      // flagged true, and these are the slots that c may leave out.
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("subcategoryId", false);
      generatedDescriptor.m("subcategoryName", false);
      generatedDescriptor.m("categoryName", false);
      generatedDescriptor.m("dryMatterPercentage", true);
      generatedDescriptor.m("crudeProteinPercentage", true);
      generatedDescriptor.m("netEnergyLactation", true);
      generatedDescriptor.m("crudeFiberPercentage", true);
      generatedDescriptor.m("ndfPercentage", true);
      generatedDescriptor.m("calciumPercentage", true);
      generatedDescriptor.m("phosphorusPercentage", true);
      generatedDescriptor.m("sodiumPercentage", true);
      generatedDescriptor.m("defaultPricePerKg", true);
      generatedDescriptor.m("maxFractionOfDm", true);
      generatedDescriptor.m("maxFractionOfDmForYoungAnimals", true);
      generatedDescriptor.m("maxFractionIsAdvisory", true);
      generatedDescriptor.m("minFractionOfDm", true);
      generatedDescriptor.m("minFractionOfDmForYoungAnimals", true);
      // The descriptor is stored only after all twenty names are added, and the indices below
      // follow this order.
      generatedDescriptor.m("scopeIsParentCategory", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      // Each nullable double slot gets its own Y.a_2.O result over the shared m5.u_2.a, thirteen
      // in all, for slots 5 to 15, 17 and 18.
      m5.u_2 doubleSerializer = m5.u_2.a;
      i5.a_2 dryMatterSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 crudeProteinSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 netEnergySerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 crudeFiberSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 ndfSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 calciumSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 phosphorusSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 sodiumSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 priceSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 maxFractionSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 maxFractionYoungSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 minFractionSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      i5.a_2 minFractionYoungSerializer = Y.a_2.O((i5.a_2)doubleSerializer);
      // Array position is the slot index. The five strings use m5.n0_2.a unwrapped, and positions
      // 16 and 19 use m5.g_2.a, also unwrapped, for the two primitive booleans.
      return new i5.a_2[]{m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, m5.n0_2.a, dryMatterSerializer, crudeProteinSerializer, netEnergySerializer, crudeFiberSerializer, ndfSerializer, calciumSerializer, phosphorusSerializer, sodiumSerializer, priceSerializer, maxFractionSerializer, maxFractionYoungSerializer, m5.g_2.a, minFractionSerializer, minFractionYoungSerializer, m5.g_2.a};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      FeedAdminDto feed = (FeedAdminDto)value;
      D4.k_2.g(feed, "value");
      k5.g_2 serialDescriptor = descriptor;
      o5.E_2 composite = encoder.a(serialDescriptor);
      // The five required strings are written with no default check, so they appear in every
      // output of c.
      composite.v(serialDescriptor, 0, feed.id);
      composite.v(serialDescriptor, 1, feed.name);
      composite.v(serialDescriptor, 2, feed.subcategoryId);
      composite.v(serialDescriptor, 3, feed.subcategoryName);
      composite.v(serialDescriptor, 4, feed.categoryName);
      // For each nullable double, a null value is skipped when x is false. The decoder later sees
      // that slot as absent and leaves its bit clear. The same pattern runs through slot 18.
      if (composite.x(serialDescriptor) || feed.dryMatterPercentage != null) {
         composite.q(serialDescriptor, 5, (i5.a_2)m5.u_2.a, feed.dryMatterPercentage);
      }

      if (composite.x(serialDescriptor) || feed.crudeProteinPercentage != null) {
         composite.q(serialDescriptor, 6, (i5.a_2)m5.u_2.a, feed.crudeProteinPercentage);
      }

      if (composite.x(serialDescriptor) || feed.netEnergyLactation != null) {
         composite.q(serialDescriptor, 7, (i5.a_2)m5.u_2.a, feed.netEnergyLactation);
      }

      if (composite.x(serialDescriptor) || feed.crudeFiberPercentage != null) {
         composite.q(serialDescriptor, 8, (i5.a_2)m5.u_2.a, feed.crudeFiberPercentage);
      }

      if (composite.x(serialDescriptor) || feed.ndfPercentage != null) {
         composite.q(serialDescriptor, 9, (i5.a_2)m5.u_2.a, feed.ndfPercentage);
      }

      if (composite.x(serialDescriptor) || feed.calciumPercentage != null) {
         composite.q(serialDescriptor, 10, (i5.a_2)m5.u_2.a, feed.calciumPercentage);
      }

      if (composite.x(serialDescriptor) || feed.phosphorusPercentage != null) {
         composite.q(serialDescriptor, 11, (i5.a_2)m5.u_2.a, feed.phosphorusPercentage);
      }

      if (composite.x(serialDescriptor) || feed.sodiumPercentage != null) {
         composite.q(serialDescriptor, 12, (i5.a_2)m5.u_2.a, feed.sodiumPercentage);
      }

      if (composite.x(serialDescriptor) || feed.defaultPricePerKg != null) {
         composite.q(serialDescriptor, 13, (i5.a_2)m5.u_2.a, feed.defaultPricePerKg);
      }

      if (composite.x(serialDescriptor) || feed.maxFractionOfDm != null) {
         composite.q(serialDescriptor, 14, (i5.a_2)m5.u_2.a, feed.maxFractionOfDm);
      }

      if (composite.x(serialDescriptor) || feed.maxFractionOfDmForYoungAnimals != null) {
         composite.q(serialDescriptor, 15, (i5.a_2)m5.u_2.a, feed.maxFractionOfDmForYoungAnimals);
      }

      // Booleans default to false here. With x false, maxFractionIsAdvisory is written only when
      // true, and a false value leaves slot 16 out; slot 19 below follows the same rule.
      if (composite.x(serialDescriptor) || feed.maxFractionIsAdvisory) {
         composite.c(serialDescriptor, 16, feed.maxFractionIsAdvisory);
      }

      if (composite.x(serialDescriptor) || feed.minFractionOfDm != null) {
         composite.q(serialDescriptor, 17, (i5.a_2)m5.u_2.a, feed.minFractionOfDm);
      }

      if (composite.x(serialDescriptor) || feed.minFractionOfDmForYoungAnimals != null) {
         composite.q(serialDescriptor, 18, (i5.a_2)m5.u_2.a, feed.minFractionOfDmForYoungAnimals);
      }

      if (composite.x(serialDescriptor) || feed.scopeIsParentCategory) {
         composite.c(serialDescriptor, 19, feed.scopeIsParentCategory);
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
      // seenMask collects one bit per slot read, and its twenty bits fit in an int.
      int seenMask = 0;
      // Locals are declared in reverse slot order and start at null or false, which is what the
      // constructor receives for any slot the input lacks.
      Double minFractionOfDmForYoungAnimals = null;
      Double minFractionOfDm = null;
      Double maxFractionOfDmForYoungAnimals = null;
      Double maxFractionOfDm = null;
      Double defaultPricePerKg = null;
      Double sodiumPercentage = null;
      Double phosphorusPercentage = null;
      Double calciumPercentage = null;
      Double ndfPercentage = null;
      Double crudeFiberPercentage = null;
      Double netEnergyLactation = null;
      Double crudeProteinPercentage = null;
      Double dryMatterPercentage = null;
      String categoryName = null;
      String subcategoryName = null;
      String subcategoryId = null;
      String name = null;
      String id = null;
      // The two booleans start false, matching the default c omits. A missing slot 16 or 19 and an
      // encoded false therefore yield the same field value but different mask bits.
      boolean scopeIsParentCategory = false;
      boolean maxFractionIsAdvisory = false;
      boolean reading = true;

      while(reading) {
         // Indices come one per pass until -1, and index i sets bit 1 << i. Example: the five
         // required strings give 1+2+4+8+16 = 31, and adding slot 16's 65536 gives 65567.
         int index = composite.m(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.y(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = composite.y(serialDescriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               subcategoryId = composite.y(serialDescriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               subcategoryName = composite.y(serialDescriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               categoryName = composite.y(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               // Each nullable double is read through z with its current local, which is null
               // unless the slot repeats in the input.
               dryMatterPercentage = (Double)composite.z(serialDescriptor, 5, (i5.a_2)m5.u_2.a, dryMatterPercentage);
               seenMask |= 32;
               break;
            case 6:
               crudeProteinPercentage = (Double)composite.z(serialDescriptor, 6, (i5.a_2)m5.u_2.a, crudeProteinPercentage);
               seenMask |= 64;
               break;
            case 7:
               netEnergyLactation = (Double)composite.z(serialDescriptor, 7, (i5.a_2)m5.u_2.a, netEnergyLactation);
               seenMask |= 128;
               break;
            case 8:
               crudeFiberPercentage = (Double)composite.z(serialDescriptor, 8, (i5.a_2)m5.u_2.a, crudeFiberPercentage);
               seenMask |= 256;
               break;
            case 9:
               ndfPercentage = (Double)composite.z(serialDescriptor, 9, (i5.a_2)m5.u_2.a, ndfPercentage);
               seenMask |= 512;
               break;
            case 10:
               calciumPercentage = (Double)composite.z(serialDescriptor, 10, (i5.a_2)m5.u_2.a, calciumPercentage);
               seenMask |= 1024;
               break;
            case 11:
               phosphorusPercentage = (Double)composite.z(serialDescriptor, 11, (i5.a_2)m5.u_2.a, phosphorusPercentage);
               seenMask |= 2048;
               break;
            case 12:
               sodiumPercentage = (Double)composite.z(serialDescriptor, 12, (i5.a_2)m5.u_2.a, sodiumPercentage);
               seenMask |= 4096;
               break;
            case 13:
               defaultPricePerKg = (Double)composite.z(serialDescriptor, 13, (i5.a_2)m5.u_2.a, defaultPricePerKg);
               seenMask |= 8192;
               break;
            case 14:
               maxFractionOfDm = (Double)composite.z(serialDescriptor, 14, (i5.a_2)m5.u_2.a, maxFractionOfDm);
               seenMask |= 16384;
               break;
            case 15:
               maxFractionOfDmForYoungAnimals = (Double)composite.z(serialDescriptor, 15, (i5.a_2)m5.u_2.a, maxFractionOfDmForYoungAnimals);
               seenMask |= 32768;
               break;
            case 16:
               // Slot 16 goes through B with no serializer argument, unlike the double slots read
               // through z.
               maxFractionIsAdvisory = composite.B(serialDescriptor, 16);
               seenMask |= 65536;
               break;
            case 17:
               minFractionOfDm = (Double)composite.z(serialDescriptor, 17, (i5.a_2)m5.u_2.a, minFractionOfDm);
               seenMask |= 131072;
               break;
            case 18:
               minFractionOfDmForYoungAnimals = (Double)composite.z(serialDescriptor, 18, (i5.a_2)m5.u_2.a, minFractionOfDmForYoungAnimals);
               seenMask |= 262144;
               break;
            case 19:
               scopeIsParentCategory = composite.B(serialDescriptor, 19);
               seenMask |= 524288;
               break;
            // Any index above 19, or below -1, throws i5.l_2 with that index.
            default:
               throw new i5.l_2(index);
         }
      }

      // C is called once, only after index -1 ends the loop.
      composite.C(serialDescriptor);
      // Arguments follow slot order after the mask. With every slot present, the mask is 1048575,
      // meaning all twenty bits are set.
      return new FeedAdminDto(seenMask, id, name, subcategoryId, subcategoryName, categoryName, dryMatterPercentage, crudeProteinPercentage, netEnergyLactation, crudeFiberPercentage, ndfPercentage, calciumPercentage, phosphorusPercentage, sodiumPercentage, defaultPricePerKg, maxFractionOfDm, maxFractionOfDmForYoungAnimals, maxFractionIsAdvisory, minFractionOfDm, minFractionOfDmForYoungAnimals, scopeIsParentCategory);
   }
}
