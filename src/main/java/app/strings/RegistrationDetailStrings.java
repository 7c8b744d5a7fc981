/*
 * Resolves an integer index to one string resource whose keys cover registration detail sections,
 * tag details, empty-state texts, export, filters and lactation-curve predictions. The constructor
 * fixes the index. get() switches on it and returns a newly built StringResource that holds the
 * key and the value returned by ResourceReader.read for one shared resource file. An instance
 * stands for a single string, chosen at construction and produced on demand, with no caching
 * between calls.
 */
package app.strings;

import callbacks.Action;
import reading.ResourceReader;
import resources.StringResource;

/**
 * Implements Action so that an instance can be passed wherever a deferred producer is expected;
 * every branch of get() returns a StringResource, so callers may cast the Object result to it.
 */
public final class RegistrationDetailStrings implements Action {
  /**
   * Selects the branch in get(); being final, it cannot change after construction, so each
   * instance is tied to exactly one key.
   */
  public final int index;

  /**
   * Accepts any int without validation; values outside 0 to 28 are not rejected here and end up in
   * the default branch of get().
   */
  public RegistrationDetailStrings(int index) {
    this.index = index;
  }

  /**
   * Nothing is stored between calls: each call creates a new StringResource and calls
   * ResourceReader.read again with the same arguments.
   */
  @Override
  public final Object get() {
    // The numbering mixes key families: cases 6, 10, 17 and 22 are reg_curve keys and case 28 is
    // reg_detail_age, placed among reg_detail, reg_export and reg_filter keys. Callers depend only
    // on the number, so inserting or renumbering a case shifts which text they receive.
    switch (index) {
      case 0:
      // Each branch keeps a key together with the read arguments for that key's entry; changing
      // one without the others would show another entry's text under this key.
      return new StringResource("string:reg_detail_section_characteristics", ResourceReader.read(135855L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
      return new StringResource("string:reg_detail_section_identity", ResourceReader.read(135938L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
      return new StringResource("string:reg_detail_section_origin", ResourceReader.read(135998L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
      return new StringResource("string:reg_detail_section_removal", ResourceReader.read(136056L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
      return new StringResource("string:reg_detail_section_tags", ResourceReader.read(136147L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
      return new StringResource("string:reg_detail_status", ResourceReader.read(136195L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
      // Case 6 reads with 134255, well below the 1359xx and 1360xx values of the surrounding
      // cases, showing that the arguments belong to the key and not to the case position.
      return new StringResource("string:reg_curve_prediction_next_birth", ResourceReader.read(134255L, 135L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
      return new StringResource("string:reg_detail_tag_date", ResourceReader.read(136245L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
      return new StringResource("string:reg_detail_tag_original", ResourceReader.read(136305L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
      return new StringResource("string:reg_detail_tag_schema", ResourceReader.read(136373L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
      return new StringResource("string:reg_curve_day_prediction", ResourceReader.read(133491L, 132L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
      // Case 11's first argument (136535) is above those of cases 12 and 13 (136419, 136472), so
      // the general tag-status key keeps its own arguments even though it is numbered first.
      return new StringResource("string:reg_detail_tag_status", ResourceReader.read(136535L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
      return new StringResource("string:reg_detail_tag_status_active", ResourceReader.read(136419L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
      return new StringResource("string:reg_detail_tag_status_inactive", ResourceReader.read(136472L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
      return new StringResource("string:reg_detail_tag_type", ResourceReader.read(136589L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
      return new StringResource("string:reg_empty_subtitle", ResourceReader.read(136633L, 150L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
      return new StringResource("string:reg_empty_title", ResourceReader.read(136784L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
      return new StringResource("string:reg_curve_prediction_standard", ResourceReader.read(134391L, 129L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
      // Case 18 uses 137127, larger than the 136852 to 136993 of cases 19 to 21; the case order
      // alone says nothing about the arguments, so each case must be checked by its key.
      return new StringResource("string:reg_export", ResourceReader.read(137127L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
      return new StringResource("string:reg_export_error", ResourceReader.read(136852L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
      return new StringResource("string:reg_export_filename", ResourceReader.read(136933L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
      return new StringResource("string:reg_export_pick_title", ResourceReader.read(136993L, 133L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
      return new StringResource("string:reg_curve_estimated_milk", ResourceReader.read(133624L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
      return new StringResource("string:reg_filter_op_all", ResourceReader.read(137178L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
      return new StringResource("string:reg_filter_op_chip_all", ResourceReader.read(137260L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
      return new StringResource("string:reg_filter_operation_label", ResourceReader.read(137303L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
      return new StringResource("string:reg_filter_section_sort", ResourceReader.read(137370L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
      return new StringResource("string:reg_filter_section_status", ResourceReader.read(137430L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
      return new StringResource("string:reg_detail_age", ResourceReader.read(134521L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Taken for index 29 and for every unlisted value, including negatives, so get() never fails
      // on range; new RegistrationDetailStrings(-5).get() and new
      // RegistrationDetailStrings(42).get() both return the reg_filter_sort_title resource.
      default:
      return new StringResource("string:reg_filter_sort_title", ResourceReader.read(137488L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
