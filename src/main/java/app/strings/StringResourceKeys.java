package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringResourceKeys {
    /** string:milk_daily_total_label */
    public static final kotlin.Lazy<F5.H_2> totalLabel = kotlin.LazyKt.lazy(new MilkStringProvider(25));

    /** string:milk_milking_label */
    public static final kotlin.Lazy<F5.H_2> secondaryLabel = kotlin.LazyKt.lazy(new MilkStringProvider2(19));

    /** string:map_pick_selected */
    public static final kotlin.Lazy<F5.H_2> selectedLabel = kotlin.LazyKt.lazy(new MilkStringProvider(20));

    /** string:handover_dest_label */
    public static final kotlin.Lazy<F5.H_2> deselectedLabel = kotlin.LazyKt.lazy(new GroupHandoverStrings(22));

    /** string:milking_range_label */
    public static final kotlin.Lazy<F5.H_2> thirdLabel = kotlin.LazyKt.lazy(new MilkingStrings(14));

    /** string:breeds_search */
    public static final kotlin.Lazy<F5.H_2> inputLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(4));

    /** string:addition_transporter_label */
    public static final kotlin.Lazy<F5.H_2> primaryOptionLabel = kotlin.LazyKt.lazy(new BirthStringSupplier(0));

    /** string:addition_origin_region_label */
    public static final kotlin.Lazy<F5.H_2> secondaryOptionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(16));

    /** string:addition_purchase_date_label */
    public static final kotlin.Lazy<F5.H_2> extraOptionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(18));

    /** string:addition_origin_eu */
    public static final kotlin.Lazy<F5.H_2> iconDescription = kotlin.LazyKt.lazy(new ActionStringEntries(15));

    /** string:addition_origin_country_label */
    public static final kotlin.Lazy<F5.H_2> firstChoiceLabel = kotlin.LazyKt.lazy(new ActionStringEntries(13));

    /** string:addition_origin_breeder_code_label */
    public static final kotlin.Lazy<F5.H_2> secondChoiceLabel = kotlin.LazyKt.lazy(new ActionStringEntries(9));

    /** string:breeds_updated */
    public static final F5.H_2 updateSuccessMessage = (F5.H_2) new BreedStringSupplier2(14).invoke();

    /** string:breeds_update_error */
    public static final F5.H_2 updateErrorMessage = (F5.H_2) new BreedStringSupplier2(13).invoke();

    /** string:census_max_hint */
    public static final kotlin.Lazy<F5.H_2> sheepHintState = kotlin.LazyKt.lazy(new CommonStringLoader(6));

    /** string:census_max_hint */
    public static final kotlin.Lazy<F5.H_2> goatHintState = kotlin.LazyKt.lazy(new CommonStringLoader(6));

    /** string:breeds_row_purpose */
    public static final kotlin.Lazy<F5.H_2> breedOptionTitle = kotlin.LazyKt.lazy(new BreedStringSupplier2(0));

    /** string:breeds_purpose_dairy */
    public static final kotlin.Lazy<F5.H_2> dairyLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(4));

    /** string:breeds_purpose_meat */
    public static final kotlin.Lazy<F5.H_2> meatLabel = kotlin.LazyKt.lazy(new CensusStringLoader(10));

    /** string:breeds_purpose_dual */
    public static final kotlin.Lazy<F5.H_2> dualLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(16));

    /** string:breeds_purpose_triple */
    public static final kotlin.Lazy<F5.H_2> tripleLabel = kotlin.LazyKt.lazy(new CensusStringLoader(22));

    /** string:breeds_row_seasonal */
    public static final kotlin.Lazy<F5.H_2> checkedSecondLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(1));

    /** string:breeds_section_reproduction */
    public static final kotlin.Lazy<F5.H_2> firstSectionTitle = kotlin.LazyKt.lazy(new BreedStringSupplier2(8));

    /** string:breeds_section_milk */
    public static final kotlin.Lazy<F5.H_2> secondSectionTitle = kotlin.LazyKt.lazy(new BreedStringSupplier2(6));

    /** string:breeds_section_body */
    public static final kotlin.Lazy<F5.H_2> thirdSectionTitle = kotlin.LazyKt.lazy(new BreedStringSupplier2(5));

    /** string:breeds_field_weight_male */
    public static final kotlin.Lazy<F5.H_2> twelfthFieldLabel = kotlin.LazyKt.lazy(new WeighStrings(26));

    /** string:census_help_title */
    public static final kotlin.Lazy<F5.H_2> pageTitle = kotlin.LazyKt.lazy(new CensusStringLoader(21));

    /** string:census_empty_subtitle */
    public static final kotlin.Lazy<F5.H_2> pageSubtitle = kotlin.LazyKt.lazy(new CensusStringLoader(7));

    /** string:census_max_hint */
    public static final kotlin.Lazy<F5.H_2> pageHint = kotlin.LazyKt.lazy(new CommonStringLoader(6));

    /** string:census_detail_rest_note */
    public static final kotlin.Lazy<F5.H_2> pageNote = kotlin.LazyKt.lazy(new CensusStringLoader(0));

    /** string:ration_housing_label */
    public static final kotlin.Lazy<F5.H_2> fontLabel = kotlin.LazyKt.lazy(new RationLabelStrings(0));

    /** string:actions_pending_label */
    public static final kotlin.Lazy<F5.H_2> sizeLabel = kotlin.LazyKt.lazy(new ActionStrings(1));

    /** string:bulk_upload_row_label */
    public static final kotlin.Lazy<F5.H_2> enabledLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(27));

    /** string:med_disabled_label */
    public static final kotlin.Lazy<F5.H_2> disabledLabel = kotlin.LazyKt.lazy(new HerdMedicineStrings(11));

    /** string:economics_amount */
    public static final kotlin.Lazy<F5.H_2> amountLabel = kotlin.LazyKt.lazy(new EntryStrings2(6));

    /** string:operations_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new MiscStringSupplier2(12));

    /** string:action_editor_money_label */
    public static final kotlin.Lazy<F5.H_2> actionLabel = kotlin.LazyKt.lazy(new ActionStringEntries(22));

    /** string:breeds_row_purpose */
    public static final kotlin.Lazy<F5.H_2> purposeLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(0));

    /** string:tr_license_code_label */
    public static final kotlin.Lazy<F5.H_2> codeLabel = kotlin.LazyKt.lazy(new RecordStrings(25));

    /** string:breeds_row_indigenous */
    public static final kotlin.Lazy<F5.H_2> indigenousLabel = kotlin.LazyKt.lazy(new CensusStringLoader(2));

    /** string:breeds_row_seasonal */
    public static final kotlin.Lazy<F5.H_2> seasonalLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(1));

    /** string:tr_updated */
    public static final kotlin.Lazy<F5.H_2> heading1 = kotlin.LazyKt.lazy(new RecordStrings(29));

    /** string:reg_age_months */
    public static final kotlin.Lazy<F5.H_2> expectedAgeLabel = kotlin.LazyKt.lazy(new RationWeightStrings(28));

    /** string:breeds_row_birth_interval */
    public static final kotlin.Lazy<F5.H_2> birthIntervalLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(7));

    /** string:breeds_row_gestation */
    public static final kotlin.Lazy<F5.H_2> gestationLabel = kotlin.LazyKt.lazy(new CalendarStringSupplier(21));

    /** string:phases_range_format */
    public static final kotlin.Lazy<F5.H_2> intFormat = kotlin.LazyKt.lazy(new StringLoaderC(2));

    /** string:breeds_row_puberty */
    public static final kotlin.Lazy<F5.H_2> ageAtPubertyLabel = kotlin.LazyKt.lazy(new WeighStrings(29));

    /** string:breeds_row_litter_size */
    public static final kotlin.Lazy<F5.H_2> litterSizeLabel = kotlin.LazyKt.lazy(new CensusStringLoader(24));

    /** string:breeds_row_offspring_birth_weight */
    public static final kotlin.Lazy<F5.H_2> birthWeightLabel = kotlin.LazyKt.lazy(new WeighStrings(27));

    /** string:weigh_weight_of */
    public static final kotlin.Lazy<F5.H_2> weightFormat = kotlin.LazyKt.lazy(new WeighStrings(10));

    /** string:action_copy */
    public static final kotlin.Lazy<F5.H_2> heading2 = kotlin.LazyKt.lazy(new ActionStringSupplier(10));

    /** string:breeds_milk_yield_kg */
    public static final kotlin.Lazy<F5.H_2> milkYieldLabel = kotlin.LazyKt.lazy(new BreedStringSupplier2(10));

    /** string:actions_step_day_format */
    public static final kotlin.Lazy<F5.H_2> yieldFormat = kotlin.LazyKt.lazy(new ActionStrings(13));

    /** string:handover_source_label */
    public static final kotlin.Lazy<F5.H_2> lactationLabel = kotlin.LazyKt.lazy(new HandoverStringSource(15));

    /** string:milking_dialog_fat_label */
    public static final kotlin.Lazy<F5.H_2> milkFatLabel = kotlin.LazyKt.lazy(new NutritionStringSupplier(11));

    /** string:ranking_top_percent */
    public static final kotlin.Lazy<F5.H_2> percentFormat = kotlin.LazyKt.lazy(new RankingStrings(29));

    /** string:births_born */
    public static final kotlin.Lazy<F5.H_2> heading3 = kotlin.LazyKt.lazy(new BirthStringSupplier(6));

    /** string:census_label_female_over_1y */
    public static final kotlin.Lazy<F5.H_2> matureFemaleLabel = kotlin.LazyKt.lazy(new CensusStringLoader(27));

    /** string:reg_gender_male */
    public static final kotlin.Lazy<F5.H_2> matureMaleLabel = kotlin.LazyKt.lazy(new RegistrationPedigreeStrings(1));
}
