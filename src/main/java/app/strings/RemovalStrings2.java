/*
 * Resolves an int index into one of thirty StringResource objects drawn from the same resource
 * file. Each pairs a "string:"-prefixed key with what ResourceReader.resourceItems returns for
 * that entry's two long values. The constructor stores the index and resolve switches on it, so
 * the choice is fixed for the life of the instance. Indexes 0 to 28 hit explicit cases, and any
 * other int reaches the default. Most keys begin with removal_, but cases 0, 8, 11, 20 and 22
 * carry reg_sort_ keys, mixed in by position.
 */
package app.strings;

import actions.Action;
import readers.ResourceReader;
import resources.StringResource;

/**
 * Holds no data other than the index. Every resolve call creates a new StringResource, so two
 * calls return distinct objects built from equal arguments.
 */
public final class RemovalStrings2 implements Action {
    /**
     * Final and assigned once. An index outside 0 to 28 is accepted here and only later mapped to
     * the default key.
     */
    public final int index;

    public RemovalStrings2(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object resolve() {
        // The order of the switch is the contract. Keys are not grouped by prefix (case 0 is
        // reg_sort_race, case 1 is removal_movement_doc_required_eu), so inserting a case
        // renumbers what every later index returns.
        switch (this.index) {
            // The reg_sort_ entries chain with each other rather than with their removal_
            // neighbours: 141833 + 33 + 1 = 141867 (case 11), and 141867 + 46 + 1 = 141914 (case
            // 22).
            case 0:
                return new StringResource("string:reg_sort_race", ResourceReader.resourceItems(141833L, 33L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Cases 1 through 7 form a run that continues into case 9. For example, 146513 +
                // 128 + 1 = 146642 is case 2's first value, and each following case repeats the
                // same sum up to 147170.
                return new StringResource("string:removal_movement_doc_required_eu", ResourceReader.resourceItems(146513L, 128L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:removal_no_kind_hint", ResourceReader.resourceItems(146642L, 140L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:removal_over_65km_label", ResourceReader.resourceItems(146783L, 99L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:removal_picker_title", ResourceReader.resourceItems(146883L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:removal_section_buyer", ResourceReader.resourceItems(146948L, 97L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:removal_section_destination", ResourceReader.resourceItems(147046L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:removal_section_slaughter_house", ResourceReader.resourceItems(147110L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Case 8 links to case 20 rather than to its neighbours, since 141394 + 40 + 1 =
                // 141435.
                return new StringResource("string:reg_sort_asc", ResourceReader.resourceItems(141394L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:removal_section_transporter", ResourceReader.resourceItems(147170L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:removal_slaughter_house_code_label", ResourceReader.resourceItems(147234L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:reg_sort_reset", ResourceReader.resourceItems(141867L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:removal_slaughter_house_name_label", ResourceReader.resourceItems(147321L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:removal_transporter_code_label", ResourceReader.resourceItems(147408L, 82L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Every branch uses the same path argument, so relocating the file needs the same
                // edit thirty times. Every key keeps the string: prefix as well.
                return new StringResource("string:removal_transporter_code_required_65", ResourceReader.resourceItems(147491L, 136L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:removal_transporter_name_label", ResourceReader.resourceItems(147628L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:removal_transporter_required", ResourceReader.resourceItems(147715L, 124L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:removal_transporter_vehicle_label", ResourceReader.resourceItems(147840L, 121L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:removal_untagged_add", ResourceReader.resourceItems(147962L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:removal_untagged_animals", ResourceReader.resourceItems(148051L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:reg_sort_birth_date", ResourceReader.resourceItems(141435L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:removal_untagged_breakdown", ResourceReader.resourceItems(148100L, 86L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:reg_sort_species", ResourceReader.resourceItems(141914L, 40L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:removal_untagged_edit", ResourceReader.resourceItems(148187L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:removal_untagged_empty", ResourceReader.resourceItems(148277L, 138L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:removal_untagged_goat_label", ResourceReader.resourceItems(148416L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:removal_untagged_operation_label", ResourceReader.resourceItems(148468L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:removal_untagged_section", ResourceReader.resourceItems(148541L, 92L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:removal_untagged_sheep_label", ResourceReader.resourceItems(148634L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Covers 29, all negatives and every larger value. Its first value, 148691, equals
            // case 28's 148634 + 56 + 1, continuing the run from case 27.
            default:
                return new StringResource("string:removal_untagged_total", ResourceReader.resourceItems(148691L, 106L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
