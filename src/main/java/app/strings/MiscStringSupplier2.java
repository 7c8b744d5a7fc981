/*
 * Resolves an index to one string resource from a mixed set of nutrient texts, milking dialog
 * labels and operation, password and phase labels. invoke switches on the stored index and returns
 * a new StringResource built from a key and from ResourceReader.readResource over two numbers and
 * the shared resource path. StringResources9 wraps instances of this class with indexes 0 to 3 in
 * lazies, so its field names depend on this mapping. There, 0 and 1 give the phosphorus
 * explanation and recommendation, 2 the milking dialog help and 3 the liters label.
 */
package app.strings;

import functions.Action;
import io.ResourceReader;
import resources.StringResource;

/**
 * Holds no state besides the index, so invoke may run repeatedly. Each run constructs a new
 * StringResource and repeats the readResource call, with no caching in this class.
 */
public final class MiscStringSupplier2 implements Action {

    /**
     * Value the switch in invoke tests. Indexes 0 through 28 map to their own keys, and any other
     * int, including negatives and 29, takes the default arm.
     */
    public final int index;

    /**
     * No range check happens here; an index the switch does not list is accepted and only matters
     * when invoke resolves it to the default key.
     */
    public MiscStringSupplier2(int index) {
        this.index = index;
    }

    // Each index selects one string resource key and where its text lies in the resource file.
    @Override
    public final Object invoke() {
        // Example: StringResources9 passes 2 for milkingDefaultDialogHelp, and this switch returns
        // string:milking_default_dialog_help for it. It passes 3 for both milkingDialogLitersLabel
        // and detailLabel, which therefore resolve to the same key.
        return switch (this.index) {
            // All arms share one file path and differ only in key and the two numbers that, per
            // the note above, locate the text. A changed number must match the resource file or
            // the key reads other text.
            case 0 -> new StringResource("string:nutrient_phosphorus_explanation", ResourceReader.readResource(99476L, 355L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new StringResource("string:nutrient_phosphorus_recommendation", ResourceReader.readResource(99832L, 222L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Indexes do not follow key order: milking keys sit at 2 and 3 between nutrient
            // entries, and op_* keys appear at 5, 7, 8, 15 and 26. Reordering cases or renumbering
            // would silently change what StringResources9 fields return.
            case 2 -> new StringResource("string:milking_default_dialog_help", ResourceReader.readResource(89956L, 443L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new StringResource("string:milking_dialog_liters_label", ResourceReader.readResource(91097L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new StringResource("string:nutrient_protein_explanation", ResourceReader.readResource(100055L, 224L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new StringResource("string:op_region", ResourceReader.readResource(102119L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new StringResource("string:nutrient_protein_recommendation", ResourceReader.readResource(100280L, 243L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:op_regional_unit", ResourceReader.readResource(102042L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource("string:op_settlement", ResourceReader.readResource(102165L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new StringResource("string:operation_breeder_code_prefix", ResourceReader.readResource(102211L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new StringResource("string:operation_no_name", ResourceReader.readResource(102313L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:operation_phone_prefix", ResourceReader.readResource(102371L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new StringResource("string:operations_count", ResourceReader.readResource(102422L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new StringResource("string:operations_created", ResourceReader.readResource(102495L, 102L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource("string:operations_empty_subtitle", ResourceReader.readResource(102598L, 201L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // The op_edit_title entry at index 15 sits among operations_* keys; lookup is purely
            // by index, so its position in the switch has no effect on the result.
            case 15 -> new StringResource("string:op_edit_title", ResourceReader.readResource(101422L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new StringResource("string:operations_empty_title", ResourceReader.readResource(102800L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new StringResource("string:operations_fab_new", ResourceReader.readResource(102895L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource("string:nutrient_sodium_explanation", ResourceReader.readResource(100524L, 207L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new StringResource("string:operations_updated", ResourceReader.readResource(102966L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new StringResource("string:password_hide", ResourceReader.readResource(103061L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new StringResource("string:password_rule_digit", ResourceReader.readResource(103127L, 55L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new StringResource("string:password_rule_lower", ResourceReader.readResource(103183L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new StringResource("string:password_rule_min_length", ResourceReader.readResource(103247L, 96L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new StringResource("string:password_rule_symbol", ResourceReader.readResource(103344L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new StringResource("string:password_rule_upper", ResourceReader.readResource(103405L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new StringResource("string:op_first_name", ResourceReader.readResource(101512L, 37L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new StringResource("string:password_show", ResourceReader.readResource(103481L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new StringResource("string:phases_action_change", ResourceReader.readResource(103547L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Receives index 29 and any value outside 0..28, so an unexpected index yields this
            // phase key rather than an exception.
            default -> new StringResource("string:phases_action_delete", ResourceReader.readResource(103608L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
