/*
 * Maps a stored integer to one of thirty stable_* or sh_* string resources through a single
 * switch. The constructor sets the value once. provide() then picks the key and the two long
 * arguments for that index, calls ResourceReader.read with them and the common composeResources
 * path, and returns a new StringResource holding the key and the value read. Explicit cases cover
 * 0 to 28 and the default covers every other int; because nothing is cached, each call reads
 * again.
 */
package app.strings;

import functions.ValueProvider;
import io.ResourceReader;
import resources.StringResource;

// Builds the string resource chosen by index when it is first needed.
public final class StableProfileStrings implements ValueProvider {
   /**
    * Public and final: it is fixed after construction and is the sole input to provide(), so equal
    * indexes give equal keys across instances.
    */
   public final int index;

   /**
    * Accepts any int without validation, so the switch's default is the only handling for values
    * outside 0 to 28.
    */
   public StableProfileStrings(int index) {
      this.index = index;
   }

   /**
    * The return type is Object to satisfy ValueProvider. The value is always a StringResource, so
    * typed callers cast it.
    */
   @Override
   public final Object provide() {
      // Keys follow the case numbers, not alphabetical order. Cases 6 and 18 are sh_fab_new and
      // sh_facility_code_label, and cases 10 and 21 are stable_access_* keys, so changing a case
      // number moves a string to another index.
      switch(this.index) {
      case 0:
         // Pairs for neighbouring stable_* keys run end to start: 155327 plus 118 plus one is
         // 155446, case 1's first argument, and 155446 plus 95 plus one is 155542 for case 2.
         return new StringResource("string:stable_herd_improvement_recalc_all", ResourceReader.read(155327L, 118L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
         return new StringResource("string:stable_herd_improvement_recalc_done", ResourceReader.read(155446L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
         return new StringResource("string:stable_latitude_label", ResourceReader.read(155542L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
         return new StringResource("string:stable_leave_message", ResourceReader.read(155616L, 204L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
         return new StringResource("string:stable_left", ResourceReader.read(155821L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
         return new StringResource("string:stable_longitude_label", ResourceReader.read(155897L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
         return new StringResource("string:sh_fab_new", ResourceReader.read(149425L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
         return new StringResource("string:stable_milk_price_per_liter", ResourceReader.read(155972L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
         return new StringResource("string:stable_milk_price_title", ResourceReader.read(156028L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
         return new StringResource("string:stable_notifications_digest_label", ResourceReader.read(156096L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
         // Case 10 breaks that chain: case 9's 156096 plus 85 plus one is 156182, which is case
         // 11's start. Case 10 (150204) belongs to the stable_access_* run, as does case 21
         // (150025 with 178, whose sum plus one is 150204).
         return new StringResource("string:stable_access_full_access", ResourceReader.read(150204L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
         return new StringResource("string:stable_notifications_milk_label", ResourceReader.read(156182L, 127L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
         return new StringResource("string:stable_notifications_receive_label", ResourceReader.read(156310L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
         return new StringResource("string:stable_notifications_tag_app_status_label", ResourceReader.read(156397L, 141L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
         return new StringResource("string:stable_notifications_time_label", ResourceReader.read(156539L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
         return new StringResource("string:stable_notifications_title", ResourceReader.read(156587L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
         return new StringResource("string:stable_notifications_variation_status_label", ResourceReader.read(156686L, 123L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
         return new StringResource("string:stable_open_in_map", ResourceReader.read(156810L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
         return new StringResource("string:sh_facility_code_label", ResourceReader.read(149472L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
         return new StringResource("string:stable_pick_on_map", ResourceReader.read(156885L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
         return new StringResource("string:stable_profile_altitude", ResourceReader.read(156960L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
         return new StringResource("string:stable_access_full_access_hint", ResourceReader.read(150025L, 178L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
         return new StringResource("string:stable_profile_auto_compute_revenue", ResourceReader.read(157016L, 115L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
         // Case 23 has the smallest second argument in this class, 30. The chain still holds,
         // since 157132 plus 30 plus one gives 157163 for case 24.
         return new StringResource("string:stable_profile_gps", ResourceReader.read(157132L, 30L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
         return new StringResource("string:stable_profile_milk_price", ResourceReader.read(157163L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
         return new StringResource("string:stable_tab_animals_registry", ResourceReader.read(157233L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
         return new StringResource("string:stable_tab_births", ResourceReader.read(157297L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
         return new StringResource("string:stable_tab_calendar", ResourceReader.read(157347L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
         return new StringResource("string:stable_tab_census", ResourceReader.read(157403L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Any index other than 0 to 28, such as -1 or 29, returns stable_tab_groups. Its 157453
      // follows from case 28's 157403 plus 49 plus one, so the default continues the chain of the
      // tab keys.
      default:
         return new StringResource("string:stable_tab_groups", ResourceReader.read(157453L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
