/*
 * Turns the integer id fixed at construction into one string resource, using the same
 * switch-and-build pattern as AlsaRixStringsPartOne. Each invoke call runs the switch anew and
 * constructs a fresh TextResource from a herd_check key and a ResourceItems.itemSet made of two
 * long values and the common strings file path. Ids 0 through 28 have their own keys, and any
 * other value goes to the default branch, which yields herd_check_tag_type_electronicear.
 */
package app.strings;

import callbacks.Producer;
import resourceitems.ResourceItems;
import resources.TextResource;

/**
 * Producer fixes the return type of invoke as Object, so a caller holding this through that
 * interface needs a cast to reach the TextResource.
 */
public final class AlsaRixStringsPartTwo implements Producer {
    /**
     * This is the only input to invoke. Because it is final, one instance returns the same key on
     * every call.
     */
    public final int id;

    /**
     * No range check is done here; for example, new AlsaRixStringsPartTwo(42) is valid and
     * resolves through the default branch.
     */
    public AlsaRixStringsPartTwo(int i) {
        this.id = i;
    }

    // Builds the string resource selected by id.
    @Override
    public final Object invoke() {
        // Keys are not in alphabetical order by id. Case 2 is herd_check_mismatch_title, placed
        // among the scan keys, and cases 10, 13, 22 and 24 likewise hold mismatch or mass-order
        // keys. Trace: id 3 gives herd_check_scan_saved, and id 29 gives the default key.
        switch (this.id) {
            // Every branch passes the same path string; only the key and the two long arguments
            // vary from case to case.
            case 0:
                return new TextResource("string:herd_check_scan_has_pending", ResourceItems.itemSet(78073L, 135L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:herd_check_scan_placeholder", ResourceItems.itemSet(78209L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:herd_check_mismatch_title", ResourceItems.itemSet(72532L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:herd_check_scan_saved", ResourceItems.itemSet(78309L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:herd_check_scan_saving", ResourceItems.itemSet(78383L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:herd_check_scan_unsaved", ResourceItems.itemSet(78446L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Ids 6 and 7 return the two schema keys, a and b, which sit next to each other in
            // both id and key.
            case 6:
                return new TextResource("string:herd_check_schema_a", ResourceItems.itemSet(78522L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:herd_check_schema_b", ResourceItems.itemSet(78570L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:herd_check_sort_button_cd", ResourceItems.itemSet(78618L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:herd_check_sort_tag", ResourceItems.itemSet(78680L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:herd_check_mass_order_body", ResourceItems.itemSet(71413L, 502L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:herd_check_status_locked", ResourceItems.itemSet(78752L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:herd_check_status_pending", ResourceItems.itemSet(78817L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:herd_check_mismatch_to_problems", ResourceItems.itemSet(72622L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Ids 14 to 23 return the submit keys, except id 22, which returns
            // herd_check_mass_order_button.
            case 14:
                return new TextResource("string:herd_check_submit_badge_electronic", ResourceItems.itemSet(78879L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:herd_check_submit_badge_type1", ResourceItems.itemSet(78990L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:herd_check_submit_body", ResourceItems.itemSet(79080L, 198L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:herd_check_submit_button", ResourceItems.itemSet(79279L, 96L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:herd_check_submit_header_content", ResourceItems.itemSet(79376L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:herd_check_submit_header_owner", ResourceItems.itemSet(79469L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:herd_check_submit_question", ResourceItems.itemSet(79536L, 214L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:herd_check_submit_success", ResourceItems.itemSet(79751L, 125L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:herd_check_mass_order_button", ResourceItems.itemSet(71916L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:herd_check_submit_title", ResourceItems.itemSet(79877L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:herd_check_mismatch_use_actual", ResourceItems.itemSet(72718L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Ids 25 to 27 return the three subtab keys: orders, the empty-search text and the
                // search placeholder.
                return new TextResource("string:herd_check_subtab_orders", ResourceItems.itemSet(79973L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:herd_check_subtab_search_empty", ResourceItems.itemSet(80038L, 126L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:herd_check_subtab_search_placeholder", ResourceItems.itemSet(80165L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // 28 is the last explicit case. The electronicball and electronicear tag-type keys sit
            // in case 28 and the default branch respectively.
            case 28:
                return new TextResource("string:herd_check_tag_type_electronicball", ResourceItems.itemSet(80254L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29 and every other int outside 0 to 28, such as -1 or 500, so no id goes
            // without a resource. Giving the electronicear key a case of its own would change what
            // all those ids return.
            default:
                return new TextResource("string:herd_check_tag_type_electronicear", ResourceItems.itemSet(80345L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
