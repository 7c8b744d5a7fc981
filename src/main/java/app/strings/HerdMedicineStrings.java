/*
 * Resolves an integer chosen at construction to one of thirty string resources, mostly med_* and
 * herd_check_* keys with a few others mixed in. provide() is the only entry point: it switches on
 * the stored index and reads the value for the matching pair of long arguments from the path every
 * case uses. It then returns that value wrapped with its key in a new StringResource. Indexes 0
 * through 28 each name one key, anything else returns the med_total resource, and nothing is
 * remembered between calls.
 */
package app.strings;

import functions.ValueProvider;
import io.ResourceReader;
import resources.StringResource;

// Builds the string resource chosen by index when it is first needed.
public final class HerdMedicineStrings implements ValueProvider {
   /**
    * The only state. Being final and set once in the constructor, it makes provide() return the
    * same key on every call for this instance. Negative or large values are stored as given.
    */
   public final int index;

   /**
    * Performs no reading or checking, so an invalid index shows up only later, when provide()
    * returns the default resource.
    */
   public HerdMedicineStrings(int index) {
      this.index = index;
   }

   /**
    * Callers receive Object because of the ValueProvider signature, while the runtime value is
    * always a StringResource.
    */
   @Override
   public final Object provide() {
      // Index order groups keys only loosely. Case 4 (herd_check_mass_order_confirm, 72009) sits
      // among herd_check_* entries near 80435, and cases 17 and 28 hold logout_confirm_msg and
      // map_attribution. Callers must therefore match the number, not the key name.
      switch(this.index) {
      case 0:
         // Adjacent pairs chain: 80435 plus 50 plus one equals 80486, case 1's first argument, and
         // 80486 plus 49 plus one equals 80536 for case 2.
         return new StringResource("string:herd_check_tag_type_oldear", ResourceReader.read(80435L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
         return new StringResource("string:herd_check_tag_type_type2", ResourceReader.read(80486L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
         return new StringResource("string:herd_check_target_electronic", ResourceReader.read(80536L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
         return new StringResource("string:herd_check_target_type1", ResourceReader.read(80617L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
         return new StringResource("string:herd_check_mass_order_confirm", ResourceReader.read(72009L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
         return new StringResource("string:herd_check_new_add", ResourceReader.read(72805L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
         return new StringResource("string:herd_check_title", ResourceReader.read(80665L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
         // Each call reaches ResourceReader.read afresh and allocates a new StringResource, so any
         // reuse of the result has to happen in the caller.
         return new StringResource("string:med_created", ResourceReader.read(82046L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
         // The chain resumes across a gap in the index: case 6 gives 80665 plus 68 plus one, which
         // is 80734, case 8's start. Case 7 in between jumps to the med_* run at 82046.
         return new StringResource("string:herd_improvement_tab_genetic", ResourceReader.read(80734L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
         return new StringResource("string:med_deleted", ResourceReader.read(82130L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
         return new StringResource("string:med_details_title", ResourceReader.read(82206L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
         return new StringResource("string:med_disabled_label", ResourceReader.read(82276L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
         return new StringResource("string:med_dosage_label", ResourceReader.read(82327L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
         return new StringResource("string:med_edit_title", ResourceReader.read(82376L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
         return new StringResource("string:med_empty_subtitle", ResourceReader.read(82451L, 150L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
         return new StringResource("string:med_empty_title", ResourceReader.read(82602L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
         return new StringResource("string:med_fab_new", ResourceReader.read(82678L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
         return new StringResource("string:logout_confirm_msg", ResourceReader.read(81361L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
         return new StringResource("string:med_long_lasting_label", ResourceReader.read(82726L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
         return new StringResource("string:med_meat_withdrawal_label", ResourceReader.read(82793L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
         return new StringResource("string:herd_improvement_tab_phenotype", ResourceReader.read(80823L, 98L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
         return new StringResource("string:med_milk_withdrawal_label", ResourceReader.read(82887L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
         return new StringResource("string:med_name_label", ResourceReader.read(82985L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
         return new StringResource("string:med_no_value_placeholder", ResourceReader.read(83032L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
         return new StringResource("string:med_presentation_label", ResourceReader.read(83069L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
         return new StringResource("string:med_sizes_label", ResourceReader.read(83144L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
         return new StringResource("string:med_status_disabled", ResourceReader.read(83200L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
         return new StringResource("string:med_status_long_lasting", ResourceReader.read(83252L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
         return new StringResource("string:map_attribution", ResourceReader.read(81460L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Catches every index outside 0 to 28, so new HerdMedicineStrings(30).provide() returns the
      // med_total resource instead of throwing.
      default:
         return new StringResource("string:med_total", ResourceReader.read(83320L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
