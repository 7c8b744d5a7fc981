/*
 * Maps a small integer index to one named string resource. invoke switches on the index fixed at
 * construction and returns a new StringResource. Each StringResource pairs a key with whatever
 * ResourceReader.readResource returns for two numeric arguments and the shared resource file path.
 * Instances are used as Action values, so code holding one sets the index once and gets the
 * resource through invoke. Cases are ordered by index, not by key prefix, so a few breeds keys sit
 * among the calendar and census ones.
 */
package app.strings;

import functions.Action;
import io.ResourceReader;
import resources.StringResource;

/**
 * Its only state is the final index, so one instance can be invoked any number of times. Each call
 * builds a fresh StringResource and calls readResource again, and this class caches nothing.
 */
public final class CalendarStringSupplier implements Action {

    /**
     * Selector read by the switch in invoke, set once by the constructor. Values 0 through 28 each
     * pick their own key, and every other value, negative ones included, lands in the default
     * branch.
     */
    public final int index;

    /**
     * Stores any int without checking it. An out-of-range index is not rejected here; it resolves
     * to the default key when invoke runs.
     */
    public CalendarStringSupplier(int index) {
        this.index = index;
    }

    // Each index selects one string resource key and where its text lies in the resource file.
    @Override
    public final Object invoke() {
        // Example: index 4 yields string:breeds_purpose_dairy although its neighbours are calendar
        // keys, and index 29, 100 or -1 all reach the default arm. Because this is a switch
        // expression, every arm must yield a value.
        return switch (this.index) {
            // Every arm passes the same file path; only the key and the two numbers differ. Those
            // numbers locate the text per the note above, so changing one without the resource
            // file agreeing would point the key at other text.
            case 0 -> new StringResource("string:calendar_no_events", ResourceReader.readResource(19050L, 146L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new StringResource("string:calendar_source_censuses", ResourceReader.readResource(19197L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new StringResource("string:calendar_source_count_changes", ResourceReader.readResource(19254L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new StringResource("string:calendar_source_group_actions", ResourceReader.readResource(19332L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The index order follows no alphabetical rule: breeds keys also appear at 10, 16, 21
            // and 28. Callers must use these exact numbers rather than a position inferred from
            // the key name.
            case 4 -> new StringResource("string:breeds_purpose_dairy", ResourceReader.readResource(16347L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new StringResource("string:calendar_source_milk_recording", ResourceReader.readResource(19414L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new StringResource("string:calendar_source_milkings", ResourceReader.readResource(19497L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:calendar_source_phases", ResourceReader.readResource(19554L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource("string:calendar_source_taggings", ResourceReader.readResource(19621L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new StringResource("string:calendar_source_variations", ResourceReader.readResource(19678L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new StringResource("string:breeds_row_first_parturition", ResourceReader.readResource(16925L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:calendar_today", ResourceReader.readResource(19737L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new StringResource("string:calendar_view_agenda", ResourceReader.readResource(19776L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new StringResource("string:calendar_view_calendar", ResourceReader.readResource(19825L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource("string:census_date_pick_action", ResourceReader.readResource(19884L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new StringResource("string:census_delete_action", ResourceReader.readResource(19968L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new StringResource("string:breeds_purpose_dual", ResourceReader.readResource(16474L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new StringResource("string:census_delete_confirm_body", ResourceReader.readResource(20021L, 142L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource("string:census_delete_confirm_title", ResourceReader.readResource(20164L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new StringResource("string:census_detail_codes_label", ResourceReader.readResource(20248L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new StringResource("string:census_detail_collapse", ResourceReader.readResource(20314L, 74L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new StringResource("string:breeds_row_gestation", ResourceReader.readResource(17006L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new StringResource("string:census_detail_expand", ResourceReader.readResource(20389L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // This entry passes the largest second argument in this switch, 403. Nothing in invoke
            // limits that size; it is handed straight to readResource.
            case 23 -> new StringResource("string:census_detail_legacy_banner", ResourceReader.readResource(20462L, 403L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new StringResource("string:census_detail_match_count", ResourceReader.readResource(20866L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new StringResource("string:census_detail_no_codes", ResourceReader.readResource(20916L, 126L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new StringResource("string:census_detail_no_match_anywhere", ResourceReader.readResource(21043L, 207L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new StringResource("string:census_detail_no_match_in_tab", ResourceReader.readResource(21251L, 141L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new StringResource("string:breeds_purpose_dual_short", ResourceReader.readResource(16424L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every value outside 0..28. A mistyped index therefore returns
            // this key quietly instead of throwing.
            default -> new StringResource("string:census_detail_no_stored_codes", ResourceReader.readResource(21393L, 221L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
