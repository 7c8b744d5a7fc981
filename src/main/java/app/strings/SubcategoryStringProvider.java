/*
 * Maps an index to one text resource. The constructor stores the index, and invoke() switches on
 * it to build a new StringResource from a key plus ResourceReader.resourceItems called with two
 * numbers and the shared strings.commonMain.cvr path. Cases 0 to 28 each name a key, and every
 * other value goes to the default. The only state is the final index, so repeated calls on one
 * instance yield the same key.
 */
package app.strings;

import functions.Action;
import reader.ResourceReader;
import resources.StringResource;

/**
 * As an Action, an instance can be passed along unrun and evaluated through invoke(), for instance
 * inside a Lazy wrapper like those StringResources3 builds for other providers.
 */
public final class SubcategoryStringProvider implements Action {
    /**
     * Picks the case: 29, negative numbers and anything above 28 all reach the default branch. It
     * is final, so an instance never changes which key it returns.
     */
    public final int index;

    /**
     * Accepts any int without checking. Out-of-range values are handled only by the default branch
     * in invoke().
     */
    public SubcategoryStringProvider(int index) {
        this.index = index;
    }

    // Crea el recurso de texto que corresponde al índice.
    @Override
    public final Object invoke() {
        // Builds a new object and calls resourceItems on every call, and this method keeps nothing
        // between calls. Store the result or wrap the provider when one shared instance is needed.
        switch (index) {
            // Case order is not the keys' sorted order: indices 6, 10, 17, 22 and 28 return
            // stables_, stable_ and step_ keys between the subcat_, tag_ and tagging_ ones. For
            // example, 6 yields string:stables_updated, while 5 and 7 yield subcat_rules keys, so
            // read a key's index from its case.
            case 0:
                return new StringResource("string:subcat_rules_max_label", ResourceReader.resourceItems(161387L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:subcat_rules_max_young_label", ResourceReader.resourceItems(161454L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:subcat_rules_min_label", ResourceReader.resourceItems(161539L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:subcat_rules_min_young_label", ResourceReader.resourceItems(161610L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:subcat_rules_new", ResourceReader.resourceItems(161699L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:subcat_rules_no_limit", ResourceReader.resourceItems(161756L, 33L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:stables_updated", ResourceReader.resourceItems(159334L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:subcat_rules_pick_subcategory", ResourceReader.resourceItems(161790L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:subcat_rules_save_error", ResourceReader.resourceItems(161880L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:subcat_rules_scope_parent", ResourceReader.resourceItems(161980L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:stable_user_picker_title", ResourceReader.resourceItems(158723L, 68L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:subcat_rules_scope_total", ResourceReader.resourceItems(162082L, 108L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:subcat_rules_section_global", ResourceReader.resourceItems(162191L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:subcat_rules_section_override", ResourceReader.resourceItems(162267L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:subcat_rules_subcategory_label", ResourceReader.resourceItems(162349L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Trace: new SubcategoryStringProvider(15).invoke() stops here and returns
            // string:subcat_rules_warning_max_loose; index 16 gives the matching min_loose key.
            case 15:
                return new StringResource("string:subcat_rules_warning_max_loose", ResourceReader.resourceItems(162420L, 186L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:subcat_rules_warning_min_loose", ResourceReader.resourceItems(162607L, 254L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:step_field_amount", ResourceReader.resourceItems(159414L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:tag_schema_a", ResourceReader.resourceItems(162862L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:tag_schema_b", ResourceReader.resourceItems(162903L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:tag_schema_c", ResourceReader.resourceItems(162944L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:tag_type_electronic_ball", ResourceReader.resourceItems(162985L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:stables_created", ResourceReader.resourceItems(158792L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:tag_type_electronic_ear", ResourceReader.resourceItems(163066L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:tagging_action_cancel", ResourceReader.resourceItems(163146L, 49L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:tagging_action_complete", ResourceReader.resourceItems(163196L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:tagging_action_docs", ResourceReader.resourceItems(163256L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:tagging_action_error_title", ResourceReader.resourceItems(163304L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:step_money_required", ResourceReader.resourceItems(159460L, 147L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29 and by every index outside 0 to 28. A wrong index therefore still
            // returns string:tagging_action_revert rather than failing in the switch, and adding a
            // case 29 would change what all those other indices receive.
            default:
                return new StringResource("string:tagging_action_revert", ResourceReader.resourceItems(163383L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
