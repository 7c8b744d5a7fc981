/*
 * Turns an integer chosen at construction into one of thirty ration-related string resources,
 * created only when invoke() runs. The single int field is the only state, and invoke() reads it
 * in one switch whose cases each build a StringResource from a key and a call to
 * ResourceItems.create. All cases refer to the same .cvr strings file and differ only in key and
 * in the two long literals. Indexes 0 to 28 have their own case, and any other index, 29 included,
 * lands on the default.
 */
package app.strings;

import functions.Action;
import resourceitems.ResourceItems;
import resources.StringResource;

/**
 * Lazily builds one string resource, chosen by index, from the generated strings file.
 */
public final class RationLabelStrings implements Action {
    /**
     * Set once by the constructor; because it is final, an instance resolves to the same key no
     * matter how many times invoke() is called.
     */
    public final int index;

    /**
     * Stores the index as given, with no bounds check, so an index such as 100 is accepted and
     * later served by the default branch.
     */
    public RationLabelStrings(int index) {
        this.index = index;
    }

    /**
     * Allocates a new StringResource per call and keeps nothing between calls. The result comes
     * back typed as Object to satisfy Action, so a caller needs a cast to StringResource.
     */
    @Override
    public final Object invoke() {
        // Index numbers follow the case list, not the key names: housing keys appear at 0, 12 and
        // 24, and ration_kpi keys at 7 and 18, among the nutrient and req keys. A caller passing
        // 12 therefore gets string:ration_housing_lowland, not a nutrient label, and any
        // reordering of cases changes the result for every fixed index already in use.
        switch (index) {
            case 0: return (new StringResource("string:ration_housing_label", ResourceItems.create((126316L), (48L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 1: return (new StringResource("string:ration_mix_view_per_head", ResourceItems.create((128774L), (52L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Keys are ordinary string literals with the string: prefix, so the compiler does not
            // check them against the entries in the strings file.
            case 2: return (new StringResource("string:ration_no_active_phase_body", ResourceItems.create((128827L), (255L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 3: return (new StringResource("string:ration_no_active_phase_title", ResourceItems.create((129083L), (80L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 4: return (new StringResource("string:ration_nutrient_calcium", ResourceItems.create((129164L), (55L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 5: return (new StringResource("string:ration_nutrient_energy", ResourceItems.create((129220L), (54L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 6: return (new StringResource("string:ration_nutrient_phosphorus", ResourceItems.create((129275L), (58L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 7: return (new StringResource("string:ration_kpi_crude_fiber_range", ResourceItems.create((126840L), (64L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 8: return (new StringResource("string:ration_nutrient_protein", ResourceItems.create((129334L), (55L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 9: return (new StringResource("string:ration_nutrient_provides_section", ResourceItems.create((129390L), (92L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 10: return (new StringResource("string:ration_nutrient_sodium", ResourceItems.create((129483L), (46L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Every case repeats the same path literal with no shared constant, so moving the
            // strings file means changing it in each of the thirty places in this class.
            case 11: return (new StringResource("string:ration_params_disclaimer", ResourceItems.create((129530L), (380L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 12: return (new StringResource("string:ration_housing_lowland", ResourceItems.create((126365L), (46L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 13: return (new StringResource("string:ration_provides_label", ResourceItems.create((129911L), (57L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 14: return (new StringResource("string:ration_req_calcium", ResourceItems.create((129969L), (50L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 15: return (new StringResource("string:ration_req_dm", ResourceItems.create((130020L), (49L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 16: return (new StringResource("string:ration_req_energy", ResourceItems.create((130070L), (49L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 17: return (new StringResource("string:ration_req_phosphorus", ResourceItems.create((130120L), (53L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 18: return (new StringResource("string:ration_kpi_dmi", ResourceItems.create((127019L), (58L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 19: return (new StringResource("string:ration_req_protein", ResourceItems.create((130174L), (50L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 20: return (new StringResource("string:ration_req_sodium", ResourceItems.create((130225L), (41L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 21: return (new StringResource("string:ration_req_title", ResourceItems.create((130267L), (108L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 22: return (new StringResource("string:ration_req_total_for_group", ResourceItems.create((130376L), (86L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 23: return (new StringResource("string:ration_required_label", ResourceItems.create((130463L), (65L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 24: return (new StringResource("string:ration_housing_mountain", ResourceItems.create((126412L), (47L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 25: return (new StringResource("string:ration_result_totals", ResourceItems.create((130529L), (100L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 26: return (new StringResource("string:ration_save_failed", ResourceItems.create((130630L), (78L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 27: return (new StringResource("string:ration_status_acceptable", ResourceItems.create((130709L), (56L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            case 28: return (new StringResource("string:ration_status_dangerous", ResourceItems.create((130766L), (59L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
            // Catches index 29 and everything outside 0 to 28, negatives included, so no index
            // throws. Both new RationLabelStrings(-5).invoke() and new
            // RationLabelStrings(29).invoke() return string:ration_kpi_dmi_cap, a key placed out
            // of name order at the end.
            default: return (new StringResource("string:ration_kpi_dmi_cap", ResourceItems.create((126968L), (50L), ("composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"))));
        }
    }
}
