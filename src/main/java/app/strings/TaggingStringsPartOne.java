/*
 * Maps an integer index to one Compose string resource and serves as the factory inside the Lazy
 * fields of TaggingStrings. The constructor only stores the index. create() switches on it and
 * returns a new StringResource built from a key and from ResourceReader.itemsAt, which is called
 * with two numbers and the path of the common strings .cvr file. Nothing is kept here, so each
 * create() call builds a new object; reuse comes from the Lazy that holds the factory.
 */
package app.strings;

import functions.ValueFactory;
import resourcefiles.ResourceReader;
import resources.StringResource;

/**
 * Implements ValueFactory so an instance can be passed to ContentAlignmentUtils.lazyOf.
 * TaggingStrings does this with indices 0 through 23; cases 24 to 28 and the default are not
 * reached from that file.
 */
public final class TaggingStringsPartOne implements ValueFactory {
    /**
     * The index is fixed when the object is built. create() reads it on every call, so one
     * instance always returns resources with the same key.
     */
    public final int index;

    /**
     * Any int is accepted, negative values included. Values outside 0 to 28 are not rejected here;
     * they reach the default case of create().
     */
    public TaggingStringsPartOne(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object create() {
        int i = this.index;
        // Case labels are not in key order. The stables and subcat_rules_card keys sit at 1, 10,
        // 12, 22 and 23 among the tagging keys, so an entry is found by its label, not by sorting.
        // Example: index 12 returns string:subcat_rules_card_max_section, the value behind
        // TaggingStrings.subcatRulesCardMaxSection.
        switch (i) {
            case 0:
                // Every case passes the same .cvr path and differs only in its key and in the two
                // numbers passed to ResourceReader.itemsAt. A key and its two numbers belong
                // together, so when a case is moved or renumbered the whole return line moves with
                // it.
                return new StringResource("string:tagging_ear_right", ResourceReader.itemsAt(165681L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:subcat_rules_card_hard_chip", ResourceReader.itemsAt(159788L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:tagging_ear_short_left", ResourceReader.itemsAt(165731L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:tagging_ear_short_right", ResourceReader.itemsAt(165786L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:tagging_empty", ResourceReader.itemsAt(165938L, 113L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:tagging_empty_order", ResourceReader.itemsAt(165830L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:tagging_fab_new", ResourceReader.itemsAt(166052L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:tagging_field_range_from", ResourceReader.itemsAt(166124L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:tagging_field_range_to", ResourceReader.itemsAt(166181L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:tagging_field_schema", ResourceReader.itemsAt(166339L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:stables_search", ResourceReader.itemsAt(159179L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:tagging_field_schema_2_comment", ResourceReader.itemsAt(166236L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:subcat_rules_card_max_section", ResourceReader.itemsAt(159844L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:tagging_field_tag_type", ResourceReader.itemsAt(166384L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:tagging_filter_all", ResourceReader.itemsAt(166549L, 34L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:tagging_filter_all_operations", ResourceReader.itemsAt(166451L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:tagging_filter_all_statuses", ResourceReader.itemsAt(166501L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:tagging_filter_electronic", ResourceReader.itemsAt(166584L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:tagging_filter_operation_section", ResourceReader.itemsAt(166650L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:tagging_filter_status_section", ResourceReader.itemsAt(166723L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:tagging_filter_type1", ResourceReader.itemsAt(166785L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:tagging_filters", ResourceReader.itemsAt(166942L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:stables_title", ResourceReader.itemsAt(159246L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:subcat_rules_card_min_section", ResourceReader.itemsAt(159902L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tagging_filters_clear", ResourceReader.itemsAt(166830L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:tagging_pick_animals", ResourceReader.itemsAt(169601L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:tagging_filters_reset", ResourceReader.itemsAt(166888L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:tagging_picker_no_animals", ResourceReader.itemsAt(169658L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:tagging_picker_search", ResourceReader.itemsAt(169764L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every value outside 0 to 28, negative ones included, end here and
            // return string:tagging_picker_title. A wrong index therefore yields this resource
            // instead of throwing.
            default:
                return new StringResource("string:tagging_picker_title", ResourceReader.itemsAt(169830L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
