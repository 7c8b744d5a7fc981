/*
 * Groups many small single-argument functions behind one m, picked by variant. They include key
 * extractors that return an id, catalogId, animalId, position or name; Locale.ROOT lower-cased
 * keys; integer negations; enter and exit pairs for AnimatedContent; and handlers that only check
 * their argument. Cases 5 and 10 build their transitions from new instances with variants 7 and 8,
 * or 3 and 4, so those variants have to remain negations.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.CatalogFeedDto;
import alsarix.admin.network.MedicineAdminDto;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.SlaughterHouseLookupDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.UnrankedAnimalDto;
import java.util.List;
import java.util.Locale;

public final class SelectorLambda2 implements C4.c_2 {
   // selects which lambda body runs
   public final int variant;

   public SelectorLambda2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object m(Object value) {
      switch(this.variant) {
      case 0:
         // Variants 0, 15 through 22, 24 and 25 only pass the argument to D4.k_2.g under the name
         // it and return n4.y_2.a.
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 1: {
         MedicineAdminDto it = (MedicineAdminDto)value;
         D4.k_2.g(it, "it");
         return it.id;
      }
      case 2: {
         // The row arrives wrapped in an IndexedValue and is unwrapped before position is read.
         // Variant 9 reads the same field from a bare PositionRow.
         kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue)value;
         D4.k_2.g(indexed, "it");
         return ((PositionRow)indexed.getValue()).position;
      }
      case 3:
         // Returns the negated integer; for example, 40 gives -40. Variants 3, 4, 7 and 8 behave
         // identically.
         return -((Integer)value).intValue();
      case 4:
         return -((Integer)value).intValue();
      case 5: {
         D4.k_2.g((r.q_2)value, "$this$AnimatedContent");
         // Enter uses s.e_2.t(250, 170, …) and exit uses s.e_2.t(200, 0, …). Case 10 builds the
         // same pair with variants 3 and 4 in place of 7 and 8.
         r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda2(7));
         r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda2(8));
         int animationConstant = androidx.compose.animation.a_2.b;
         return new r.B_2(enter, exit);
      }
      case 6: {
         D4.k_2.g((r.q_2)value, "$this$AnimatedContent");
         s.q0_2 slideInSpec = s.e_2.t(300, 0, null, 6);
         // Enter joins the r.M_2.k result with an r.M_2.d result through a, and exit joins r.M_2.m
         // with r.M_2.e. Each pairs a 300 spec with a 200 spec.
         r.S_2 enter = r.M_2.k(new w.q_2(19), slideInSpec).a(r.M_2.d(s.e_2.t(200, 0, null, 6), 2));
         s.q0_2 slideOutSpec = s.e_2.t(300, 0, null, 6);
         r.T_2 exit = r.M_2.m(new w.q_2(19), slideOutSpec).a(r.M_2.e(s.e_2.t(200, 0, null, 6), 2));
         int animationConstant = androidx.compose.animation.a_2.b;
         return new r.B_2(enter, exit);
      }
      case 7:
         return -((Integer)value).intValue();
      case 8:
         return -((Integer)value).intValue();
      case 9: {
         PositionRow row = (PositionRow)value;
         D4.k_2.g(row, "it");
         return row.position;
      }
      case 10: {
         D4.k_2.g((r.q_2)value, "$this$AnimatedContent");
         r.S_2 enter = r.M_2.j(s.e_2.t(250, 170, null, 4), new SelectorLambda2(3));
         r.T_2 exit = r.M_2.l(s.e_2.t(200, 0, null, 6), new SelectorLambda2(4));
         int animationConstant = androidx.compose.animation.a_2.b;
         return new r.B_2(enter, exit);
      }
      case 11: {
         CatalogFeedDto it = (CatalogFeedDto)value;
         D4.k_2.g(it, "it");
         return it.catalogId;
      }
      case 12: {
         CatalogFeedDto it = (CatalogFeedDto)value;
         D4.k_2.g(it, "it");
         return it.catalogId;
      }
      case 13: {
         StableFeedDto it = (StableFeedDto)value;
         D4.k_2.g(it, "it");
         Locale locale = Locale.ROOT;
         // Locale.ROOT makes the same categoryName always lower-case to the same key, whatever the
         // default locale. Variant 14 applies this to name.
         String lower = it.categoryName.toLowerCase(locale);
         D4.k_2.f(lower, "toLowerCase(...)");
         return lower;
      }
      case 14: {
         StableFeedDto it = (StableFeedDto)value;
         D4.k_2.g(it, "it");
         Locale locale = Locale.ROOT;
         String lower = it.name.toLowerCase(locale);
         D4.k_2.f(lower, "toLowerCase(...)");
         return lower;
      }
      case 15:
         D4.k_2.g((List)value, "it");
         return n4.y_2.a;
      case 16:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 17:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 18:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 19:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 20:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 21:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 22:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 23: {
         PlanTemplateDto it = (PlanTemplateDto)value;
         D4.k_2.g(it, "it");
         return it.id;
      }
      case 24:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 25:
         D4.k_2.g((String)value, "it");
         return n4.y_2.a;
      case 26: {
         UnrankedAnimalDto it = (UnrankedAnimalDto)value;
         D4.k_2.g(it, "it");
         return it.animalId;
      }
      case 27: {
         AnimalDto it = (AnimalDto)value;
         D4.k_2.g(it, "it");
         return it.id;
      }
      case 28: {
         SlaughterHouseLookupDto it = (SlaughterHouseLookupDto)value;
         D4.k_2.g(it, "it");
         return it.name;
      }
      default: {
         SlaughterHouseLookupDto it = (SlaughterHouseLookupDto)value;
         D4.k_2.g(it, "it");
         String name = it.name;
         // Builds a list from the four fields with o4.k_2.s0 and joins it with single spaces
         // through o4.l_2.q0. For example, with all four set, "A", "7", "B" and "C" give "A 7 B
         // C".
         return o4.l_2.q0(o4.k_2.s0(new String[]{name, it.facilityCode, it.address, it.phone}), " ", null, null, null, 62);
      }
      }
   }
}
