/*
 * Turns an index into one Compose string resource for a further set of tagging keys, in the same
 * way as TaggingStringsPartOne. The constructor stores the index, and create() switches on it to
 * build a new StringResource from a key and from ResourceReader.itemsAt over the common strings
 * .cvr file. Each call creates a new object, so reuse depends on the caller keeping the result.
 * TaggingStrings does this for index 10 through the Lazy in noTagDetails.
 */
package app.strings;

import functions.ValueFactory;
import resourcefiles.ResourceReader;
import resources.StringResource;

/**
 * Passed to ContentAlignmentUtils.lazyOf as a ValueFactory. In TaggingStrings the only index used
 * is 10, through noTagDetails, so the other cases are reached only by callers elsewhere.
 */
public final class TaggingStringsPartTwo implements ValueFactory {
    /**
     * The index is set once in the constructor and read by create() on every call, so one instance
     * always yields the same key.
     */
    public final int index;

    /**
     * Any int is accepted without a check. Values outside 0 to 28, negative ones included, reach
     * the default case of create() rather than failing.
     */
    public TaggingStringsPartTwo(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object create() {
        int i = this.index;
        // Labels 5, 8, 16, 20 and 27 hold tagging_new_*, tagging_from_herd_check and
        // tagging_help_how_body keys among the tagging_regime_* and tagging_replace* keys, so
        // index order is not key order. To find a key, scan the cases rather than counting
        // positions. Example: index 10 gives string:tagging_replace_ear_no_tag, the resource read
        // by TaggingStrings.noTagDetails.
        switch (i) {
            case 0:
                // As in TaggingStringsPartOne, each case keeps its key together with its own two
                // itemsAt numbers over one shared .cvr path. When a case is renumbered, the whole
                // return line moves with it so the key and its numbers stay paired.
                return new StringResource("string:tagging_qty_invalid", ResourceReader.itemsAt(169935L, 119L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:tagging_range_invalid", ResourceReader.itemsAt(170055L, 157L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:tagging_regime_a", ResourceReader.itemsAt(170213L, 160L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:tagging_regime_d", ResourceReader.itemsAt(170374L, 116L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:tagging_regime_g", ResourceReader.itemsAt(170491L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:tagging_new_create", ResourceReader.itemsAt(168832L, 54L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:tagging_regime_z", ResourceReader.itemsAt(170564L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:tagging_replace_config_title", ResourceReader.itemsAt(170649L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:tagging_from_herd_check", ResourceReader.itemsAt(166982L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:tagging_replace_confirm", ResourceReader.itemsAt(170742L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:tagging_replace_ear_no_tag", ResourceReader.itemsAt(170798L, 138L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:tagging_replace_electronic", ResourceReader.itemsAt(170937L, 122L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:tagging_replace_medium_locked", ResourceReader.itemsAt(171060L, 109L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:tagging_replace_medium_section", ResourceReader.itemsAt(171170L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:tagging_replace_pick_title", ResourceReader.itemsAt(171261L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:tagging_replace_save", ResourceReader.itemsAt(171372L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:tagging_new_operation", ResourceReader.itemsAt(168887L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:tagging_replace_schema_section", ResourceReader.itemsAt(171429L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:tagging_replace_target_electronic", ResourceReader.itemsAt(171516L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:tagging_replace_target_section", ResourceReader.itemsAt(171602L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:tagging_help_how_body", ResourceReader.itemsAt(167062L, 633L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:tagging_replace_target_type1", ResourceReader.itemsAt(171693L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:tagging_replace_toggle", ResourceReader.itemsAt(171746L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:tagging_replace_type1", ResourceReader.itemsAt(171857L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tagging_replacement_add", ResourceReader.itemsAt(171959L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:tagging_replacement_animals", ResourceReader.itemsAt(172157L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:tagging_replacement_animals_count", ResourceReader.itemsAt(172051L, 105L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:tagging_new_title", ResourceReader.itemsAt(168949L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:tagging_replacement_arrow", ResourceReader.itemsAt(172249L, 37L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28, negatives included, land here and return
            // string:tagging_replacement_both_type1. A wrong index therefore yields this resource
            // without an exception.
            default:
                return new StringResource("string:tagging_replacement_both_type1", ResourceReader.itemsAt(172287L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
