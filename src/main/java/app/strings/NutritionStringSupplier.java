/*
 * Maps a fixed integer variant to one string resource by building an H_2 from a key and
 * ResourceReader.resourceItems called with a number pair and the shared .cvr path. The variant is
 * set once in the constructor, and every invoke() call returns a newly built object. Variants 0 to
 * 28 choose their own key from a mix of my_feeds, milking, new_variation, notification and
 * nutrient keys. Any other int yields nutrient_info_required_label.
 */
package app.strings;

import F5.H_2;
import app.functions.Action;
import app.resources.ResourceReader;

public final class NutritionStringSupplier implements Action {
    // Selects which string resource invoke() creates.
    public final int variant;

    /**
     * Takes any int unchecked; an out-of-range value is only seen later as the default key.
     */
    public NutritionStringSupplier(
        int variant
    ) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case numbers follow no key or number order. The pairs ascend along a chain where first
        // plus second plus one is the next start, and this chain is shared with
        // FeedStringSupplier.
        switch (variant) {
            case 0:
                // Continues from FeedStringSupplier case 19, milking_deleted: 90731 + 75 + 1 =
                // 90807.
                return new H_2("string:milking_dialog_date_label", ResourceReader.resourceItems(90807L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Starts where FeedStringSupplier's default ends: 96147 + 90 + 1 = 96238; then
                // 96238 + 87 + 1 = 96326 for case 2.
                return new H_2("string:my_feeds_picker_search_hint", ResourceReader.resourceItems(96238L, 87L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new H_2("string:my_feeds_picker_title", ResourceReader.resourceItems(96326L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:my_feeds_price_per_kg", ResourceReader.resourceItems(96408L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // This is the largest length in this class, 388: 96454 + 388 + 1 = 96843 for
                // my_feeds_removed in case 5.
                return new H_2("string:my_feeds_pricing_only_in_old", ResourceReader.resourceItems(96454L, 388L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new H_2("string:my_feeds_removed", ResourceReader.resourceItems(96843L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new H_2("string:my_feeds_subcategory_in_category", ResourceReader.resourceItems(96924L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new H_2("string:my_feeds_title", ResourceReader.resourceItems(96981L, 66L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Ends the milking run begun in FeedStringSupplier: 89739 + 89 + 1 = 89829 is this
                // key's start, and 89829 + 79 + 1 = 89909 is milking_default_cd in case 20.
                return new H_2("string:milking_chart_title", ResourceReader.resourceItems(89829L, 79L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:my_feeds_updated", ResourceReader.resourceItems(97048L, 84L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // 97133 + 213 + 1 = 97347 for the addition description in case 12.
                return new H_2("string:new_variation_addition_already_active", ResourceReader.resourceItems(97133L, 213L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // 90869 + 112 + 1 = 90982 for the fat support text in case 22.
                return new H_2("string:milking_dialog_fat_label", ResourceReader.resourceItems(90869L, 112L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:new_variation_addition_desc", ResourceReader.resourceItems(97347L, 107L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:new_variation_handover_desc", ResourceReader.resourceItems(97455L, 139L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new H_2("string:new_variation_removal_desc", ResourceReader.resourceItems(97595L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new H_2("string:new_variation_sheet_title", ResourceReader.resourceItems(97686L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The notification keys chain 97776 + 94 + 1 = 97871 and 97871 + 71 + 1 = 97943
                // through cases 16, 17 and 18.
                return new H_2("string:notification_empty", ResourceReader.resourceItems(97776L, 94L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new H_2("string:notification_load_error", ResourceReader.resourceItems(97871L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new H_2("string:notification_title", ResourceReader.resourceItems(97943L, 58L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // 98002 + 212 + 1 = 98215 for the calcium recommendation in case 21.
                return new H_2("string:nutrient_calcium_explanation", ResourceReader.resourceItems(98002L, 212L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new H_2("string:milking_default_cd", ResourceReader.resourceItems(89909L, 46L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new H_2("string:nutrient_calcium_recommendation", ResourceReader.resourceItems(98215L, 219L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new H_2("string:milking_dialog_fat_support", ResourceReader.resourceItems(90982L, 114L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // The energy explanation spans 387: 98435 + 387 + 1 = 98823, the start of the
                // energy recommendation in case 24.
                return new H_2("string:nutrient_energy_explanation", ResourceReader.resourceItems(98435L, 387L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new H_2("string:nutrient_energy_recommendation", ResourceReader.resourceItems(98823L, 314L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new H_2("string:nutrient_info_achieved_label", ResourceReader.resourceItems(99138L, 80L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new H_2("string:nutrient_info_cd", ResourceReader.resourceItems(99219L, 76L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new H_2("string:nutrient_info_explanation", ResourceReader.resourceItems(99296L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new H_2("string:nutrient_info_recommendation", ResourceReader.resourceItems(99354L, 56L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Every int other than 0 to 28, negative or not, returns this label instead of
            // failing. Its start, 99411, equals 99354 + 56 + 1 from case 28.
            default:
                return new H_2("string:nutrient_info_required_label", ResourceReader.resourceItems(99411L, 64L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
