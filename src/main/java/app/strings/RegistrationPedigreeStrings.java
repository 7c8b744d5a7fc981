/*
 * Turns an integer index into one string resource whose keys cover gender labels, milk
 * measurements, pedigree editing and inbreeding, and lactation-curve messages. The index is fixed
 * when the object is built, and get() switches on it to create a StringResource from a key and the
 * result of ResourceReader.read on one shared resource file. Each instance stands for a single
 * string produced on demand, and nothing is cached across calls.
 */
package app.strings;

import callbacks.Action;
import reading.ResourceReader;
import resources.StringResource;

/**
 * Implements Action so an instance can serve as a deferred value producer; every branch of get()
 * returns a StringResource, so callers can cast the Object result to that type.
 */
public final class RegistrationPedigreeStrings implements Action {
  /**
   * Drives the switch in get(); it is final, so an instance maps to the same key for its whole
   * life.
   */
  public final int index;

  /**
   * Performs no validation; any int is stored, and those outside 0 to 28 are handled only by the
   * default branch of get().
   */
  public RegistrationPedigreeStrings(int index) {
    this.index = index;
  }

  /**
   * Every call reads again and wraps the result in a new StringResource, so repeated calls give
   * equal content in separate objects.
   */
  @Override
  public final Object get() {
    // The numbering interleaves key families: cases 4, 16 and 28 are reg_curve keys, and cases 9
    // and 20 are reg_detail keys, among reg_gender, reg_milk and reg_pedigree keys. Callers pick
    // texts by number, so renumbering any case changes what they receive.
    switch (index) {
      case 0:
      // Each branch keeps a key with the read arguments of its own entry; the key, both long
      // values and the path must change together to stay matched.
      return new StringResource("string:reg_gender_female", ResourceReader.read(137566L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
      return new StringResource("string:reg_gender_male", ResourceReader.read(137608L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
      return new StringResource("string:reg_milk_avg_day", ResourceReader.read(137656L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
      return new StringResource("string:reg_milk_before_first_birth", ResourceReader.read(137709L, 103L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
      // Case 4 reads with 133705, far below the 1379xx values of its neighbours, which shows the
      // arguments are tied to the key, not to the case number.
      return new StringResource("string:reg_curve_excluded", ResourceReader.read(133705L, 138L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
      return new StringResource("string:reg_milk_empty", ResourceReader.read(137813L, 114L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
      return new StringResource("string:reg_milk_fat_pct", ResourceReader.read(137928L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
      return new StringResource("string:reg_milk_lactation_header", ResourceReader.read(137977L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
      return new StringResource("string:reg_milk_measured", ResourceReader.read(138075L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
      return new StringResource("string:reg_detail_born_in_operation", ResourceReader.read(134560L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
      return new StringResource("string:reg_milk_measurements", ResourceReader.read(138121L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
      return new StringResource("string:reg_milk_protein_pct", ResourceReader.read(138175L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
      return new StringResource("string:reg_pedigree_change", ResourceReader.read(138224L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
      return new StringResource("string:reg_pedigree_common_ancestors", ResourceReader.read(138268L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
      return new StringResource("string:reg_pedigree_dam", ResourceReader.read(138358L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
      // Case 15's first argument (138494) is above case 17's (138399), so the two external keys
      // keep their own arguments regardless of their case order.
      return new StringResource("string:reg_pedigree_external", ResourceReader.read(138494L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
      return new StringResource("string:reg_curve_insufficient", ResourceReader.read(133844L, 222L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
      return new StringResource("string:reg_pedigree_external_code", ResourceReader.read(138399L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
      return new StringResource("string:reg_pedigree_inbreeding_coefficient", ResourceReader.read(138560L, 135L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
      return new StringResource("string:reg_pedigree_inbreeding_kinship", ResourceReader.read(138696L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
      return new StringResource("string:reg_detail_code", ResourceReader.read(134669L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
      return new StringResource("string:reg_pedigree_inbreeding_title", ResourceReader.read(138760L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
      return new StringResource("string:reg_pedigree_no_match", ResourceReader.read(138846L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
      return new StringResource("string:reg_pedigree_parents", ResourceReader.read(138924L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
      return new StringResource("string:reg_pedigree_pick_dam", ResourceReader.read(138969L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
      return new StringResource("string:reg_pedigree_pick_sire", ResourceReader.read(139039L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
      // Case 26 uses 139696, larger than both case 27's 139106 and the default's 139318; as
      // elsewhere, each key carries its own arguments, not a value implied by the case order.
      return new StringResource("string:reg_pedigree_remove", ResourceReader.read(139696L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
      return new StringResource("string:reg_pedigree_remove_dam_msg", ResourceReader.read(139106L, 211L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
      return new StringResource("string:reg_curve_peak", ResourceReader.read(134121L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Used for index 29 and every unlisted value, negatives included, so no index fails; new
      // RegistrationPedigreeStrings(-1).get() and new RegistrationPedigreeStrings(99).get() both
      // return the reg_pedigree_remove_dam_title resource.
      default:
      return new StringResource("string:reg_pedigree_remove_dam_title", ResourceReader.read(139318L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
