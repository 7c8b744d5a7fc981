/*
 * Turns an index chosen at construction into one of thirty entries from the shared compose strings
 * file, mostly keys in the user and users groups. Callers construct UserStrings with an index and
 * call get() when the value is needed. Each call switches on the stored index and creates an H_2
 * from the key and the result of I_2.q for that entry's numbers and the .cvr path. Nothing is
 * shared between instances besides the constant path text, and the index never changes after
 * construction, so calls need no particular order.
 */
package app.strings;

import C0.I_2;
import F5.H_2;
import callbacks.Action;

// Builds the string resource selected by index from the shared strings file.
public final class UserStrings implements Action {
   /**
    * Set only by the constructor and never reassigned, so one instance always maps to the same
    * entry. Values are not checked against the 0 to 28 range of explicit cases.
    */
   public final int index;

   /**
    * Accepts any int unchanged. Out-of-range values surface only later, as the default entry
    * returned by get().
    */
   public UserStrings(int index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      // Position in the switch is not alphabetical. Index 6 gives string:user_action_stable_access
      // between user_role_superadmin at 5 and user_role_user at 7, and indices 17, 22 and 28 break
      // the sequence the same way.
      switch(index){
         case 0:
            return new H_2("string:user_quiet_hours_title", I_2.q(180457L, 118L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new H_2("string:user_quiet_hours_to", I_2.q(180576L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new H_2("string:user_reset_password_title", I_2.q(180612L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new H_2("string:user_role_label", I_2.q(180682L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new H_2("string:user_role_regular", I_2.q(180722L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new H_2("string:user_role_superadmin", I_2.q(180768L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new H_2("string:user_action_stable_access", I_2.q(178671L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new H_2("string:user_role_user", I_2.q(180829L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new H_2("string:user_role_vet", I_2.q(180872L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new H_2("string:user_stable_created", I_2.q(180922L, 123L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            // Index 10 yields string:treatments_fab_new, the only key here outside the user and
            // users groups. A caller asking for index 10 receives that key.
            return new H_2("string:treatments_fab_new", I_2.q(177948L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new H_2("string:user_stables_empty", I_2.q(181046L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new H_2("string:user_stables_section_title", I_2.q(181153L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new H_2("string:user_status_active", I_2.q(181216L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new H_2("string:user_status_inactive", I_2.q(181263L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new H_2("string:users_created", I_2.q(181316L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new H_2("string:users_detail_placeholder", I_2.q(181398L, 132L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new H_2("string:user_actions_title", I_2.q(178757L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new H_2("string:users_empty_subtitle", I_2.q(181531L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new H_2("string:users_empty_title", I_2.q(181692L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new H_2("string:users_fab_new", I_2.q(181770L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new H_2("string:users_filter_active", I_2.q(181824L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new H_2("string:user_access_empty", I_2.q(177999L, 149L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new H_2("string:users_filter_all", I_2.q(181872L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new H_2("string:users_filter_inactive", I_2.q(181909L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new H_2("string:users_search", I_2.q(181963L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new H_2("string:users_title", I_2.q(182028L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new H_2("string:users_total", I_2.q(182068L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new H_2("string:user_activated", I_2.q(178808L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
         default:
            // Catches any index other than 0 to 28. For example, 29, 30 and -5 all return
            // string:users_updated, and no exception is raised.
            return new H_2("string:users_updated", I_2.q(182112L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
