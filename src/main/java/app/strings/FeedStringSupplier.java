/*
 * Maps a fixed integer variant to one string resource by constructing an H_2 from a key and the
 * result of ResourceReader.resourceItems on a number pair and the shared .cvr path. Each instance
 * keeps its variant for life, and every invoke() call builds a new object. Variants 0 to 28 have
 * their own keys, mostly from the my_feeds group with several milking keys interleaved. Any other
 * value returns the price-required key.
 */
package app.strings;

import F5.H_2;
import app.functions.Action;
import app.resources.ResourceReader;

public final class FeedStringSupplier implements Action {
    // Selects which string resource invoke() creates.
    public final int variant;

    /**
     * Accepts any int without checking; an invalid value is only visible later as the default key.
     */
    public FeedStringSupplier(
        int variant
    ) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case order does not follow the number pairs. The first numbers ascend along a chain
        // where first plus second plus one gives the next key's start, and that chain runs on into
        // the keys of NutritionStringSupplier.
        switch (variant) {
            case 0:
                // 93814 + 192 + 1 = 94007, the start used by the delete confirm title in case 1.
                return new H_2("string:my_feeds_delete_confirm_body", ResourceReader.resourceItems(93814L, 192L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new H_2("string:my_feeds_delete_confirm_title", ResourceReader.resourceItems(94007L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The milking keys form a run of their own: 89631 + 45 + 1 = 89677 for case 14,
                // 89677 + 61 + 1 = 89739 for case 26, and 89739 + 89 + 1 = 89829, which is
                // milking_chart_title in NutritionStringSupplier case 8.
                return new H_2("string:milking_animals_count", ResourceReader.resourceItems(89631L, 45L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:my_feeds_edit_available_label", ResourceReader.resourceItems(94093L, 93L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new H_2("string:my_feeds_edit_category_label", ResourceReader.resourceItems(94187L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new H_2("string:my_feeds_edit_name_label", ResourceReader.resourceItems(94248L, 48L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new H_2("string:my_feeds_edit_price_label", ResourceReader.resourceItems(94297L, 57L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new H_2("string:my_feeds_edit_save_error", ResourceReader.resourceItems(94355L, 88L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // 90619 + 111 + 1 = 90731 gives milking_deleted in case 19, and 90731 + 75 + 1 =
                // 90807 leads on to milking_dialog_date_label in NutritionStringSupplier case 0.
                return new H_2("string:milking_delete_confirm_text", ResourceReader.resourceItems(90619L, 111L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:my_feeds_edit_section_identity", ResourceReader.resourceItems(94444L, 62L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new H_2("string:my_feeds_edit_section_limits", ResourceReader.resourceItems(94507L, 128L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new H_2("string:my_feeds_edit_section_nutrition", ResourceReader.resourceItems(94636L, 63L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:my_feeds_edit_section_price", ResourceReader.resourceItems(94700L, 47L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:my_feeds_edit_section_status", ResourceReader.resourceItems(94748L, 60L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new H_2("string:milking_avg_per_animal_bullet", ResourceReader.resourceItems(89677L, 61L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new H_2("string:my_feeds_edit_subcategory_label", ResourceReader.resourceItems(94809L, 71L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new H_2("string:my_feeds_edit_title", ResourceReader.resourceItems(94881L, 103L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Its length is 199, so 94985 + 199 + 1 = 95185 for the empty title in case 18.
                return new H_2("string:my_feeds_empty_subtitle", ResourceReader.resourceItems(94985L, 199L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new H_2("string:my_feeds_empty_title", ResourceReader.resourceItems(95185L, 104L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new H_2("string:milking_deleted", ResourceReader.resourceItems(90731L, 75L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new H_2("string:my_feeds_fab_add", ResourceReader.resourceItems(95290L, 72L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new H_2("string:my_feeds_picker_already_added", ResourceReader.resourceItems(95363L, 65L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new H_2("string:my_feeds_picker_confirm_add", ResourceReader.resourceItems(95429L, 59L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // This is the longest entry in this class, at 256; 95489 + 256 + 1 = 95746 for the
                // confirm title in case 24.
                return new H_2("string:my_feeds_picker_confirm_subtitle", ResourceReader.resourceItems(95489L, 256L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new H_2("string:my_feeds_picker_confirm_title", ResourceReader.resourceItems(95746L, 85L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Default price follows default_price_none in the number chain even though its
                // case number is lower: 95746 + 85 + 1 = 95832 for case 27, then 95832 + 78 + 1 =
                // 95911 here.
                return new H_2("string:my_feeds_picker_default_price", ResourceReader.resourceItems(95911L, 81L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new H_2("string:milking_catalog_title", ResourceReader.resourceItems(89739L, 89L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new H_2("string:my_feeds_picker_default_price_none", ResourceReader.resourceItems(95832L, 78L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new H_2("string:my_feeds_picker_empty", ResourceReader.resourceItems(95993L, 153L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
            // Any variant outside 0 to 28, including negatives, lands here and gets the
            // price-required key rather than an error. Its successor, 96147 + 90 + 1 = 96238, is
            // the search hint in NutritionStringSupplier case 1.
            default:
                return new H_2("string:my_feeds_picker_price_required", ResourceReader.resourceItems(96147L, 90L, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
