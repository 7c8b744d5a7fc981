/*
 * Maps an integer variant to one string resource. invoke() builds a new H_2 from a resource key
 * and whatever ResourceReader.resourceItems returns for a pair of numbers and the shared .cvr
 * path. The variant is fixed at construction, so an instance always yields the same key, and every
 * call constructs a fresh object with no caching here. Values 0 to 28 pick explicit keys, and any
 * other int, including negatives and 29, falls to the default branch.
 */
package app.strings;

import F5.H_2;
import app.functions.Action;
import app.resources.ResourceReader;

public final class BreedStringSupplier2 implements Action {
    // Selects which string resource invoke() creates.
    public final int variant;

    /**
     * No range check is made. An out-of-range variant is accepted here and only shows up as the
     * default key when invoke() runs.
     */
    public BreedStringSupplier2(
        int variant
    ) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case numbers are not in chain order. The pairs passed to resourceItems link up by
        // ascending first number, where first plus second plus one gives the next start, but the
        // variants jump around that chain.
        switch (variant) {
            case 0:
                // Worked example: 17523 + 42 + 1 = 17566, the first number of breeds_row_seasonal
                // in case 1, and 17566 + 83 + 1 = 17650 for case 2. Changing one length therefore
                // breaks that arithmetic link with its neighbour.
                return new H_2("string:breeds_row_purpose", ResourceReader.resourceItems(17523L, 42L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new H_2("string:breeds_row_seasonal", ResourceReader.resourceItems(17566L, 83L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new H_2("string:breeds_row_weight_female", ResourceReader.resourceItems(17650L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:breeds_row_weight_male", ResourceReader.resourceItems(17703L, 50L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new H_2("string:breeds_search", ResourceReader.resourceItems(17754L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new H_2("string:breeds_section_body", ResourceReader.resourceItems(17816L, 51L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new H_2("string:breeds_section_milk", ResourceReader.resourceItems(17868L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Birth interval sits at 16756, well before the cases around it. Its successor,
                // 16756 + 85 + 1 = 16842, is breeds_row_code in case 18, and 16842 + 43 + 1 =
                // 16886 is the default key.
                return new H_2("string:breeds_row_birth_interval", ResourceReader.resourceItems(16756L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new H_2("string:breeds_section_reproduction", ResourceReader.resourceItems(17908L, 67L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:breeds_species_goat", ResourceReader.resourceItems(17976L, 39L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // This is the lowest first number in this class, 16255; 16255 + 52 + 1 = 16308 is
                // breeds_new in case 22.
                return new H_2("string:breeds_milk_yield_kg", ResourceReader.resourceItems(16255L, 52L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new H_2("string:breeds_species_sheep", ResourceReader.resourceItems(18016L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:breeds_total", ResourceReader.resourceItems(18065L, 44L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:breeds_update_error", ResourceReader.resourceItems(18110L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new H_2("string:breeds_updated", ResourceReader.resourceItems(18186L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Days comes after days_months in the number chain: 18257 + 72 + 1 = 18330, then
                // 18330 + 41 + 1 = 18372 for kg_per_lactation in case 19.
                return new H_2("string:breeds_value_days", ResourceReader.resourceItems(18330L, 41L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new H_2("string:breeds_value_days_months", ResourceReader.resourceItems(18257L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new H_2("string:breeds_value_kg", ResourceReader.resourceItems(18442L, 35L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new H_2("string:breeds_row_code", ResourceReader.resourceItems(16842L, 43L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new H_2("string:breeds_value_kg_per_lactation", ResourceReader.resourceItems(18372L, 69L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new H_2("string:breeds_value_percent", ResourceReader.resourceItems(18478L, 36L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // The bulk_upload keys continue the breeds chain: breeds_value_percent ends at
                // 18478 + 36 = 18514, and this key starts at 18515.
                return new H_2("string:bulk_upload_added_label", ResourceReader.resourceItems(18515L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new H_2("string:breeds_new", ResourceReader.resourceItems(16308L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new H_2("string:bulk_upload_all_added", ResourceReader.resourceItems(18579L, 101L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new H_2("string:bulk_upload_rejected_header", ResourceReader.resourceItems(18681L, 91L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new H_2("string:bulk_upload_rejected_label", ResourceReader.resourceItems(18773L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new H_2("string:bulk_upload_result_title", ResourceReader.resourceItems(18840L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Row label follows row_label_code in the chain: 18925 + 70 + 1 = 18996.
                return new H_2("string:bulk_upload_row_label", ResourceReader.resourceItems(18996L, 53L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new H_2("string:bulk_upload_row_label_code", ResourceReader.resourceItems(18925L, 70L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Catches any variant other than 0 to 28, so a bad value never throws here but quietly
            // returns breeds_row_fat. Giving this key its own case number would change what
            // out-of-range values yield.
            default:
                return new H_2("string:breeds_row_fat", ResourceReader.resourceItems(16886L, 38L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
