/*
 * Resolves an integer index to one string resource for ration history screens and for several
 * ration calculator messages. The index is stored at construction, and resolve switches on it to
 * build a StringResource from a "string:" key plus ResourceReader.resourceItems over a span of the
 * same strings.commonMain.cvr file used by the other classes here. Indices 0 through 28 have named
 * keys, and any other value returns the ration_history_edit_help resource.
 */
package app.strings;

import actions.Action;
import loaders.ResourceReader;
import resources.StringResource;

/**
 * resolve returns Object, so callers cast to StringResource before using it.
 */
public final class RationHistoryStrings implements Action {
  /**
   * Any int is accepted, and no check ties it to the 29 numbered cases.
   */
  public final int index;

  public RationHistoryStrings(int index) {
    this.index = index;
  }

  /**
   * Each invocation makes a new StringResource and a new resourceItems call, with no caching in
   * this class.
   */
  @Override
  public final Object resolve() {
    // Each index maps to one string resource (key, offset and length in the .cvr file).
    switch (index) {
      // This ration_calc key lives far below the ration_history spans, which start at 123330 in
      // case 1. Case 11 begins at 118442, one byte past 118349 + 92 = 118441.
      case 0:
        return new StringResource("string:ration_calc_select_feeds", ResourceReader.resourceItems(118349L,
            92L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // From here the history spans mostly chain in file order with a one-byte step: 123330 + 80 =
      // 123410, and case 2 starts at 123411.
      case 1:
        return new StringResource("string:ration_energy_total_dual", ResourceReader.resourceItems(123330L,
            80L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new StringResource("string:ration_error_generic", ResourceReader.resourceItems(123411L,
            44L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new StringResource("string:ration_excluded_section", ResourceReader.resourceItems(123456L,
            107L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:ration_excluded_subtitle", ResourceReader.resourceItems(123564L,
            148L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new StringResource("string:ration_fat_source_milking_override",
            ResourceReader.resourceItems(123713L, 70L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:ration_fat_source_race_default",
            ResourceReader.resourceItems(123784L, 86L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:ration_fcm_corrected", ResourceReader.resourceItems(123871L,
            60L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This is the lowest offset in this switch. 117679 + 102 = 117781, and case 20 begins one
      // byte later at 117782.
      case 8:
        return new StringResource("string:ration_calc_no_feeds_title",
            ResourceReader.resourceItems(117679L, 102L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:ration_history_active_badge",
            ResourceReader.resourceItems(123932L, 51L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:ration_history_card_cost",
            ResourceReader.resourceItems(123984L, 88L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:ration_calc_status_infeasible",
            ResourceReader.resourceItems(118442L, 165L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 123984 + 88 = 124072, so card_created begins one byte after card_cost in case 10, skipping
      // index 11, which points to a calc span.
      case 12:
        return new StringResource("string:ration_history_card_created",
            ResourceReader.resourceItems(124073L, 79L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:ration_history_card_deactivated",
            ResourceReader.resourceItems(124153L, 91L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:ration_history_card_dm", ResourceReader.resourceItems(124245L,
            58L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new StringResource("string:ration_history_cost_per_day", ResourceReader.resourceItems(124304L,
            63L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The active and closed date-range texts are adjacent: 124368 + 68 = 124436, and case 17
      // starts at 124437.
      case 16:
        return new StringResource("string:ration_history_date_range_active",
            ResourceReader.resourceItems(124368L, 68L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:ration_history_date_range_closed",
            ResourceReader.resourceItems(124437L, 60L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The button label at 124813 comes after both confirm spans, because case 21 ends at 124725
      // + 87 = 124812.
      case 18:
        return new StringResource("string:ration_history_deactivate", ResourceReader.resourceItems(124813L, 73L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // At 226 bytes this ties with case 24 as the longest numbered span here.
      case 19:
        return new StringResource("string:ration_history_deactivate_confirm_body",
            ResourceReader.resourceItems(124498L, 226L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:ration_calc_optimize", ResourceReader.resourceItems(117782L, 60L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:ration_history_deactivate_confirm_title",
            ResourceReader.resourceItems(124725L, 87L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 118442 + 165 = 118607, so this span begins one byte past the infeasible-status span of
      // case 11.
      case 22:
        return new StringResource("string:ration_calc_status_missing_data",
            ResourceReader.resourceItems(118608L, 107L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // As with deactivate, the plain delete label at 125210 follows its confirm texts: 125114 +
      // 95 = 125209.
      case 23:
        return new StringResource("string:ration_history_delete", ResourceReader.resourceItems(125210L, 53L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new StringResource("string:ration_history_delete_confirm_body",
            ResourceReader.resourceItems(124887L, 226L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:ration_history_delete_confirm_title",
            ResourceReader.resourceItems(125114L, 95L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // edit_dates at 125392 sits after edit_dates_title, because 125264 + 127 = 125391.
      case 26:
        return new StringResource("string:ration_history_edit_dates", ResourceReader.resourceItems(125392L,
            93L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:ration_history_edit_dates_title",
            ResourceReader.resourceItems(125264L, 127L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:ration_history_edit_end", ResourceReader.resourceItems(125486L, 79L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Every index outside 0 to 28, whether negative or 29 and up, returns this help text instead
      // of being rejected. Its 256-byte span starts at 125566, one past case 28's end of 125486 +
      // 79 = 125565. It ends at 125822, just before RationMixStrings case 0 at 125823.
      default:
        return new StringResource("string:ration_history_edit_help", ResourceReader.resourceItems(125566L,
            256L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
