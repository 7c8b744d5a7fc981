/*
 * Maps an int index to one of thirty string resources. Each resource pairs a "string:"-prefixed
 * key with whatever ResourceReader.resourceItems returns for two long values and one shared
 * resource file path. The index is fixed at construction and read only when resolve runs, so a
 * given instance always yields the same key. Indexes 0 through 28 select explicit cases, and every
 * other int, whether negative or too large, falls to the default branch. Each resolve call builds
 * a fresh StringResource, and nothing is kept between calls.
 */
package app.strings;

import actions.Action;
import readers.ResourceReader;
import resources.StringResource;

/**
 * Carries no state beyond the index, so the only behaviour it adds to Action is the switch in
 * resolve.
 */
public final class AlsaRixStrings implements Action {
    /**
     * Public and final: assigned once by the constructor and never changed, so repeated resolve
     * calls read the same value. Neither this field nor the constructor applies a range check.
     */
    public final int index;

    /**
     * Accepts any int, including negatives. An out-of-range value is not rejected but later
     * resolves to the default key, so 29 and -1 both give herd_check_medium_label.
     */
    public AlsaRixStrings(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object resolve() {
        // Dispatch is by position, not by key order. The keys are not sorted: case 7 is
        // herd_check_mass_order_title among the order entries. Inserting or renumbering a case
        // changes which key an existing index resolves to.
        switch (this.index) {
            // Within this file, the first long of one entry often equals another entry's first
            // plus second plus one. Case 0 gives 73150 + 48 + 1 = 73199, which is case 1's first
            // value, and case 1 gives 73199 + 59 + 1 = 73259 for case 2.
            case 0:
                // The path string is repeated verbatim in every branch, so moving or renaming the
                // resource file means editing all thirty branches alike.
                return new StringResource("string:herd_check_new_title", ResourceReader.resourceItems(73150L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:herd_check_order_button", ResourceReader.resourceItems(73199L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:herd_check_order_current_tag", ResourceReader.resourceItems(73259L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:herd_check_order_dialog_title", ResourceReader.resourceItems(73320L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:herd_check_order_left_ear", ResourceReader.resourceItems(73414L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:herd_check_order_no_change", ResourceReader.resourceItems(73484L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:herd_check_order_no_tag", ResourceReader.resourceItems(73571L, 127L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Case 7 sits outside the surrounding run. 72075 + 99 + 1 = 72175 is case 18's
                // first value, and 72175 + 63 + 1 = 72239 is the default branch's first value.
                return new StringResource("string:herd_check_mass_order_title", ResourceReader.resourceItems(72075L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:herd_check_order_remove", ResourceReader.resourceItems(73699L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:herd_check_order_right_ear", ResourceReader.resourceItems(73783L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:herd_check_fuzzy_title", ResourceReader.resourceItems(70906L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:herd_check_order_save", ResourceReader.resourceItems(73842L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:herd_check_order_schema", ResourceReader.resourceItems(73900L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Cases 12, 14, 13 and 15 chain out of index order: 73900 + 47 + 1 = 73948 (case
                // 14), then 73948 + 105 + 1 = 74054 (case 13), then 74054 + 172 + 1 = 74227 (case
                // 15).
                return new StringResource("string:herd_check_order_section", ResourceReader.resourceItems(74054L, 172L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:herd_check_order_section_existing", ResourceReader.resourceItems(73948L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:herd_check_order_stomach", ResourceReader.resourceItems(74227L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:herd_check_order_submitted", ResourceReader.resourceItems(74602L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Case 17 has the largest second value here, 321. Since 74280 + 321 + 1 = 74602
                // lands on case 16, the chain runs 15, 17, 16.
                return new StringResource("string:herd_check_order_submitted_locked", ResourceReader.resourceItems(74280L, 321L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:herd_check_maximize", ResourceReader.resourceItems(72175L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:herd_check_order_tag_type", ResourceReader.resourceItems(74665L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:herd_check_orders_available", ResourceReader.resourceItems(74747L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:herd_check_orders_col_actions", ResourceReader.resourceItems(74827L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:herd_check_list_title", ResourceReader.resourceItems(70997L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:herd_check_orders_col_animal", ResourceReader.resourceItems(74889L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:herd_check_orders_col_new", ResourceReader.resourceItems(74958L, 77L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:herd_check_orders_col_old", ResourceReader.resourceItems(75036L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:herd_check_orders_count", ResourceReader.resourceItems(75118L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:herd_check_orders_create_apps", ResourceReader.resourceItems(75186L, 109L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:herd_check_orders_ear_left", ResourceReader.resourceItems(75296L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, so thirty keys come from twenty-nine numbered
            // cases. An unknown index yields this key rather than an error from the switch.
            default:
                return new StringResource("string:herd_check_medium_label", ResourceReader.resourceItems(72239L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
