/*
 * Resolves an integer index, fixed at construction, to one of 30 tagging_ string resources, each
 * built from a "string:" key and ResourceReader.readItems on two long literals and one shared .cvr
 * path. getString switches on the index: labels 1 to 28 return inside the switch, label 0 falls
 * out to the return after it, and any other value goes to default. Each call builds a fresh
 * StringResource and calls readItems again, with no caching here.
 */
package app.strings;

import reader.ResourceReader;
import action.Action;
import resource.StringResource;

/**
 * An Action holding only index, so the same getString code serves every instance and the index
 * alone decides the string.
 */
public final class TaggingStrings2 implements Action {
    /**
     * Final and public, so it is set once. An index outside 0 to 28 is kept as is and resolves to
     * tagging_status_submitted.
     */
    public final int index;

    /**
     * Accepts any int without validation, so new TaggingStrings2(-3) builds fine and later yields
     * the default key.
     */
    public TaggingStrings2(int n) {
        this.index = n;
    }

    /**
     * Returns Object, so callers must cast to reach the StringResource. For index 25 the switch
     * jumps to case 25 and returns tagging_status_canceled.
     */
    @Override
    public final Object getString() {
        // Label matching ignores source order. Default is written first but runs only when the
        // index equals none of 0 to 28, for example 29.
        switch (this.index) {
            // This is the default target, so a new case 29 would take that index from
            // tagging_status_submitted; extend the labels knowing what default covers.
            default: {
                // The path is the same in every branch, but the two long literals change with the
                // key, so move them together when editing a mapping.
                return new StringResource("string:tagging_status_submitted", ResourceReader.readItems((long)175293, (long)60, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResource("string:tagging_status_pending", ResourceReader.readItems((long)175238, (long)54, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:tagging_status_completed", ResourceReader.readItems((long)175173, (long)64, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                // Label 26 returns tagging_help_status_title between tagging_status_ keys. It is
                // one of several help and order keys mixed in; labels 19, 14, 8 and 2 do the same.
                return new StringResource("string:tagging_help_status_title", ResourceReader.readItems((long)168228, (long)65, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:tagging_status_canceled", ResourceReader.readItems((long)175117, (long)55, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:tagging_section_replacement", ResourceReader.readItems((long)175041, (long)75, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:tagging_section_order", ResourceReader.readItems((long)174963, (long)77, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:tagging_schema_2_default", ResourceReader.readItems((long)174910, (long)52, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:tagging_revert_confirm_title", ResourceReader.readItems((long)174821, (long)88, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:tagging_revert_confirm_body", ResourceReader.readItems((long)174685, (long)135, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:tagging_order_electronic", ResourceReader.readItems((long)169165, (long)80, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                // Labels 18 to 16 hold three tagging_replacements_empty variants. Label 16 returns
                // the plain one, yet its first number is larger than those of 18 and 17, so the
                // numbers do not follow label order either.
                return new StringResource("string:tagging_replacements_empty_type1", ResourceReader.readItems((long)174409, (long)148, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:tagging_replacements_empty_electronic", ResourceReader.readItems((long)174219, (long)189, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:tagging_replacements_empty", ResourceReader.readItems((long)174558, (long)126, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:tagging_replacement_remove", ResourceReader.readItems((long)174124, (long)94, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:tagging_help_status_body", ResourceReader.readItems((long)167759, (long)468, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:tagging_replacement_picker_type1", ResourceReader.readItems((long)173991, (long)132, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:tagging_replacement_picker_empty", ResourceReader.readItems((long)173814, (long)176, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:tagging_replacement_picker_electronic", ResourceReader.readItems((long)173644, (long)169, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // Labels 10 down to 5 return tagging_replacement_new_ keys, with
                // tagging_no_operations at label 8 placed among them.
                return new StringResource("string:tagging_replacement_new_type1_same_schema", ResourceReader.readItems((long)173522, (long)121, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:tagging_replacement_new_type1_pair", ResourceReader.readItems((long)173379, (long)142, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:tagging_no_operations", ResourceReader.readItems((long)169023, (long)141, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:tagging_replacement_new_electronic_ear", ResourceReader.readItems((long)173236, (long)142, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:tagging_replacement_new_electronic_c", ResourceReader.readItems((long)173123, (long)112, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:tagging_replacement_new_electronic_ball", ResourceReader.readItems((long)173011, (long)111, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:tagging_replacement_locked", ResourceReader.readItems((long)172808, (long)202, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:tagging_replacement_choose_case_body", ResourceReader.readItems((long)172463, (long)240, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:tagging_help_how_title", ResourceReader.readItems((long)167696, (long)62, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // Label 1 returns tagging_replacement_choose_case, while its body text variant
                // sits at label 3.
                return new StringResource("string:tagging_replacement_choose_case", ResourceReader.readItems((long)172704, (long)103, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            // This label is empty with no return, so index 0 leaves the switch and reaches the
            // final statement. Without this label, 0 would fall to default and return
            // tagging_status_submitted.
            case 0: 
        }
        // Reached only for index 0, since every other index returns inside the switch; the
        // resource is keyed tagging_replacement_change_title.
        return new StringResource("string:tagging_replacement_change_title", ResourceReader.readItems((long)172382, (long)80, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
}
