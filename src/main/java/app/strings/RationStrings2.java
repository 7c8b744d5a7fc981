/*
 * Maps an integer index to one ration-related string resource descriptor. The constructor keeps
 * the index, and invoke switches on it to build a new TextResource from a key and a ResourceItems
 * value in the shared strings.commonMain.cvr file. Indexes 0 to 28 select their own keys, and any
 * other value, including negative ones, falls to the default ration_detail_entry_cost key. The
 * class has the same shape as EntryStrings2 but its own key table, so the same index in the two
 * classes names unrelated texts.
 */
package app.strings;

/**
 * This is a different class from the RationStrings class that StringResources10 uses for its
 * RATION_n fields, and those fields construct only RationStrings. So index 10 here
 * (ration_costs_delete_confirm_title) says nothing about what RATION_10 yields.
 */
public final class RationStrings2 implements functions.Action {
    /**
     * Fixed at construction and read again on every invoke call. The value alone decides which of
     * the 30 keys an instance produces.
     */
    public final int index;

    /**
     * Accepts any int without checking. For example, 29, 40 or -5 all reach the default when
     * invoke runs and return ration_detail_entry_cost.
     */
    public RationStrings2(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh TextResource and ResourceItems value on each call and keeps nothing between
     * calls. The declared return type is Object, so callers cast the result to TextResource
     * themselves.
     */
    @Override // functions.Action
    public final Object invoke() {
        // Keys are grouped by prefix but not by case number. ration_context_ is at 0 to 4 and 6.
        // ration_calc_ is scattered at 5, 8, 16, 20 and 27. ration_costs_ fills 7, 9 to 15, 17 to
        // 19 and 21 to 24. ration_detail_ is at 25, 26, 28 and the default.
        switch (this.index) {
            case 0:
                return new resources.TextResource("string:ration_context_mult_pregnancy",
                        resourcefiles.ResourceItems.of(119025L, 65L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new resources.TextResource("string:ration_context_multipliers_title",
                        resourcefiles.ResourceItems.of(119091L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new resources.TextResource("string:ration_context_phase_prefix",
                        resourcefiles.ResourceItems.of(119172L, 47L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new resources.TextResource("string:ration_context_pregnancy_stage",
                        resourcefiles.ResourceItems.of(119220L, 78L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new resources.TextResource("string:ration_context_weight_count",
                        resourcefiles.ResourceItems.of(119299L, 75L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The numeric arguments do not rise with the index: case 4 passes 119299L, but case 5
            // passes 117949L. Sorting the cases by either long value would therefore scramble the
            // case numbers.
            case 5:
                return new resources.TextResource("string:ration_calc_picker_close",
                        resourcefiles.ResourceItems.of(117949L, 48L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new resources.TextResource("string:ration_context_weight_from_catalog",
                        resourcefiles.ResourceItems.of(119375L, 74L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new resources.TextResource("string:ration_costs_delete_cd",
                        resourcefiles.ResourceItems.of(119450L, 74L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Case 8, a ration_calc_ key, sits between ration_costs_delete_cd (7) and the two
            // delete_confirm keys (9 and 10). So the delete-related keys are not one contiguous
            // index range.
            case 8:
                return new resources.TextResource("string:ration_calc_mode_help_bestfit",
                        resourcefiles.ResourceItems.of(116720L, 209L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The confirm body is numbered before the confirm title (10). Both keys share the
            // ration_costs_delete_confirm_ prefix, so keep the suffix when matching on key text.
            case 9:
                return new resources.TextResource("string:ration_costs_delete_confirm_body",
                        resourcefiles.ResourceItems.of(119525L, 304L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new resources.TextResource("string:ration_costs_delete_confirm_title",
                        resourcefiles.ResourceItems.of(119830L, 101L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new resources.TextResource("string:ration_costs_deleted",
                        resourcefiles.ResourceItems.of(119932L, 80L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new resources.TextResource("string:ration_costs_edit_cd",
                        resourcefiles.ResourceItems.of(120013L, 72L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new resources.TextResource("string:ration_costs_edit_help",
                        resourcefiles.ResourceItems.of(120086L, 166L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new resources.TextResource("string:ration_costs_edit_label",
                        resourcefiles.ResourceItems.of(120253L, 47L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new resources.TextResource("string:ration_costs_edit_title",
                        resourcefiles.ResourceItems.of(120301L, 75L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new resources.TextResource("string:ration_calc_picker_sheet_title",
                        resourcefiles.ResourceItems.of(117998L, 82L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new resources.TextResource("string:ration_costs_empty",
                        resourcefiles.ResourceItems.of(120377L, 202L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new resources.TextResource("string:ration_costs_row_per_head",
                        resourcefiles.ResourceItems.of(120580L, 73L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new resources.TextResource("string:ration_costs_row_total",
                        resourcefiles.ResourceItems.of(120654L, 42L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The two mode help keys are far apart: bestfit is case 8 and cheapest is case 20.
            // Code that loops over a range of indexes to collect them would also pick up the
            // unrelated keys in between.
            case 20:
                return new resources.TextResource("string:ration_calc_mode_help_cheapest",
                        resourcefiles.ResourceItems.of(116930L, 258L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new resources.TextResource("string:ration_costs_summary_avg",
                        resourcefiles.ResourceItems.of(120697L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new resources.TextResource("string:ration_costs_summary_days",
                        resourcefiles.ResourceItems.of(120766L, 57L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new resources.TextResource("string:ration_costs_summary_total",
                        resourcefiles.ResourceItems.of(120824L, 66L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new resources.TextResource("string:ration_costs_updated",
                        resourcefiles.ResourceItems.of(120891L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new resources.TextResource("string:ration_detail_achieved_section",
                        resourcefiles.ResourceItems.of(120976L, 110L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new resources.TextResource("string:ration_detail_close",
                        resourcefiles.ResourceItems.of(121087L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The last ration_calc_ key sits inside the ration_detail_ run, so indexes 25 to 28
            // mix two prefixes.
            case 27:
                return new resources.TextResource("string:ration_calc_save_as_active",
                        resourcefiles.ResourceItems.of(118081L, 86L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Case 28 is the last explicit case. Index 29 and every value outside 0 to 28 reach
            // the default.
            case 28:
                return new resources.TextResource("string:ration_detail_entries_section",
                        resourcefiles.ResourceItems.of(121139L, 73L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default returns ration_detail_entry_cost for any index other than 0 to 28. A new
            // case 29 would leave this key reachable only through out-of-range indexes.
            default:
                return new resources.TextResource("string:ration_detail_entry_cost",
                        resourcefiles.ResourceItems.of(121213L, 52L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
