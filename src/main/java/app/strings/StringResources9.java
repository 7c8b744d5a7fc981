/*
 * Collects shared static Lazy handles over string resources, each made by passing a numbered
 * supplier to ContentAlignmentUtils.lazy. The suppliers include ActionStringEntries,
 * MilkingStrings, FeedStringSupplier, NutritionStringSupplier, MiscStringSupplier2 and others.
 * Callers read a field and get the supplier's result through the kotlin Lazy it returns. Class
 * initialization fills every field: the static block runs first, then the field initializers
 * declared after it, top to bottom. The class is abstract and declares no instance members, so it
 * acts only as a holder for these fields.
 */
package app.strings;

import kotlin.Lazy;
import layout.ContentAlignmentUtils;

/**
 * Nothing here is instance state. Referencing any field triggers class initialization, which
 * builds every Lazy below at once, whichever one the caller asked for.
 */
public abstract class StringResources9 {
    /**
     * These fields are static final without initializers, so each must be assigned exactly once in
     * the static block below. Otherwise the class does not compile, which also rules out assigning
     * one twice.
     */
    public static final Lazy actionString24;
    public static final Lazy actionString25;
    public static final Lazy actionString26;
    public static final Lazy actionString27;
    public static final Lazy actionString28;
    public static final Lazy actionString29;
    /**
     * For every numbered field, the suffix equals the index given to its supplier: feedString14 is
     * built from FeedStringSupplier(14), and nutritionString8 from NutritionStringSupplier(8).
     * Gaps in the suffixes mark indexes that no field stores.
     */
    public static final Lazy feedString0;
    public static final Lazy feedString1;
    public static final Lazy feedString10;
    public static final Lazy feedString11;
    public static final Lazy feedString12;
    public static final Lazy feedString14;
    public static final Lazy feedString16;
    public static final Lazy feedString17;
    public static final Lazy feedString18;
    public static final Lazy feedString19;
    public static final Lazy feedString2;
    public static final Lazy feedString20;
    public static final Lazy feedString21;
    public static final Lazy feedString22;
    public static final Lazy feedString23;
    public static final Lazy feedString24;
    public static final Lazy feedString25;
    public static final Lazy feedString26;
    public static final Lazy feedString27;
    public static final Lazy feedString28;
    public static final Lazy feedString29;
    public static final Lazy feedString5;
    public static final Lazy feedString6;
    public static final Lazy feedString7;
    public static final Lazy feedString8;
    public static final Lazy feedString9;
    /**
     * Assigned from MiscStringSupplier2(2), whose switch returns the key
     * string:milking_default_dialog_help, so the name matches the shown mapping.
     */
    public static final Lazy milkingDefaultDialogHelp;
    /**
     * Assigned from MiscStringSupplier2(3), which that class maps to
     * string:milking_dialog_liters_label.
     */
    public static final Lazy milkingDialogLitersLabel;
    /**
     * milkingString0 through milkingString28 cover every MilkingStrings index from 0 to 28 with no
     * gap, so the numbered set is complete up to 28.
     */
    public static final Lazy milkingString0;
    public static final Lazy milkingString1;
    public static final Lazy milkingString10;
    public static final Lazy milkingString11;
    public static final Lazy milkingString12;
    public static final Lazy milkingString13;
    public static final Lazy milkingString14;
    public static final Lazy milkingString15;
    public static final Lazy milkingString16;
    public static final Lazy milkingString17;
    public static final Lazy milkingString18;
    public static final Lazy milkingString19;
    public static final Lazy milkingString2;
    public static final Lazy milkingString20;
    public static final Lazy milkingString21;
    public static final Lazy milkingString22;
    public static final Lazy milkingString23;
    public static final Lazy milkingString24;
    public static final Lazy milkingString25;
    public static final Lazy milkingString26;
    public static final Lazy milkingString27;
    public static final Lazy milkingString28;
    public static final Lazy milkingString3;
    public static final Lazy milkingString4;
    public static final Lazy milkingString5;
    public static final Lazy milkingString6;
    public static final Lazy milkingString7;
    public static final Lazy milkingString8;
    public static final Lazy milkingString9;
    /**
     * Assigned from MiscStringSupplier2 indexes 0 and 1 respectively, which that switch maps to
     * the phosphorus explanation and recommendation keys.
     */
    public static final Lazy nutrientPhosphorusExplanation;
    public static final Lazy nutrientPhosphorusRecommendation;
    /**
     * The nutritionString set has no fields for indexes 4, 5, 7 and 9. Those suppliers are built
     * in the static block, and 5 and 9 are wrapped again further down for stringKey060 and
     * stringKey064.
     */
    public static final Lazy nutritionString0;
    public static final Lazy nutritionString1;
    public static final Lazy nutritionString10;
    public static final Lazy nutritionString11;
    public static final Lazy nutritionString12;
    public static final Lazy nutritionString13;
    public static final Lazy nutritionString14;
    public static final Lazy nutritionString15;
    public static final Lazy nutritionString16;
    public static final Lazy nutritionString17;
    public static final Lazy nutritionString18;
    public static final Lazy nutritionString19;
    public static final Lazy nutritionString2;
    public static final Lazy nutritionString20;
    public static final Lazy nutritionString21;
    public static final Lazy nutritionString22;
    public static final Lazy nutritionString23;
    public static final Lazy nutritionString24;
    public static final Lazy nutritionString25;
    public static final Lazy nutritionString26;
    public static final Lazy nutritionString27;
    public static final Lazy nutritionString28;
    public static final Lazy nutritionString29;
    public static final Lazy nutritionString3;
    public static final Lazy nutritionString6;
    public static final Lazy nutritionString8;

    static {
        // Each line wraps a new supplier in its own Lazy. Two fields built from the same supplier
        // and index elsewhere in this class still get separate Lazy objects.
        actionString24 = ContentAlignmentUtils.lazy(new ActionStringEntries(24));
        actionString26 = ContentAlignmentUtils.lazy(new ActionStringEntries(26));
        milkingString8 = ContentAlignmentUtils.lazy(new MilkingStrings(8));
        milkingString20 = ContentAlignmentUtils.lazy(new MilkingStrings(20));
        feedString2 = ContentAlignmentUtils.lazy(new FeedStringSupplier(2));
        feedString14 = ContentAlignmentUtils.lazy(new FeedStringSupplier(14));
        feedString26 = ContentAlignmentUtils.lazy(new FeedStringSupplier(26));
        nutritionString8 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(8));
        nutritionString20 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(20));
        // Index 2 of MiscStringSupplier2 maps to string:milking_default_dialog_help, which keeps
        // this field name and its resource in agreement.
        milkingDefaultDialogHelp = ContentAlignmentUtils.lazy(new MiscStringSupplier2(2));
        milkingString5 = ContentAlignmentUtils.lazy(new MilkingStrings(5));
        milkingString16 = ContentAlignmentUtils.lazy(new MilkingStrings(16));
        milkingString27 = ContentAlignmentUtils.lazy(new MilkingStrings(27));
        feedString8 = ContentAlignmentUtils.lazy(new FeedStringSupplier(8));
        feedString19 = ContentAlignmentUtils.lazy(new FeedStringSupplier(19));
        nutritionString0 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(0));
        nutritionString11 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(11));
        nutritionString22 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(22));
        // Index 3 maps to string:milking_dialog_liters_label. detailLabel below uses the same
        // index, so the two fields are distinct lazies over one key.
        milkingDialogLitersLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier2(3));
        actionString25 = ContentAlignmentUtils.lazy(new ActionStringEntries(25));
        actionString27 = ContentAlignmentUtils.lazy(new ActionStringEntries(27));
        actionString28 = ContentAlignmentUtils.lazy(new ActionStringEntries(28));
        actionString29 = ContentAlignmentUtils.lazy(new ActionStringEntries(29));
        milkingString0 = ContentAlignmentUtils.lazy(new MilkingStrings(0));
        milkingString1 = ContentAlignmentUtils.lazy(new MilkingStrings(1));
        milkingString2 = ContentAlignmentUtils.lazy(new MilkingStrings(2));
        milkingString3 = ContentAlignmentUtils.lazy(new MilkingStrings(3));
        milkingString4 = ContentAlignmentUtils.lazy(new MilkingStrings(4));
        milkingString6 = ContentAlignmentUtils.lazy(new MilkingStrings(6));
        milkingString7 = ContentAlignmentUtils.lazy(new MilkingStrings(7));
        milkingString9 = ContentAlignmentUtils.lazy(new MilkingStrings(9));
        milkingString10 = ContentAlignmentUtils.lazy(new MilkingStrings(10));
        milkingString11 = ContentAlignmentUtils.lazy(new MilkingStrings(11));
        milkingString12 = ContentAlignmentUtils.lazy(new MilkingStrings(12));
        milkingString13 = ContentAlignmentUtils.lazy(new MilkingStrings(13));
        milkingString14 = ContentAlignmentUtils.lazy(new MilkingStrings(14));
        milkingString15 = ContentAlignmentUtils.lazy(new MilkingStrings(15));
        milkingString17 = ContentAlignmentUtils.lazy(new MilkingStrings(17));
        milkingString18 = ContentAlignmentUtils.lazy(new MilkingStrings(18));
        milkingString19 = ContentAlignmentUtils.lazy(new MilkingStrings(19));
        milkingString21 = ContentAlignmentUtils.lazy(new MilkingStrings(21));
        milkingString22 = ContentAlignmentUtils.lazy(new MilkingStrings(22));
        milkingString23 = ContentAlignmentUtils.lazy(new MilkingStrings(23));
        milkingString24 = ContentAlignmentUtils.lazy(new MilkingStrings(24));
        milkingString25 = ContentAlignmentUtils.lazy(new MilkingStrings(25));
        milkingString26 = ContentAlignmentUtils.lazy(new MilkingStrings(26));
        milkingString28 = ContentAlignmentUtils.lazy(new MilkingStrings(28));
        // Lazies created without a field to hold them; the result is discarded.
        ContentAlignmentUtils.lazy(new MilkingStrings(29));
        // FeedStringSupplier indexes 0 to 29 are all constructed, but only those with a matching
        // feedString field are kept. 3, 4, 13 and 15 go through the same call unstored.
        feedString0 = ContentAlignmentUtils.lazy(new FeedStringSupplier(0));
        feedString1 = ContentAlignmentUtils.lazy(new FeedStringSupplier(1));
        ContentAlignmentUtils.lazy(new FeedStringSupplier(3));
        ContentAlignmentUtils.lazy(new FeedStringSupplier(4));
        feedString5 = ContentAlignmentUtils.lazy(new FeedStringSupplier(5));
        feedString6 = ContentAlignmentUtils.lazy(new FeedStringSupplier(6));
        feedString7 = ContentAlignmentUtils.lazy(new FeedStringSupplier(7));
        feedString9 = ContentAlignmentUtils.lazy(new FeedStringSupplier(9));
        feedString10 = ContentAlignmentUtils.lazy(new FeedStringSupplier(10));
        feedString11 = ContentAlignmentUtils.lazy(new FeedStringSupplier(11));
        feedString12 = ContentAlignmentUtils.lazy(new FeedStringSupplier(12));
        ContentAlignmentUtils.lazy(new FeedStringSupplier(13));
        ContentAlignmentUtils.lazy(new FeedStringSupplier(15));
        feedString16 = ContentAlignmentUtils.lazy(new FeedStringSupplier(16));
        feedString17 = ContentAlignmentUtils.lazy(new FeedStringSupplier(17));
        feedString18 = ContentAlignmentUtils.lazy(new FeedStringSupplier(18));
        feedString20 = ContentAlignmentUtils.lazy(new FeedStringSupplier(20));
        feedString21 = ContentAlignmentUtils.lazy(new FeedStringSupplier(21));
        feedString22 = ContentAlignmentUtils.lazy(new FeedStringSupplier(22));
        feedString23 = ContentAlignmentUtils.lazy(new FeedStringSupplier(23));
        feedString24 = ContentAlignmentUtils.lazy(new FeedStringSupplier(24));
        feedString25 = ContentAlignmentUtils.lazy(new FeedStringSupplier(25));
        feedString27 = ContentAlignmentUtils.lazy(new FeedStringSupplier(27));
        feedString28 = ContentAlignmentUtils.lazy(new FeedStringSupplier(28));
        feedString29 = ContentAlignmentUtils.lazy(new FeedStringSupplier(29));
        nutritionString1 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(1));
        nutritionString2 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(2));
        nutritionString3 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(3));
        // NutritionStringSupplier 4, 5, 7 and 9 are wrapped here without a field, mirroring the
        // gaps in the nutritionString declarations above.
        ContentAlignmentUtils.lazy(new NutritionStringSupplier(4));
        ContentAlignmentUtils.lazy(new NutritionStringSupplier(5));
        nutritionString6 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(6));
        ContentAlignmentUtils.lazy(new NutritionStringSupplier(7));
        ContentAlignmentUtils.lazy(new NutritionStringSupplier(9));
        nutritionString10 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(10));
        nutritionString12 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(12));
        nutritionString13 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(13));
        nutritionString14 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(14));
        nutritionString15 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(15));
        nutritionString16 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(16));
        nutritionString17 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(17));
        nutritionString18 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(18));
        nutritionString19 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(19));
        nutritionString21 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(21));
        nutritionString23 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(23));
        nutritionString24 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(24));
        nutritionString25 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(25));
        nutritionString26 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(26));
        nutritionString27 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(27));
        nutritionString28 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(28));
        nutritionString29 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(29));
        // These two MiscStringSupplier2 lazies come last in the block. After them every field
        // declared without an initializer has been assigned.
        nutrientPhosphorusExplanation = ContentAlignmentUtils.lazy(new MiscStringSupplier2(0));
        nutrientPhosphorusRecommendation = ContentAlignmentUtils.lazy(new MiscStringSupplier2(1));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy addSelectedFormat = ContentAlignmentUtils.lazy(new MilkStringProvider3(10)); // string:milk_stale_add_suffix
    /**
     * Same supplier and index as nutritionString6, so the two fields resolve the same key through
     * separate Lazy objects.
     */
    public static final Lazy catalogFeedFormat = ContentAlignmentUtils.lazy(new NutritionStringSupplier(6)); // string:my_feeds_subcategory_in_category
    public static final Lazy dateLabel = ContentAlignmentUtils.lazy(new NutritionStringSupplier(0)); // string:milking_dialog_date_label
    /**
     * Same supplier and index as milkingDialogLitersLabel, and MiscStringSupplier2 maps 3 to the
     * liters label key, so both fields yield that key.
     */
    public static final Lazy detailLabel = ContentAlignmentUtils.lazy(new MiscStringSupplier2(3)); // string:milking_dialog_liters_label
    /**
     * emptyStateMessage and errorFallback reuse NutritionStringSupplier 16 and 17, the indexes
     * already held by nutritionString16 and nutritionString17.
     */
    public static final Lazy emptyStateMessage = ContentAlignmentUtils.lazy(new NutritionStringSupplier(16)); // string:notification_empty
    /**
     * The only field here with a type argument on Lazy; the others use the raw type, so reading
     * their value yields a plain Object with no compile-time type check.
     */
    public static final Lazy<F5.H_2> errorFallback = ContentAlignmentUtils.lazy(new NutritionStringSupplier(17)); // string:notification_load_error
    /**
     * Reuses ActionStringEntries(27), the same index as actionString27 above.
     */
    public static final Lazy extraLabel = ContentAlignmentUtils.lazy(new ActionStringEntries(27)); // string:milking_dialog_revenue_label
    /**
     * firstTypeLabel, secondTypeLabel and thirdTypeLabel use MilkingStrings 28, 25 and 26,
     * matching milkingString28, milkingString25 and milkingString26.
     */
    public static final Lazy firstTypeLabel = ContentAlignmentUtils.lazy(new MilkingStrings(28)); // string:money_flow_none
    public static final Lazy groupMilkingFormat = ContentAlignmentUtils.lazy(new FeedStringEntries(21)); // string:group_field_default_milk
    public static final Lazy iconDescription = ContentAlignmentUtils.lazy(new MilkStringProvider2(14)); // string:milk_less
    /**
     * infoFirstLine, infoSecondLine, infoThirdLine and infoTitle take MilkingStrings 10 through 13
     * in order, the same indexes as milkingString10 to milkingString13.
     */
    public static final Lazy infoFirstLine = ContentAlignmentUtils.lazy(new MilkingStrings(10)); // string:milking_priority_info_step1
    public static final Lazy infoSecondLine = ContentAlignmentUtils.lazy(new MilkingStrings(11)); // string:milking_priority_info_step2
    public static final Lazy infoThirdLine = ContentAlignmentUtils.lazy(new MilkingStrings(12)); // string:milking_priority_info_step3
    public static final Lazy infoTitle = ContentAlignmentUtils.lazy(new MilkingStrings(13)); // string:milking_priority_info_title
    public static final Lazy itemsTitle = ContentAlignmentUtils.lazy(new RationLabelStrings(3)); // string:ration_no_active_phase_title
    /**
     * milkingDialogUnitLabel, noPrice, noteText and priceFormat use FeedStringSupplier 23, 27, 8
     * and 25. Each of these indexes is already wrapped by the feedString field with that suffix.
     */
    public static final Lazy milkingDialogUnitLabel = ContentAlignmentUtils.lazy(new FeedStringSupplier(23)); // string:my_feeds_picker_confirm_subtitle
    public static final Lazy noPrice = ContentAlignmentUtils.lazy(new FeedStringSupplier(27)); // string:my_feeds_picker_default_price_none
    public static final Lazy noteText = ContentAlignmentUtils.lazy(new FeedStringSupplier(8)); // string:milking_delete_confirm_text
    public static final Lazy optionLabel = ContentAlignmentUtils.lazy(new MilkStringProvider2(9)); // string:milk_fat_pct_label
    public static final Lazy priceFormat = ContentAlignmentUtils.lazy(new FeedStringSupplier(25)); // string:my_feeds_picker_default_price
    public static final Lazy secondTypeLabel = ContentAlignmentUtils.lazy(new MilkingStrings(25)); // string:money_flow_credit
    public static final Lazy sectionLabel = ContentAlignmentUtils.lazy(new MilkStringProvider2(19)); // string:milk_milking_label
    public static final Lazy statusLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(25)); // string:milk_daily_total_label
    /**
     * The stringKey suffixes follow their own sequence, not the supplier index. stringKey017 uses
     * RationWeightStrings(13) and stringKey018 uses TaggingStringProvider(8), so the suffix says
     * nothing about which entry is read.
     */
    public static final Lazy stringKey017 = ContentAlignmentUtils.lazy(new RationWeightStrings(13)); // string:ration_unit_nml
    public static final Lazy stringKey018 = ContentAlignmentUtils.lazy(new TaggingStringProvider(8)); // string:tagging_case_r1
    public static final Lazy stringKey020 = ContentAlignmentUtils.lazy(new TaggingStringProvider(11)); // string:tagging_case_r2
    public static final Lazy stringKey048 = ContentAlignmentUtils.lazy(new TaggingStringProvider(13)); // string:tagging_case_r3
    public static final Lazy stringKey049 = ContentAlignmentUtils.lazy(new TaggingStringProvider(14)); // string:tagging_case_r4
    public static final Lazy stringKey050 = ContentAlignmentUtils.lazy(new AnimalDto(24)); // string:economics_credit
    public static final Lazy stringKey051 = ContentAlignmentUtils.lazy(new FeedStringEntries(24)); // string:group_field_race
    /**
     * stringKey060 and stringKey064 wrap NutritionStringSupplier 5 and 9, two indexes the static
     * block builds but keeps in no field.
     */
    public static final Lazy stringKey060 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(5)); // string:my_feeds_removed
    public static final Lazy stringKey064 = ContentAlignmentUtils.lazy(new NutritionStringSupplier(9)); // string:my_feeds_updated
    public static final Lazy stringKey068 = ContentAlignmentUtils.lazy(new StringResourceSupplier(1)); // string:reg_births_alive
    public static final Lazy stringKey080 = ContentAlignmentUtils.lazy(new TaggingStringProvider(29)); // string:tagging_ear_pick
    public static final Lazy thirdTypeLabel = ContentAlignmentUtils.lazy(new MilkingStrings(26)); // string:money_flow_debit
    public static final Lazy valueFormat = ContentAlignmentUtils.lazy(new RationStrings(15)); // string:ration_bcs_value
    /**
     * This is the last initializer: once it completes, class initialization has set every static
     * field, and any field read returns a ready Lazy.
     */
    public static final Lazy valueMissing = ContentAlignmentUtils.lazy(new RationStrings3(13)); // string:ration_dmi_value
}
