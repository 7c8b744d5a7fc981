/*
 * Turns an int index into one removal or register string resource. The constructor stores the
 * index once. Each get() switches on it and builds a new StringResource from a key and from what
 * ResourceReader.resourceItems returns for that key's two long values and the shared
 * strings.commonMain.cvr path. It has the same shape as ContentTypeProvider, which ComposeStrings
 * wraps in kotlin.Lazy holders. Cases 0 to 28 are explicit, and the default handles every other
 * index.
 */
package app.strings;

import function.Action;
import reader.ResourceReader;
import resources.StringResource;

// Builds the removal and register string resource picked by the index.
public final class RemovalStrings implements Action {
    /**
     * Fixed at construction and only read by get(), so one instance always builds the same key.
     */
    public final int index;

    /**
     * No range check is made here; out-of-range values reach the default case of get().
     */
    public RemovalStrings(int i) {
        this.index = i;
    }

    /**
     * Returns Object to match Action.get. Every branch returns a newly constructed StringResource,
     * so repeated calls never hand back the same object.
     */
    @Override
    public final Object get() {
        // The reg_* keys sit at cases 2, 8, 14, 19 and 26, among the removal_* keys, so an index
        // tells nothing about a key's prefix. Check the case before choosing one.
        switch (this.index) {
            // Trace: new RemovalStrings(0).get() returns a StringResource keyed
            // string:removal_destination_label, built from 143791, 85 and the .cvr path.
            case 0:
                return new StringResource("string:removal_destination_label", ResourceReader.resourceItems(143791L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:removal_destination_third_country", ResourceReader.resourceItems(143877L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:reg_removed_badge", ResourceReader.resourceItems(141236L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:removal_dialog_edit_title", ResourceReader.resourceItems(143947L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:removal_dialog_title", ResourceReader.resourceItems(144045L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:removal_entries_approve_confirm_body", ResourceReader.resourceItems(144114L, 200L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:removal_entries_completed_label", ResourceReader.resourceItems(144315L, 123L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:removal_entries_death_date", ResourceReader.resourceItems(144439L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:reg_sort_gender", ResourceReader.resourceItems(141758L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:removal_entries_empty_selection", ResourceReader.resourceItems(144670L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Cases 9 and 10 pair the empty_selection text with its _sub variant, and cases 11 and
            // 12 pair no_animals with its _subtitle variant in the same way.
            case 10:
                return new StringResource("string:removal_entries_empty_selection_sub", ResourceReader.resourceItems(144502L, 167L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:removal_entries_no_animals", ResourceReader.resourceItems(144926L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:removal_entries_no_animals_subtitle", ResourceReader.resourceItems(144770L, 155L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:removal_entries_reject_confirm_body", ResourceReader.resourceItems(145021L, 175L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:reg_search", ResourceReader.resourceItems(141351L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:removal_entries_search_hint", ResourceReader.resourceItems(145197L, 103L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:removal_entries_title", ResourceReader.resourceItems(145301L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Each removal kind label is followed by its _desc key at the next index: 17 and 18,
            // 21 and 22, 23 and 24. Transfer, at 25, has no description case here.
            case 17:
                return new StringResource("string:removal_kind_death", ResourceReader.resourceItems(145539L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:removal_kind_death_desc", ResourceReader.resourceItems(145363L, 175L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:reg_sort_order", ResourceReader.resourceItems(141794L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:removal_kind_label", ResourceReader.resourceItems(145586L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:removal_kind_sale", ResourceReader.resourceItems(145824L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:removal_kind_sale_desc", ResourceReader.resourceItems(145665L, 158L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:removal_kind_slaughter", ResourceReader.resourceItems(146054L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:removal_kind_slaughter_desc", ResourceReader.resourceItems(145866L, 187L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:removal_kind_transfer", ResourceReader.resourceItems(146101L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:reg_search_clear", ResourceReader.resourceItems(141298L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Cases 27 and 28 are the merchant code and movement document labels. The optional
            // hint for the movement document is in the default branch below.
            case 27:
                return new StringResource("string:removal_merchant_code_label", ResourceReader.resourceItems(146155L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:removal_movement_doc_label", ResourceReader.resourceItems(146263L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any value without its own case, such as -5 or 100.
            // All of them give string:removal_movement_doc_optional_hint rather than an error.
            default:
                return new StringResource("string:removal_movement_doc_optional_hint", ResourceReader.resourceItems(146370L, 142L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
