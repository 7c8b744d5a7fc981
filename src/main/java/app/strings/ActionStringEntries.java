/*
 * Maps a small integer index to one string resource. The constructor fixes the index, and
 * createResource switches on it to build a StringResource from three things: a key such as
 * "string:actions_view_all", the items ResourceReader.resourceItems returns for two numbers, and
 * the shared commonMain strings file. Holders such as StringResources7 wrap an instance in a Lazy
 * for each index, so the text a field yields depends entirely on the number chosen there. Cases 0
 * through 28 each name one key, and every other index, including negatives, falls to the default
 * key.
 */
package app.strings;

import C0.ResourceReader;
import C4.Action;
import F5.StringResource;

/** Creates the string resource selected by the index. */
public final class ActionStringEntries implements Action {
    /**
     * Read only by createResource. Because it is public and final and set once by the constructor,
     * an instance's choice of resource cannot change afterwards. Holder fields rely on the exact
     * number, so renumbering a case changes the text shown by every field built with that number.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index outside 0 to 28 is not rejected here; it later
     * yields the default resource.
     */
    public ActionStringEntries(int index) {
        this.index = index;
    }

    /**
     * Builds and returns a new StringResource on every call, and nothing is cached in this class.
     * Keeping one value per key is left to whatever wraps this Action, such as the kotlin Lazy
     * fields in StringResources7. The result is typed only as Object.
     */
    @Override
    public final Object createResource() {
        // Case numbers do not follow the key names in order. Adding a key therefore means adding a
        // new case number, not shifting existing ones. Shifting them would make every holder field
        // built with a later number silently show different text.
        switch (index) {
            case 0:
                // Every case passes the same resource path, and only the key and the two numbers
                // beside it differ between cases. When editing a case, change the key and its
                // numbers together.
                return new StringResource("string:actions_timing_starts_in_days",
                        ResourceReader.resourceItems(5910L, 89L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:actions_action_added",
                        ResourceReader.resourceItems(981L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:actions_timing_starts_tomorrow",
                        ResourceReader.resourceItems(6000L, 74L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:actions_value_days",
                        ResourceReader.resourceItems(6075L, 50L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:actions_view_all",
                        ResourceReader.resourceItems(6126L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:actions_view_grouped",
                        ResourceReader.resourceItems(6195L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:addition_breeder_code_el_format",
                        ResourceReader.resourceItems(6280L, 135L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:addition_breeder_code_self",
                        ResourceReader.resourceItems(6416L, 178L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:addition_distance_over_65",
                        ResourceReader.resourceItems(6595L, 125L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:addition_origin_breeder_code_label",
                        ResourceReader.resourceItems(6721L, 130L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 10 sits between addition_origin entries.
            // StringResources7.actionEditorEndBeforeStart is built with it, so moving this case
            // changes what that field shows.
            case 10:
                return new StringResource("string:action_editor_end_before_start",
                        ResourceReader.resourceItems(468L, 70L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:addition_origin_breeder_name_label",
                        ResourceReader.resourceItems(6852L, 86L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:actions_action_updated",
                        ResourceReader.resourceItems(1066L, 90L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:addition_origin_country_label",
                        ResourceReader.resourceItems(6939L, 81L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:addition_origin_domestic",
                        ResourceReader.resourceItems(7021L, 48L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:addition_origin_eu",
                        ResourceReader.resourceItems(7070L, 34L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:addition_origin_region_label",
                        ResourceReader.resourceItems(7105L, 88L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:addition_origin_third_country",
                        ResourceReader.resourceItems(7194L, 65L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:addition_purchase_date_label",
                        ResourceReader.resourceItems(7260L, 84L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:addition_section_seller",
                        ResourceReader.resourceItems(7345L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:addition_section_transport",
                        ResourceReader.resourceItems(7397L, 58L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:addition_sub_initial",
                        ResourceReader.resourceItems(7456L, 68L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 22 is bound as actionEditorMoneyLabel in StringResources7, an inline field
            // rather than one assigned in its static block.
            case 22:
                return new StringResource("string:action_editor_money_label",
                        ResourceReader.resourceItems(577L, 61L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:actions_collapse_cd",
                        ResourceReader.resourceItems(1157L, 51L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Indices 24 to 28 switch from the actions and addition keys to milk and
            // milking_dialog keys, so the groups are not contiguous by name.
            case 24:
                return new StringResource("string:milk_title_record",
                        ResourceReader.resourceItems(89355L, 65L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:milking_dialog_notes_label",
                        ResourceReader.resourceItems(91169L, 90L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:milk_title_scanning",
                        ResourceReader.resourceItems(89421L, 63L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:milking_dialog_revenue_label",
                        ResourceReader.resourceItems(91260L, 96L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:milking_dialog_revenue_support",
                        ResourceReader.resourceItems(91357L, 162L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index other than 0 to 28. An out-of-range number such as 29 or -1
            // does not throw; it quietly yields "string:milking_dialog_title_edit". A mistyped
            // number therefore shows this text instead of failing.
            default:
                return new StringResource("string:milking_dialog_title_edit",
                        ResourceReader.resourceItems(91520L, 105L,
                        "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
