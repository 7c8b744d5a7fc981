/*
 * Maps an index fixed at construction to a StringResource on every invoke call. Each resource is
 * built from a key name plus the entry ResourceReader.resourceItems returns for two numbers and
 * the shared strings.commonMain.cvr path. Holders such as StringResources4 wrap an instance in a
 * Lazy, so the switch runs when the holder's value is first read. Unlike MilkStringProvider3,
 * every index, in range or not, yields a StringResource, and no branch returns null or throws on
 * its own.
 */
package app.strings;

import functions.Action;
import resourcefiles.ResourceReader;
import resources.StringResource;

/**
 * Holds no state beyond index, so each invoke builds a fresh StringResource; two instances with
 * the same index give separate objects with the same key.
 */
public final class TaggingStringProvider implements Action {
    /**
     * Read only by the switch. Any int is accepted, and values other than 0–28 fall to the default
     * branch.
     */
    public final int index;

    public TaggingStringProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Keys are not grouped by index: most are tagging_* keys, but 4, 16 and 28 give stables_*
        // keys and 9 and 20 give subcat_rules_* keys. Check the case before reusing an index for a
        // new label.
        switch (this.index) {
            case 0:
                return new StringResource("string:tagging_action_submit", ResourceReader.resourceItems(163465L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:tagging_autosaved", ResourceReader.resourceItems(163515L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:tagging_autosaving", ResourceReader.resourceItems(163573L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:tagging_cancel_confirm_body", ResourceReader.resourceItems(163632L, 127L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:stables_empty_subtitle", ResourceReader.resourceItems(158876L, 162L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:tagging_cancel_confirm_title", ResourceReader.resourceItems(163760L, 100L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:tagging_cancel_reason_hint", ResourceReader.resourceItems(163861L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:tagging_card_title", ResourceReader.resourceItems(163968L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Long and short forms are not a fixed distance apart. tagging_case_r1 is 8 with
                // its short form at 10, while tagging_case_r2 is 11 with its short form at 12, so
                // neither index can be derived from the other.
                return new StringResource("string:tagging_case_r1", ResourceReader.resourceItems(164117L, 103L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:subcat_rules_advisory_label", ResourceReader.resourceItems(159608L, 103L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:tagging_case_r1_short", ResourceReader.resourceItems(164035L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:tagging_case_r2", ResourceReader.resourceItems(164315L, 111L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:tagging_case_r2_short", ResourceReader.resourceItems(164221L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // r3 and r4, at 13 and 14, have no short-form case in this switch.
                return new StringResource("string:tagging_case_r3", ResourceReader.resourceItems(164427L, 119L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:tagging_case_r4", ResourceReader.resourceItems(164547L, 95L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:tagging_complete_confirm_body", ResourceReader.resourceItems(164643L, 153L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:stables_empty_title", ResourceReader.resourceItems(159039L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:tagging_complete_confirm_title", ResourceReader.resourceItems(164797L, 110L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:tagging_completed_label", ResourceReader.resourceItems(164908L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 is what StringResources4.summaryLabel asks for, so that field reads
                // string:tagging_created_label.
                return new StringResource("string:tagging_created_label", ResourceReader.resourceItems(164972L, 73L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:subcat_rules_card_advisory_chip", ResourceReader.resourceItems(159712L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:tagging_detail_placeholder", ResourceReader.resourceItems(165046L, 174L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // tagging_details_title (22) is a different key from tagging_detail_placeholder
                // (21). The two differ only by the plural s, so choose the index by the full key.
                return new StringResource("string:tagging_details_title", ResourceReader.resourceItems(165221L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:tagging_docs_title", ResourceReader.resourceItems(165315L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tagging_ear_empty", ResourceReader.resourceItems(165406L, 29L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:tagging_ear_label_left", ResourceReader.resourceItems(165436L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:tagging_ear_label_right", ResourceReader.resourceItems(165503L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:tagging_ear_left", ResourceReader.resourceItems(165559L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:stables_fab_new", ResourceReader.resourceItems(159123L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The default branch doubles as the entry for tagging_ear_pick. Index 29, like any
            // value outside 0–28 including negatives, returns this resource, so a wrong index
            // yields a real label instead of failing.
            default:
                return new StringResource("string:tagging_ear_pick", ResourceReader.resourceItems(165620L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
