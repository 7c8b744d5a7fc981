/*
 * Selects one of thirty entries of the shared compose strings file by an index fixed at
 * construction; most are variation keys, with some user keys mixed in. The flow is two steps:
 * construct VariationStrings with the index, then call get(). get() branches on the index and
 * returns a new H_2 built from a key and I_2.q applied to that key's two numbers and the .cvr
 * path. The final index is the only state, so repeated or interleaved calls give equal results for
 * an instance. Any index beyond the explicit cases reaches the default entry.
 */
package app.strings;

import C0.I_2;
import F5.H_2;
import callbacks.Action;

// Builds the string resource selected by index from the shared strings file.
public final class VariationStrings implements Action {
   /**
    * Holds the selector for get(). It is final and unchecked, so a bad value is kept and shows up
    * only as the default key.
    */
   public final int index;

   /**
    * Copies the index without validation. Callers get the default key for anything outside 0 to
    * 28.
    */
   public VariationStrings(int index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      // Five indices return keys from the user group rather than variation keys: 4, 9, 16, 20 and
      // 28. For example, index 9 yields string:user_confirm_password_label. Callers must look up
      // the exact index instead of assuming the whole table is variation text.
      switch(index){
         case 0:
            return new H_2("string:variation_animals_label", I_2.q(182190L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new H_2("string:variation_created_label", I_2.q(182238L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new H_2("string:variation_detail_acquisition_date", I_2.q(182278L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new H_2("string:variation_detail_action_date", I_2.q(182348L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new H_2("string:user_access_section_title", I_2.q(178263L, 113L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new H_2("string:variation_detail_created", I_2.q(182409L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new H_2("string:variation_detail_section_addition", I_2.q(182482L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new H_2("string:variation_detail_status", I_2.q(182568L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new H_2("string:variation_detail_type", I_2.q(182624L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new H_2("string:user_confirm_password_label", I_2.q(178895L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new H_2("string:variation_details_title", I_2.q(182670L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new H_2("string:variation_docs_action", I_2.q(182750L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new H_2("string:variation_docs_empty", I_2.q(182800L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new H_2("string:variation_docs_title", I_2.q(182905L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new H_2("string:variation_empty", I_2.q(182978L, 139L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new H_2("string:variation_fab_new", I_2.q(183118L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new H_2("string:user_access_section_title_vet", I_2.q(178149L, 113L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new H_2("string:variation_filter_all_statuses", I_2.q(183176L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new H_2("string:variation_filter_all_types", I_2.q(183258L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new H_2("string:variation_filter_status_section", I_2.q(183305L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new H_2("string:user_create_stable", I_2.q(178983L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new H_2("string:variation_filter_type_section", I_2.q(183369L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            // Index 22 returns string:variation_filters, and indices 23 and 24 return
            // variation_filters_clear and variation_filters_reset. So even within the variation
            // keys, the index order is not alphabetical.
            return new H_2("string:variation_filters", I_2.q(183563L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new H_2("string:variation_filters_clear", I_2.q(183447L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new H_2("string:variation_filters_reset", I_2.q(183507L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new H_2("string:variation_status_canceled", I_2.q(183605L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new H_2("string:variation_status_completed", I_2.q(183663L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new H_2("string:variation_status_pending", I_2.q(183730L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new H_2("string:user_action_act_as", I_2.q(178377L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         // Reached for every index except 0 to 28. So 29, -1 and 1000 each return
         // string:variation_status_submitted rather than failing.
         default:
            return new H_2("string:variation_status_submitted", I_2.q(183787L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
