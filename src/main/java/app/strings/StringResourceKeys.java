package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringResourceKeys {
    /** string:milk_daily_total_label */
    public static final kotlin.Lazy totalLabel = kotlin.LazyKt.lazy(new MilkStringProvider(25));

    /** string:milk_milking_label */
    public static final kotlin.Lazy secondaryLabel = kotlin.LazyKt.lazy(new MilkStringProvider2(19));

    /** string:map_pick_selected */
    public static final kotlin.Lazy selectedLabel = kotlin.LazyKt.lazy(new MilkStringProvider(20));

    /** string:handover_dest_label */
    public static final kotlin.Lazy deselectedLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(22));

    /** string:milking_range_label */
    public static final kotlin.Lazy thirdLabel = kotlin.LazyKt.lazy(new MilkingStrings(14));

    /** string:ration_weight_label */
    public static final kotlin.Lazy inputLabel = kotlin.LazyKt.lazy(new RationWeightStrings(25));

    /** string:addition_transporter_label */
    public static final kotlin.Lazy primaryOptionLabel = kotlin.LazyKt.lazy(new BirthStringSupplier(0));

    /** string:addition_origin_region_label */
    public static final kotlin.Lazy secondaryOptionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(16));

    /** string:addition_purchase_date_label */
    public static final kotlin.Lazy extraOptionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(18));

    /** string:addition_origin_eu */
    public static final kotlin.Lazy iconDescription = kotlin.LazyKt.lazy(new ActionStringEntries(15));

    /** string:addition_origin_country_label */
    public static final kotlin.Lazy firstChoiceLabel = kotlin.LazyKt.lazy(new ActionStringEntries(13));

    /** string:addition_origin_breeder_code_label */
    public static final kotlin.Lazy secondChoiceLabel = kotlin.LazyKt.lazy(new ActionStringEntries(9));

    /** string:breeds_update_error */
    public static final F5.H_2 updateSuccessMessage = (F5.H_2) new BreedStringSupplier2(13).invoke();

    /** string:breeds_update_error */
    public static final F5.H_2 updateErrorMessage = (F5.H_2) new BreedStringSupplier2(13).invoke();

    /** string:census_max_hint */
    public static final kotlin.Lazy sheepHintState = kotlin.LazyKt.lazy(new CommonStringLoader(6));

    /** string:census_detail_search_hint */
    public static final kotlin.Lazy goatHintState = kotlin.LazyKt.lazy(new CensusStringLoader(1));

    /** string:entries_title */
    public static final kotlin.Lazy breedOptionTitle = kotlin.LazyKt.lazy(new EntryStrings(23));

    /** string:breeds_purpose_dairy */
    public static final kotlin.Lazy dairyLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(4));

    /** string:med_meat_withdrawal_label */
    public static final kotlin.Lazy meatLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(19));

    /** string:ration_energy_dual */
    public static final kotlin.Lazy dualLabel = kotlin.LazyKt.lazy(new RationStrings3(29));

    /** string:login_username_label */
    public static final kotlin.Lazy tripleLabel = kotlin.LazyKt.lazy(new MilkStringProvider3(14));

    /** string:profile_review_label */
    public static final kotlin.Lazy checkedSecondLabel = kotlin.LazyKt.lazy(new StringLoaderD(18));

    /** string:user_access_section_title_vet */
    public static final kotlin.Lazy firstSectionTitle = kotlin.LazyKt.lazy(new VariationStrings(16));

    /** string:user_access_section_title */
    public static final kotlin.Lazy secondSectionTitle = kotlin.LazyKt.lazy(new VariationStrings(4));

    /** string:user_profile_section_title */
    public static final kotlin.Lazy thirdSectionTitle = kotlin.LazyKt.lazy(new MiscStringSupplier(26));

    /** string:milk_scan_field_label */
    public static final kotlin.Lazy twelfthFieldLabel = kotlin.LazyKt.lazy(new MilkStringProvider3(5));

    /** string:census_help_title */
    public static final kotlin.Lazy pageTitle = kotlin.LazyKt.lazy(new CensusStringLoader(21));

    /** string:census_empty_subtitle */
    public static final kotlin.Lazy pageSubtitle = kotlin.LazyKt.lazy(new CensusStringLoader(7));

    /** string:census_max_hint */
    public static final kotlin.Lazy pageHint = kotlin.LazyKt.lazy(new CommonStringLoader(6));

    /** string:census_detail_rest_note */
    public static final kotlin.Lazy pageNote = kotlin.LazyKt.lazy(new CensusStringLoader(0));

    /** string:ration_housing_label */
    public static final kotlin.Lazy fontLabel = kotlin.LazyKt.lazy(new RationLabelStrings(0));

    /** string:actions_pending_label */
    public static final kotlin.Lazy sizeLabel = kotlin.LazyKt.lazy(new ActionStrings(1));

    /** string:bulk_upload_row_label */
    public static final kotlin.Lazy enabledLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(27));

    /** string:med_disabled_label */
    public static final kotlin.Lazy disabledLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(11));

    /** string:economics_amount */
    public static final kotlin.Lazy amountLabel = kotlin.LazyKt.lazy(new EntryStrings2(6));

    /** string:operations_count */
    public static final kotlin.Lazy countFormat = kotlin.LazyKt.lazy(new MiscStringSupplier2(12));

    /** string:action_editor_money_label */
    public static final kotlin.Lazy actionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(22));

    /** string:breeds_row_purpose */
    public static final kotlin.Lazy purposeLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(0));

    /** string:tr_license_code_label */
    public static final kotlin.Lazy codeLabel = kotlin.LazyKt.lazy(new RecordStrings(25));

    /** string:breeds_row_indigenous */
    public static final kotlin.Lazy indigenousLabel = kotlin.LazyKt.lazy(new CensusStringLoader(2));

    /** string:breeds_row_seasonal */
    public static final kotlin.Lazy seasonalLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(1));

    /** string:tr_updated */
    public static final kotlin.Lazy heading1 = kotlin.LazyKt.lazy(new RecordStrings(29));

    /** string:reg_age_months */
    public static final kotlin.Lazy expectedAgeLabel = kotlin.LazyKt.lazy(new RationWeightStrings(28));

    /** string:breeds_row_birth_interval */
    public static final kotlin.Lazy birthIntervalLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(7));

    /** string:breeds_row_gestation */
    public static final kotlin.Lazy gestationLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(21));

    /** string:phases_range_format */
    public static final kotlin.Lazy intFormat = kotlin.LazyKt.lazy(new StringLoaderC(2));

    /** string:breeds_row_puberty */
    public static final kotlin.Lazy ageAtPubertyLabel = kotlin.LazyKt.lazy(new WeighStrings(29));

    /** string:breeds_row_litter_size */
    public static final kotlin.Lazy litterSizeLabel = kotlin.LazyKt.lazy(new CensusStringLoader(24));

    /** string:breeds_row_offspring_birth_weight */
    public static final kotlin.Lazy birthWeightLabel = kotlin.LazyKt.lazy(new WeighStrings(27));

    /** string:weigh_weight_of */
    public static final kotlin.Lazy weightFormat = kotlin.LazyKt.lazy(new WeighStrings(10));

    /** string:action_copy */
    public static final kotlin.Lazy heading2 = kotlin.LazyKt.lazy(new ActionStringSupplier(10));

    /** string:breeds_milk_yield_kg */
    public static final kotlin.Lazy milkYieldLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(10));

    /** string:actions_step_day_format */
    public static final kotlin.Lazy yieldFormat = kotlin.LazyKt.lazy(new ActionStrings(13));

    /** string:handover_source_label */
    public static final kotlin.Lazy lactationLabel = kotlin.LazyKt.lazy(new HandoverStringSource(15));

    /** string:milking_dialog_fat_label */
    public static final kotlin.Lazy milkFatLabel = kotlin.LazyKt.lazy(new NutritionStringSupplier(11));

    /** string:ranking_top_percent */
    public static final kotlin.Lazy percentFormat = kotlin.LazyKt.lazy(new RankingStrings(29));

    /** string:births_born */
    public static final kotlin.Lazy heading3 = kotlin.LazyKt.lazy(new BirthStringSupplier(6));

    /** string:census_label_female_over_1y */
    public static final kotlin.Lazy matureFemaleLabel = kotlin.LazyKt.lazy(new CensusStringLoader(27));

    /** string:reg_gender_male */
    public static final kotlin.Lazy matureMaleLabel = kotlin.LazyKt.lazy(new RegistrationPedigreeStrings(1));
}
