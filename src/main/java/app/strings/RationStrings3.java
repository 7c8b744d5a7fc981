/*
 * Maps a fixed index to one ration_ string key and loads its text when asked, in the same shape as
 * AnimalDto. The constructor records the index, and invoke switches on it and returns a new
 * StringResource built from the key and a ResourceReader.read call on the shared strings file.
 * StringResources11 uses index 5 of this class for its detail member, which resolves to
 * string:ration_detail_title. Nothing changes after construction, so invoke may run any number of
 * times.
 */
package app.strings;

import functions.Action;
import reader.ResourceReader;
import resources.StringResource;

/** Builds the string resource selected by the index given at construction. */
public final class RationStrings3 implements Action {
  /**
   * Set once by the constructor. Values 0 to 28 select named cases, and any other value reaches
   * the default branch.
   */
  public final int index;

  /**
   * Accepts any int without checking it; an out-of-range value shows up only when invoke returns
   * the default resource.
   */
  public RationStrings3(int index) {
    this.index = index;
  }

  /**
   * Each call allocates a fresh StringResource and repeats the read. Wrapping an instance in a
   * Lazy, as StringResources11 does, keeps a single value per the kotlin.Lazy contract.
   */
  @Override
  public final Object invoke() {
    // Cases are not ordered by key. The ration_calc_ keys sit at 2, 8, 14, 19 and 26, between the
    // ration_detail_, ration_dmi_ and ration_edit_ keys, so look up the index for a key here.
    switch (index) {
      // The ration_detail_ numbers chain. 121266 + 50 + 1 = 121317 reaches case 1, and 121317 +
      // 155 + 1 = 121473 reaches case 3, passing over case 2, whose numbers lie near 117189.
      case 0:
        return new StringResource("string:ration_detail_entry_kg",
            ResourceReader.read(121266L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new StringResource("string:ration_detail_legacy_notice",
            ResourceReader.read(121317L, 155L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The ration_calc_ keys chain out of case order. 117189 + 236 + 1 = 117426 leads to case 14,
      // and 117426 + 58 + 1 = 117485 leads to case 26.
      case 2:
        return new StringResource("string:ration_calc_mode_help_comparison",
            ResourceReader.read(117189L, 236L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:ration_detail_tab_costs",
            ResourceReader.read(121473L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:ration_detail_tab_info",
            ResourceReader.read(121549L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResource("string:ration_detail_title",
            ResourceReader.read(121612L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:ration_detail_violation_short",
            ResourceReader.read(121648L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:ration_detail_violations_section",
            ResourceReader.read(121714L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Chains into ration_calc_select_all at case 19: 118168 + 117 + 1 = 118286.
      case 8:
        return new StringResource("string:ration_calc_saved",
            ResourceReader.read(118168L, 117L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:ration_dmi_label",
            ResourceReader.read(121791L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:ration_dmi_source_breed",
            ResourceReader.read(121864L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:ration_dmi_source_generic",
            ResourceReader.read(121924L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:ration_dmi_source_migas",
            ResourceReader.read(121994L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:ration_dmi_value",
            ResourceReader.read(122094L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:ration_calc_mode_label",
            ResourceReader.read(117426L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The three add-feed keys chain out of case order. Case 16 gives 122155 + 158 + 1 = 122314
      // for case 17, and 122314 + 88 + 1 = 122403 gives this case. Then 122403 + 72 + 1 = 122476
      // gives case 18.
      case 15:
        return new StringResource("string:ration_edit_add_feed",
            ResourceReader.read(122403L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:ration_edit_add_feed_empty",
            ResourceReader.read(122155L, 158L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:ration_edit_add_feed_sheet_title",
            ResourceReader.read(122314L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new StringResource("string:ration_edit_kg_dm_label",
            ResourceReader.read(122476L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new StringResource("string:ration_calc_select_all",
            ResourceReader.read(118286L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:ration_edit_lock_tooltip",
            ResourceReader.read(122520L, 140L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:ration_edit_locked_chip",
            ResourceReader.read(122661L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:ration_edit_manual_badge",
            ResourceReader.read(122721L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:ration_edit_mode_toggle",
            ResourceReader.read(122822L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:ration_edit_recomputing",
            ResourceReader.read(122910L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:ration_edit_reoptimize",
            ResourceReader.read(122986L, 114L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:ration_calc_no_feeds_body",
            ResourceReader.read(117485L, 193L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:ration_edit_reset",
            ResourceReader.read(123101L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:ration_edit_save_manual",
            ResourceReader.read(123183L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Any index outside 0 to 28 lands here and yields ration_energy_dual with no error. Its
      // numbers continue the chain from case 28: 123183 + 107 + 1 = 123291.
      default:
        return new StringResource("string:ration_energy_dual",
            ResourceReader.read(123291L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
