/*
 * Turns a fixed integer selector into a StringResource. The constructor stores the index. Each
 * call to provide() switches on it, takes one "string:" key and the value ResourceReader.read
 * returns for two long arguments and the shared composeResources path, and wraps both in a new
 * StringResource. Indexes 0 to 28 each have their own case, and every other value, including
 * negatives, lands on the default key, so there are thirty outcomes in all. No state is shared
 * between calls and nothing is cached here, so the index alone decides the result and each
 * repeated call repeats the read.
 */
package app.strings;

import functions.ValueProvider;
import io.ResourceReader;
import resources.StringResource;

// Builds the string resource chosen by index when it is first needed.
public final class AccessCardStrings implements ValueProvider {
   /**
    * Selector read by provide(). It is public and final, so it is fixed for the object's life and
    * one instance always yields the same key. No range check happens here: any int is accepted,
    * and values outside 0 to 28 are handled by the default branch.
    */
   public final int index;

   /**
    * Stores the selector only. No resource is read until provide() is called, so building many
    * instances does no reading.
    */
   public AccessCardStrings(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object by the ValueProvider contract, but every branch returns a
    * StringResource, so callers that need that type must cast.
    */
   @Override
   public final Object provide() {
      // The case numbers are not in key order. Case 7 is stable_access_add_user, placed between
      // the stable_card_* keys, and cases 12 and 24 are sh_* keys. Callers therefore rely on these
      // exact numbers, and renumbering a case changes which text each index gives.
      switch(this.index) {
      case 0:
         // Every branch builds a fresh StringResource and calls ResourceReader.read again, so two
         // calls with the same index produce separate objects.
         return new StringResource("string:sh_edit_title", ResourceReader.read(149126L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
         // The long pairs of neighbouring keys run back to back: case 1's 152272 plus 85 plus one
         // gives 152358, the first argument of case 2, and case 2's 152358 plus 88 plus one gives
         // 152447 for case 3.
         return new StringResource("string:stable_access_users_title", ResourceReader.read(152272L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
         return new StringResource("string:stable_access_vets_title", ResourceReader.read(152358L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
         return new StringResource("string:stable_altitude_m", ResourceReader.read(152447L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
         return new StringResource("string:stable_auto_compute_milk_revenue", ResourceReader.read(152501L, 156L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
         return new StringResource("string:stable_card_badge_owned", ResourceReader.read(152658L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
         return new StringResource("string:stable_card_badge_shared", ResourceReader.read(152714L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
         // Case 7's pair, 149804 and 70, does not continue from case 6 (152714 plus 64 plus one is
         // 152779, which is case 8's start). It belongs to the stable_access_* run instead, so
         // index order and the order of the pairs are independent of each other.
         return new StringResource("string:stable_access_add_user", ResourceReader.read(149804L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
         return new StringResource("string:stable_card_leave", ResourceReader.read(152779L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
         return new StringResource("string:stable_card_manage_access", ResourceReader.read(152853L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
         return new StringResource("string:stable_create_title", ResourceReader.read(152939L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
         return new StringResource("string:stable_delete_button", ResourceReader.read(152999L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
         return new StringResource("string:sh_empty_subtitle", ResourceReader.read(149200L, 149L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
         return new StringResource("string:stable_delete_confirm_msg", ResourceReader.read(153072L, 253L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
         return new StringResource("string:stable_delete_danger_desc", ResourceReader.read(153326L, 261L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
         return new StringResource("string:stable_delete_danger_zone", ResourceReader.read(153588L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
         return new StringResource("string:stable_description_optional", ResourceReader.read(153662L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
         return new StringResource("string:stable_details_section", ResourceReader.read(153758L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
         return new StringResource("string:stable_access_change_user", ResourceReader.read(149875L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
         return new StringResource("string:stable_edit_title", ResourceReader.read(153833L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
         return new StringResource("string:stable_feeds_subtab_list", ResourceReader.read(153911L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
         return new StringResource("string:stable_feeds_subtab_rules", ResourceReader.read(153984L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
         return new StringResource("string:stable_herd_improvement_birth_interval", ResourceReader.read(154074L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
         return new StringResource("string:stable_herd_improvement_desc1", ResourceReader.read(154185L, 301L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
         return new StringResource("string:sh_empty_title", ResourceReader.read(149350L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
         return new StringResource("string:stable_herd_improvement_desc2", ResourceReader.read(154487L, 453L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
         return new StringResource("string:stable_herd_improvement_first_birth", ResourceReader.read(154941L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
         return new StringResource("string:stable_herd_improvement_lactation_days", ResourceReader.read(155049L, 174L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
         return new StringResource("string:stable_herd_improvement_override_breed", ResourceReader.read(155224L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Reached by any index other than 0 to 28, such as -1 or 29, so a selector outside that
      // range yields the stable_access_empty resource rather than an exception.
      default:
         return new StringResource("string:stable_access_empty", ResourceReader.read(149945L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
