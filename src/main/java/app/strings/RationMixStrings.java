/*
 * Maps an integer index to one string resource covering the last ration history keys, ration milk,
 * KPI and mix labels, and two ration_calc messages. The constructor stores the index, and resolve
 * switches on it, building a StringResource from a "string:" key and ResourceReader.resourceItems
 * over a span of the shared strings.commonMain.cvr file. Indices 0 through 28 select named keys,
 * and any other int returns ration_mix_view_per_group.
 */
package app.strings;

import actions.Action;
import loaders.ResourceReader;
import resources.StringResource;

/**
 * resolve's declared type is Object, so callers cast to reach StringResource.
 */
public final class RationMixStrings implements Action {
  /**
   * Unchecked: out-of-range values reach the default branch instead of failing.
   */
  public final int index;

  public RationMixStrings(int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource and repeats the resourceItems call every time, and no result is
   * kept.
   */
  @Override
  public final Object resolve() {
    // Each index maps to one string resource (key, offset and length in the .cvr file).
    switch (index) {
      // Continues directly from RationHistoryStrings: its default span ends at 125566 + 256 =
      // 125822, and this one starts at 125823.
      case 0:
        return new StringResource("string:ration_history_edit_start", ResourceReader.resourceItems(125823L,
            49L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // At 205 bytes this is the longest numbered span in this class. Case 4 starts at 126079, one
      // past 125873 + 205 = 126078.
      case 1:
        return new StringResource("string:ration_history_empty_body", ResourceReader.resourceItems(125873L,
            205L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // This ration_calc span follows RationHistoryStrings case 20, which ends at 117782 + 60 =
      // 117842, one byte before 117843.
      case 2:
        return new StringResource("string:ration_calc_picker_button",
            ResourceReader.resourceItems(117843L, 105L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Likewise follows RationHistoryStrings case 22, which ends at 118608 + 107 = 118715.
      case 3:
        return new StringResource("string:ration_calc_status_optimal",
            ResourceReader.resourceItems(118716L, 66L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new StringResource("string:ration_history_empty_title",
            ResourceReader.resourceItems(126079L, 126L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Jumps ahead to 127346. Spans for cases 7 through 14 then follow one another in index
      // order, starting with 127346 + 37 = 127383 before case 7 at 127384.
      case 5:
        return new StringResource("string:ration_milk_label", ResourceReader.resourceItems(127346L, 37L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new StringResource("string:ration_history_inactive_badge",
            ResourceReader.resourceItems(126206L, 61L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new StringResource("string:ration_milk_source_catalog",
            ResourceReader.resourceItems(127384L, 82L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new StringResource("string:ration_milk_source_recent",
            ResourceReader.resourceItems(127467L, 93L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new StringResource("string:ration_milk_source_summary",
            ResourceReader.resourceItems(127561L, 66L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new StringResource("string:ration_milk_source_user_default",
            ResourceReader.resourceItems(127628L, 67L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new StringResource("string:ration_milk_value", ResourceReader.resourceItems(127696L, 61L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new StringResource("string:ration_missing_data_fields",
            ResourceReader.resourceItems(127758L, 58L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new StringResource("string:ration_mix_entry_cost_share",
            ResourceReader.resourceItems(127817L, 59L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new StringResource("string:ration_mix_entry_info_cd", ResourceReader.resourceItems(127877L, 92L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The KPI keys in cases 15 and 26, at 126797 and 126905, sit between the housing span of
      // case 18 and the milk spans.
      case 15:
        return new StringResource("string:ration_kpi_ca_p_target", ResourceReader.resourceItems(126797L, 42L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new StringResource("string:ration_mix_entry_kg_dm", ResourceReader.resourceItems(127970L, 46L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new StringResource("string:ration_mix_entry_kg_share",
            ResourceReader.resourceItems(128017L, 69L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // 126206 + 61 = 126267, so barn housing starts one byte past the inactive badge of case 6.
      case 18:
        return new StringResource("string:ration_housing_barn", ResourceReader.resourceItems(126268L, 47L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        // The no-giarmas and no-roughage notices chain: 128087 + 153 = 128240, and case 20 starts
        // at 128241.
        return new StringResource("string:ration_mix_no_giarmas", ResourceReader.resourceItems(128087L, 153L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new StringResource("string:ration_mix_no_roughage", ResourceReader.resourceItems(128241L, 122L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new StringResource("string:ration_mix_page_full", ResourceReader.resourceItems(128364L, 64L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new StringResource("string:ration_mix_page_giarmas", ResourceReader.resourceItems(128429L,
            51L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new StringResource("string:ration_mix_page_roughage", ResourceReader.resourceItems(128481L,
            48L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // The four totals keys lie in the file in the order of cases 25, 28, 27 and 24: totals_cost
      // at 128530, totals_kg_dm at 128573, totals_kg at 128621 and ration_mix_totals at 128674.
      case 24:
        return new StringResource("string:ration_mix_totals", ResourceReader.resourceItems(128674L, 41L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new StringResource("string:ration_mix_totals_cost", ResourceReader.resourceItems(128530L,
            42L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new StringResource("string:ration_kpi_crude_fiber", ResourceReader.resourceItems(126905L, 62L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new StringResource("string:ration_mix_totals_kg", ResourceReader.resourceItems(128621L, 52L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new StringResource("string:ration_mix_totals_kg_dm", ResourceReader.resourceItems(128573L,
            47L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
      // Any index outside 0 to 28 returns ration_mix_view_per_group. Its span starts one byte past
      // 128674 + 41 = 128715 and is the highest offset used across the three classes.
      default:
        return new StringResource("string:ration_mix_view_per_group", ResourceReader.resourceItems(128716L,
            57L,
            "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
