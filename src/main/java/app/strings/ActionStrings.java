/*
 * Maps an integer index, fixed at construction, to one of thirty entries in the shared compose
 * strings file, so one Action class can serve many different string lookups. A caller creates an
 * ActionStrings with an index and later calls get(). get() switches on that index and builds an
 * H_2 from a resource key plus the value I_2.q returns for that entry's two numbers and the .cvr
 * path. The only state is the final index, so get() can be called any number of times, in any
 * order. Indices 0 to 28 pick listed entries, and every other int lands on the last one.
 */
package app.strings;

import C0.I_2;
import F5.H_2;
import callbacks.Action;

// Builds the string resource selected by index from the shared strings file.
public final class ActionStrings implements Action {
   /**
    * Chooses the branch that get() takes. It is final and set once, so every get() call on an
    * instance yields the same key. There is no range check here or in get(), so any int is
    * accepted.
    */
   public final int index;

   /**
    * Stores the index as given. A value such as 29, 500 or -1 is not rejected; it later reaches
    * the default branch of get().
    */
   public ActionStrings(int index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      // Index order does not follow key order. For example, index 4 yields
      // string:action_editor_create_title, which sits between actions_plan_created at 3 and
      // actions_plan_deleted at 5. Callers must therefore rely on the exact index and not on
      // alphabetical position.
      switch(index){
         case 0:
            return new H_2("string:actions_medicine_search_hint", I_2.q(4078L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new H_2("string:actions_pending_label", I_2.q(4163L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new H_2("string:actions_plan_applied", I_2.q(4221L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new H_2("string:actions_plan_created", I_2.q(4306L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new H_2("string:action_editor_create_title", I_2.q(312L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new H_2("string:actions_plan_deleted", I_2.q(4395L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new H_2("string:actions_plan_from_template", I_2.q(4476L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new H_2("string:actions_plan_updated", I_2.q(4527L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new H_2("string:actions_progress", I_2.q(4612L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            // Keys without the actions_ prefix are spread through the table, at indices 4, 9, 16,
            // 20 and 28. Renumbering any case shifts which of these a caller receives.
            return new H_2("string:action_row_no_title", I_2.q(862L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new H_2("string:actions_scheduled_label", I_2.q(4669L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new H_2("string:actions_standalone_header", I_2.q(4749L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new H_2("string:actions_step_completed", I_2.q(4839L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new H_2("string:actions_step_day_format", I_2.q(4902L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new H_2("string:actions_step_day_offset", I_2.q(4958L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new H_2("string:actions_step_delete", I_2.q(5034L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new H_2("string:action_editor_edit_title", I_2.q(379L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new H_2("string:actions_step_description", I_2.q(5106L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new H_2("string:actions_step_title", I_2.q(5199L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new H_2("string:actions_steps_add", I_2.q(5262L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new H_2("string:action_total_money", I_2.q(922L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new H_2("string:actions_steps_empty", I_2.q(5308L, 123L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new H_2("string:actions_steps_progress", I_2.q(5432L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new H_2("string:actions_steps_sheet_title", I_2.q(5495L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new H_2("string:actions_steps_title", I_2.q(5573L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new H_2("string:actions_timing_ended_days_ago", I_2.q(5617L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new H_2("string:actions_timing_ends_in_days", I_2.q(5699L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new H_2("string:actions_timing_ends_today", I_2.q(5779L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new H_2("string:action_editor_end", I_2.q(539L, 37L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         // Handles every index outside 0 to 28. So 29, and also -1 or 500, return
         // string:actions_timing_ends_tomorrow instead of throwing.
         default:
            return new H_2("string:actions_timing_ends_tomorrow", I_2.q(5845L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
