/*
 * Resolves an integer index, fixed at construction, to one of 30 string resources, each built from
 * a "string:" key and the result of ResourceReader.readItems called with two long literals and one
 * shared .cvr path. getString switches on the index: labels 1 to 28 return inside the switch,
 * label 0 falls out to the return after it, and any other value takes the default branch. Nothing
 * is cached here, so every call builds a new StringResource and calls readItems again.
 */
package app.strings;

import reader.ResourceReader;
import action.Action;
import resource.StringResource;

/**
 * One instance stands for one string. The index field is its only state, so instances with
 * different indexes all share this one getString.
 */
public final class AnimalCountStrings implements Action {
    /**
     * Public and final, so it is set once and each getString call on the same instance picks the
     * same key. Any int is allowed, and values outside 0 to 28 resolve to births_add_count.
     */
    public final int index;

    /**
     * Stores n unchecked, so n = -1 or n = 40 is accepted here and only shows up later as the
     * default key.
     */
    public AnimalCountStrings(int n) {
        this.index = n;
    }

    /**
     * Declared to return Object, so a caller wanting the StringResource has to cast. For index 12
     * the switch jumps to case 12 and returns a resource keyed animal_count_field_money_flow.
     */
    @Override
    public final Object getString() {
        // Java jumps to the matching label no matter where default is written, so default coming
        // first does not shadow the numbered cases. It runs only when no label from 0 to 28 equals
        // the index.
        switch (this.index) {
            default: {
                // Each branch pairs a key with its own two long literals, while the path never
                // changes. When moving or renaming a key, move its number pair with it, because
                // readItems receives only the numbers and the path, not the key.
                return new StringResource("string:births_add_count", ResourceReader.readItems((long)11156, (long)56, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            // Labels count down from 28 to 0 and are not in key order, so find a string by its key
            // text rather than by its position.
            case 28: {
                return new StringResource("string:births_add_animal", ResourceReader.readItems((long)11098, (long)57, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:apply_template_step_pick_title", ResourceReader.readItems((long)11015, (long)82, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:all_stables_empty_subtitle", ResourceReader.readItems((long)8340, (long)170, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:apply_template_step_configure_title", ResourceReader.readItems((long)10903, (long)111, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:apply_template_next", ResourceReader.readItems((long)10855, (long)47, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:apply_template_empty", ResourceReader.readItems((long)10602, (long)252, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:apply_template_apply", ResourceReader.readItems((long)10549, (long)52, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:apply_template_actions_hint", ResourceReader.readItems((long)10341, (long)207, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:app_title", ResourceReader.readItems((long)10319, (long)21, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:animal_count_updated", ResourceReader.readItems((long)10234, (long)84, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                // Label 18 sits between animal_count keys yet returns an addition_ key, which
                // shows again that labels and key names are independent.
                return new StringResource("string:addition_transporter_code_required_65", ResourceReader.readItems((long)7630, (long)137, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:animal_count_initial_badge", ResourceReader.readItems((long)10183, (long)50, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:animal_count_history_title", ResourceReader.readItems((long)10100, (long)82, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:all_stables_empty", ResourceReader.readItems((long)8511, (long)77, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:animal_count_field_note", ResourceReader.readItems((long)10012, (long)87, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:animal_count_field_new", ResourceReader.readItems((long)9953, (long)58, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:animal_count_field_money_flow", ResourceReader.readItems((long)9851, (long)101, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:animal_count_field_change_date", ResourceReader.readItems((long)9760, (long)90, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:animal_count_fab_update", ResourceReader.readItems((long)9684, (long)75, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:animal_count_empty", ResourceReader.readItems((long)9605, (long)78, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:animal_count_dialog_title", ResourceReader.readItems((long)9515, (long)89, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:animal_count_deleted", ResourceReader.readItems((long)9434, (long)80, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                // Labels 6 and 4 return addition_sub_ keys, so the keys here are not all
                // animal_count ones despite the class name.
                return new StringResource("string:addition_sub_purchase", ResourceReader.readItems((long)7584, (long)45, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:animal_count_delete_confirm_body", ResourceReader.readItems((long)9257, (long)176, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:addition_sub_offspring", ResourceReader.readItems((long)7525, (long)58, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // Labels 3 to 0 switch to tagging_ and treatments_ keys, whose first numbers are
                // much larger than those of the earlier cases.
                return new StringResource("string:tagging_order_type2_qty", ResourceReader.readItems((long)169481, (long)55, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:tagging_help_what_title", ResourceReader.readItems((long)168780, (long)51, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new StringResource("string:treatments_delete_confirm_body", ResourceReader.readItems((long)177554, (long)158, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            }
            // This label has no statements and no return, so index 0 leaves the switch here and
            // reaches the final return. Deleting the label would send 0 to the default branch and
            // return births_add_count instead.
            case 0: 
        }
        // Only index 0 gets here, since every other value returns inside the switch; the result is
        // keyed treatments_create_title.
        return new StringResource("string:treatments_create_title", ResourceReader.readItems((long)177498, (long)55, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
}
