/*
 * Maps an int kind, fixed at construction, to one named string resource. get(), which overrides
 * the Action method, switches on kind. For each case it builds a TextResource from a "string:" key
 * and the result of ResourceReader.readItem on two fixed long numbers and the bundle path. Nothing
 * is cached here: each get() call builds a new TextResource and calls readItem again. Kinds 0 to
 * 28 each select their own key, and every other value falls to the default entry.
 */
package app.strings;

import function.Action;
import reader.ResourceReader;
import resources.TextResource;

/**
 * Holds no state besides kind, so one instance always produces the same key and read arguments,
 * and two instances with the same kind are interchangeable.
 */
public final class StringResourceSupplier implements Action {
    /**
     * Public and final, so it is set once by the constructor and readable by callers. No range
     * check is made, so values outside 0 to 28 are accepted and resolved by the default branch.
     */
    public final int kind;

    /**
     * Stores i unchanged; for example, new StringResourceSupplier(5) later yields the key
     * string:reg_births_born.
     */
    public StringResourceSupplier(int i) {
        this.kind = i;
    }

    // Each kind yields one string resource read from the common strings bundle at a fixed offset and length.
    @Override
    public final Object get() {
        // Kind numbers do not follow key order. Kind 0 is ration_kpi_balancer_cap, 2 is
        // ration_kpi_rc_ratio and 12 is ration_kpi_ca_p_ratio, placed between reg_births entries.
        // A caller must therefore use the exact kind for the key it wants, not an alphabetical
        // position.
        switch (this.kind) {
            case 0:
                // Every case passes the same bundle path, so moving the bundle means editing all
                // thirty readItem calls. Within each case the key and the two numbers sit side by
                // side, and an edit to one entry must change them together.
                return new TextResource("string:ration_kpi_balancer_cap", ResourceReader.readItem(126643L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:reg_births_alive", ResourceReader.readItem(132491L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:ration_kpi_rc_ratio", ResourceReader.readItem(127225L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:reg_births_avg_born", ResourceReader.readItem(132536L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:reg_births_avg_live", ResourceReader.readItem(132600L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Worked trace: kind 5 matches this case and gives the key string:reg_births_born,
                // with readItem called on 132660, 51 and the path, passed exactly as written.
                return new TextResource("string:reg_births_born", ResourceReader.readItem(132660L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:reg_births_empty", ResourceReader.readItem(132712L, 164L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:reg_births_estimate_from_age", ResourceReader.readItem(132877L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:reg_births_in_use_suffix", ResourceReader.readItem(132970L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:reg_births_lactation_no", ResourceReader.readItem(133027L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:reg_births_prior_title", ResourceReader.readItem(133091L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:reg_births_reset_to_estimate", ResourceReader.readItem(133186L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:ration_kpi_ca_p_ratio", ResourceReader.readItem(126747L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:ration_kpi_rc_target", ResourceReader.readItem(127305L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:reg_births_sire_suffix", ResourceReader.readItem(133279L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:reg_detail_entry_mode_purchase", ResourceReader.readItem(134856L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:reg_births_stillborn", ResourceReader.readItem(133342L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:reg_detail_first_tagging", ResourceReader.readItem(134977L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:reg_detail_left_tag", ResourceReader.readItem(135058L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:reg_detail_national", ResourceReader.readItem(135126L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:reg_detail_no_tag", ResourceReader.readItem(135194L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:reg_detail_origin_breeder", ResourceReader.readItem(135252L, 117L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:reg_detail_origin_country", ResourceReader.readItem(135370L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:reg_detail_placeholder", ResourceReader.readItem(135444L, 134L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:reg_detail_reissue_count", ResourceReader.readItem(135579L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:reg_curve_points", ResourceReader.readItem(134214L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:reg_detail_removal_type", ResourceReader.readItem(135652L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:reg_detail_removed_at", ResourceReader.readItem(135728L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:reg_births_total_lactations", ResourceReader.readItem(133395L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and for every other int not listed, including negatives. Both new
            // StringResourceSupplier(-1).get() and new StringResourceSupplier(30).get() give
            // string:reg_detail_right_tag, so a mistyped kind returns this resource instead of
            // failing.
            default:
                return new TextResource("string:reg_detail_right_tag", ResourceReader.readItem(135798L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
