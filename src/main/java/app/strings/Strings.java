/*
 * Keeps static handles to string resources and hands them out as F5.H_2 values. Each handle field
 * passes a new loader with an index, such as CommonStringLoader, DashboardStringLoader,
 * EbvStringLoader, EbvEntryStrings or EntryStrings, to Y.e_2.y and stores the n4.n_2 it returns.
 * The accessor methods read a handle through getValue() and cast the result to F5.H_2. Other
 * methods skip the handles: they construct a loader on each call and cast its invoke() result. All
 * field initializers and static blocks run once, in textual order, during class initialization,
 * and the class is abstract with only static members.
 */
package app.strings;

/**
 * Lazily created string resources.
 */
public abstract class Strings {
    /**
     * Field names end in the index given to their loader, e.g. commonString6 wraps new
     * CommonStringLoader(6) and dashboardString14 wraps DashboardStringLoader(14). Change name and
     * index together, or the name will point at a different key.
     */
    public static final n4.n_2 commonString6 = Y.e_2.y(new CommonStringLoader(6));
    public static final n4.n_2 commonString8 = Y.e_2.y(new CommonStringLoader(8));
    public static final n4.n_2 commonString20 = Y.e_2.y(new CommonStringLoader(20));
    public static final n4.n_2 dashboardString2 = Y.e_2.y(new DashboardStringLoader(2));
    public static final n4.n_2 dashboardString14 = Y.e_2.y(new DashboardStringLoader(14));
    /**
     * Built from DashboardStringLoader(26), whereas acquisitionDate near the end uses
     * EntryStrings(26), whose case 26 is string:entry_acquisition_date. The same index in
     * different loader classes selects from different tables, so these are two separate handles.
     */
    public static final n4.n_2 entryAcquisitionDate = Y.e_2.y(new DashboardStringLoader(26));
    public static final n4.n_2 ebvString8 = Y.e_2.y(new EbvStringLoader(8));

    static {
        // Runs in textual order with the field initializers, after ebvString8 is assigned and
        // before ebvEntryString2; the value it produces is not kept in any field.
        Y.e_2.y(new EbvStringLoader(20));
    }

    public static final n4.n_2 ebvEntryString2 = Y.e_2.y(new EbvEntryStrings(2));

    static {
        Y.e_2.y(new EbvEntryStrings(14));
    }

    public static final n4.n_2 commonString17 = Y.e_2.y(new CommonStringLoader(17));
    public static final n4.n_2 commonString28 = Y.e_2.y(new CommonStringLoader(28));
    public static final n4.n_2 dashboardString9 = Y.e_2.y(new DashboardStringLoader(9));
    public static final n4.n_2 dashboardString20 = Y.e_2.y(new DashboardStringLoader(20));
    public static final n4.n_2 ebvString1 = Y.e_2.y(new EbvStringLoader(1));
    public static final n4.n_2 ebvString12 = Y.e_2.y(new EbvStringLoader(12));
    public static final n4.n_2 ebvString23 = Y.e_2.y(new EbvStringLoader(23));
    public static final n4.n_2 ebvEntryString4 = Y.e_2.y(new EbvEntryStrings(4));
    public static final n4.n_2 ebvEntryString15 = Y.e_2.y(new EbvEntryStrings(15));
    public static final n4.n_2 commonString7 = Y.e_2.y(new CommonStringLoader(7));
    public static final n4.n_2 commonString9 = Y.e_2.y(new CommonStringLoader(9));
    public static final n4.n_2 commonString10 = Y.e_2.y(new CommonStringLoader(10));
    public static final n4.n_2 commonString11 = Y.e_2.y(new CommonStringLoader(11));
    public static final n4.n_2 commonString12 = Y.e_2.y(new CommonStringLoader(12));
    public static final n4.n_2 commonString13 = Y.e_2.y(new CommonStringLoader(13));
    public static final n4.n_2 commonString14 = Y.e_2.y(new CommonStringLoader(14));
    public static final n4.n_2 commonString15 = Y.e_2.y(new CommonStringLoader(15));
    public static final n4.n_2 commonString16 = Y.e_2.y(new CommonStringLoader(16));

    static {
        Y.e_2.y(new CommonStringLoader(18));
    }

    public static final n4.n_2 commonString19 = Y.e_2.y(new CommonStringLoader(19));
    public static final n4.n_2 commonString21 = Y.e_2.y(new CommonStringLoader(21));

    static {
        Y.e_2.y(new CommonStringLoader(22));
    }

    public static final n4.n_2 commonString23 = Y.e_2.y(new CommonStringLoader(23));
    public static final n4.n_2 commonString24 = Y.e_2.y(new CommonStringLoader(24));
    public static final n4.n_2 commonString25 = Y.e_2.y(new CommonStringLoader(25));
    public static final n4.n_2 commonString26 = Y.e_2.y(new CommonStringLoader(26));
    public static final n4.n_2 commonString27 = Y.e_2.y(new CommonStringLoader(27));
    public static final n4.n_2 commonString29 = Y.e_2.y(new CommonStringLoader(29));
    public static final n4.n_2 dashboardString0 = Y.e_2.y(new DashboardStringLoader(0));
    public static final n4.n_2 dashboardString1 = Y.e_2.y(new DashboardStringLoader(1));

    static {
        Y.e_2.y(new DashboardStringLoader(3));
        Y.e_2.y(new DashboardStringLoader(4));
        Y.e_2.y(new DashboardStringLoader(5));
    }

    public static final n4.n_2 dashboardString6 = Y.e_2.y(new DashboardStringLoader(6));
    public static final n4.n_2 dashboardString7 = Y.e_2.y(new DashboardStringLoader(7));
    public static final n4.n_2 dashboardString8 = Y.e_2.y(new DashboardStringLoader(8));
    public static final n4.n_2 dashboardString10 = Y.e_2.y(new DashboardStringLoader(10));
    public static final n4.n_2 dashboardString11 = Y.e_2.y(new DashboardStringLoader(11));

    static {
        Y.e_2.y(new DashboardStringLoader(12));
        Y.e_2.y(new DashboardStringLoader(13));
    }

    public static final n4.n_2 dashboardString15 = Y.e_2.y(new DashboardStringLoader(15));
    public static final n4.n_2 dashboardString16 = Y.e_2.y(new DashboardStringLoader(16));
    public static final n4.n_2 dashboardString17 = Y.e_2.y(new DashboardStringLoader(17));
    public static final n4.n_2 dashboardString18 = Y.e_2.y(new DashboardStringLoader(18));
    public static final n4.n_2 dashboardString19 = Y.e_2.y(new DashboardStringLoader(19));
    public static final n4.n_2 dashboardString21 = Y.e_2.y(new DashboardStringLoader(21));
    public static final n4.n_2 dashboardString22 = Y.e_2.y(new DashboardStringLoader(22));
    public static final n4.n_2 dashboardString23 = Y.e_2.y(new DashboardStringLoader(23));
    public static final n4.n_2 dashboardString24 = Y.e_2.y(new DashboardStringLoader(24));
    public static final n4.n_2 dashboardString25 = Y.e_2.y(new DashboardStringLoader(25));

    static {
        Y.e_2.y(new DashboardStringLoader(27));
    }

    public static final n4.n_2 dashboardString28 = Y.e_2.y(new DashboardStringLoader(28));
    public static final n4.n_2 dashboardString29 = Y.e_2.y(new DashboardStringLoader(29));
    public static final n4.n_2 ebvString0 = Y.e_2.y(new EbvStringLoader(0));
    public static final n4.n_2 ebvString2 = Y.e_2.y(new EbvStringLoader(2));
    public static final n4.n_2 ebvString3 = Y.e_2.y(new EbvStringLoader(3));
    public static final n4.n_2 ebvString4 = Y.e_2.y(new EbvStringLoader(4));
    public static final n4.n_2 ebvString5 = Y.e_2.y(new EbvStringLoader(5));
    public static final n4.n_2 ebvString6 = Y.e_2.y(new EbvStringLoader(6));
    public static final n4.n_2 ebvString7 = Y.e_2.y(new EbvStringLoader(7));
    public static final n4.n_2 ebvString9 = Y.e_2.y(new EbvStringLoader(9));

    static {
        Y.e_2.y(new EbvStringLoader(10));
        Y.e_2.y(new EbvStringLoader(11));
        Y.e_2.y(new EbvStringLoader(13));
        Y.e_2.y(new EbvStringLoader(14));
        Y.e_2.y(new EbvStringLoader(15));
    }

    public static final n4.n_2 ebvString16 = Y.e_2.y(new EbvStringLoader(16));
    public static final n4.n_2 ebvString17 = Y.e_2.y(new EbvStringLoader(17));
    public static final n4.n_2 ebvString18 = Y.e_2.y(new EbvStringLoader(18));
    public static final n4.n_2 ebvString19 = Y.e_2.y(new EbvStringLoader(19));
    public static final n4.n_2 ebvString21 = Y.e_2.y(new EbvStringLoader(21));
    public static final n4.n_2 ebvString22 = Y.e_2.y(new EbvStringLoader(22));
    public static final n4.n_2 ebvString24 = Y.e_2.y(new EbvStringLoader(24));
    public static final n4.n_2 ebvString25 = Y.e_2.y(new EbvStringLoader(25));
    public static final n4.n_2 ebvString26 = Y.e_2.y(new EbvStringLoader(26));
    public static final n4.n_2 ebvString27 = Y.e_2.y(new EbvStringLoader(27));
    public static final n4.n_2 ebvString28 = Y.e_2.y(new EbvStringLoader(28));
    public static final n4.n_2 ebvString29 = Y.e_2.y(new EbvStringLoader(29));
    public static final n4.n_2 ebvEntryString0 = Y.e_2.y(new EbvEntryStrings(0));
    public static final n4.n_2 ebvEntryString1 = Y.e_2.y(new EbvEntryStrings(1));
    public static final n4.n_2 ebvEntryString3 = Y.e_2.y(new EbvEntryStrings(3));
    public static final n4.n_2 ebvEntryString5 = Y.e_2.y(new EbvEntryStrings(5));
    public static final n4.n_2 ebvEntryString6 = Y.e_2.y(new EbvEntryStrings(6));
    public static final n4.n_2 ebvEntryString7 = Y.e_2.y(new EbvEntryStrings(7));
    public static final n4.n_2 ebvEntryString8 = Y.e_2.y(new EbvEntryStrings(8));
    public static final n4.n_2 ebvEntryString9 = Y.e_2.y(new EbvEntryStrings(9));
    public static final n4.n_2 ebvEntryString10 = Y.e_2.y(new EbvEntryStrings(10));
    public static final n4.n_2 ebvEntryString11 = Y.e_2.y(new EbvEntryStrings(11));
    public static final n4.n_2 ebvEntryString12 = Y.e_2.y(new EbvEntryStrings(12));
    public static final n4.n_2 ebvEntryString13 = Y.e_2.y(new EbvEntryStrings(13));

    /**
     * The cast happens on each read, so if the handle's value is not an F5.H_2, a
     * ClassCastException surfaces at the first call rather than while the class initializes.
     */
    public static final F5.H_2 getEntryAcquisitionDate() {
        return (F5.H_2) entryAcquisitionDate.getValue();
    }

    /**
     * Only delegates to getEntryAcquisitionDate, so both names read the DashboardStringLoader(26)
     * handle and never the acquisitionDate field.
     */
    public static final F5.H_2 entryAcquisitionDate() {
        return getEntryAcquisitionDate();
    }

    /**
     * Accessors exist for only some fields; a field without one, such as ebvString1 or
     * commonString6, has to be read with getValue() and cast to F5.H_2 by the caller.
     */
    public static final F5.H_2 getEbvString8() {
        return (F5.H_2) ebvString8.getValue();
    }

    public static final F5.H_2 getCommonString17() {
        return (F5.H_2) commonString17.getValue();
    }

    public static final F5.H_2 getCommonString28() {
        return (F5.H_2) commonString28.getValue();
    }

    public static final F5.H_2 getDashboardString9() {
        return (F5.H_2) dashboardString9.getValue();
    }

    public static final F5.H_2 getDashboardString20() {
        return (F5.H_2) dashboardString20.getValue();
    }

    /**
     * create() further down builds its own EbvStringLoader(12) and calls invoke() instead of
     * reading this handle, so the two paths share loader class and index but not the stored
     * n4.n_2.
     */
    public static final F5.H_2 getEbvString12() {
        return (F5.H_2) ebvString12.getValue();
    }

    public static final F5.H_2 getEbvEntryString4() {
        return (F5.H_2) ebvEntryString4.getValue();
    }

    public static final F5.H_2 getCommonString7() {
        return (F5.H_2) commonString7.getValue();
    }

    public static final F5.H_2 getCommonString10() {
        return (F5.H_2) commonString10.getValue();
    }

    public static final F5.H_2 getCommonString12() {
        return (F5.H_2) commonString12.getValue();
    }

    public static final F5.H_2 getCommonString15() {
        return (F5.H_2) commonString15.getValue();
    }

    public static final F5.H_2 getCommonString16() {
        return (F5.H_2) commonString16.getValue();
    }

    public static final F5.H_2 getCommonString24() {
        return (F5.H_2) commonString24.getValue();
    }

    public static final F5.H_2 getCommonString29() {
        return (F5.H_2) commonString29.getValue();
    }

    /**
     * Reads dashboardString0, built from DashboardStringLoader(0); yes() reaches the same class
     * and index without going through this handle.
     */
    public static final F5.H_2 getDashboardString0() {
        return (F5.H_2) dashboardString0.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final n4.n_2 acquisitionDate = Y.e_2.y(new EntryStrings(26)); // string:entry_acquisition_date
    /**
     * A new StringLoaderC(22) is created on every call and its invoke() result returned;
     * actionIconDescription below does exactly the same, so the two differ only in name.
     */
    public static final F5.H_2 actionDescription() { // string:plan_template_action_field_description
        return (F5.H_2) new StringLoaderC(22).invoke();
    }
    public static final F5.H_2 actionIconDescription() { // string:plan_template_action_field_description
        return (F5.H_2) new StringLoaderC(22).invoke();
    }
    public static final F5.H_2 actionLabel() { // string:action_editor_money_label
        return (F5.H_2) new ActionStringEntries(22).invoke();
    }
    /**
     * affirmative, caption, negative and the heading field draw on TaggingStringsPartTwo at
     * indices 2, 3, 6 and 4, so the indices, not the member names, decide which key each returns.
     */
    public static final F5.H_2 affirmative() { // string:tagging_regime_a
        return (F5.H_2) new TaggingStringsPartTwo(2).invoke();
    }
    /**
     * EntryStrings case 28 confirms the key noted here; a number outside 0–28 would instead fall
     * to that class's default, string:entry_animal_code_helper_foreign, without an error.
     */
    public static final n4.n_2 animalCodeLabel = Y.e_2.y(new EntryStrings(28)); // string:entry_animal_code_helper
    public static final n4.n_2 appTitle = Y.e_2.y(new HerdMedicineStrings(13)); // string:med_edit_title
    public static final F5.H_2 backDescription() { // string:addition_origin_eu
        return (F5.H_2) new ActionStringEntries(15).invoke();
    }
    public static final n4.n_2 birthDateLabel = Y.e_2.y(new EntryStrings2(3)); // string:entry_birth_date
    public static final n4.n_2 birthLabel = Y.e_2.y(new PhaseStringLoader(29)); // string:op_lookup_prefix_label
    public static final F5.H_2 buttonDescription() { // string:herd_check_death_button
        return (F5.H_2) new HerdStringSupplier(16).invoke();
    }
    public static final F5.H_2 caption() { // string:tagging_regime_d
        return (F5.H_2) new TaggingStringsPartTwo(3).invoke();
    }
    public static final n4.n_2 captionLabel = Y.e_2.y(new CommonStringLoader(1)); // string:census_label_total_goats
    /**
     * Constructs EbvStringLoader(12), the same class and index as the ebvString12 handle, but
     * calls invoke() on a fresh instance each time.
     */
    public static final F5.H_2 create() { // string:common_create
        return (F5.H_2) new EbvStringLoader(12).invoke();
    }
    public static final n4.n_2 damLabel = Y.e_2.y(new EntryStrings2(16)); // string:entry_dam_prefix
    /**
     * Uses CommonStringLoader(12), which commonString12 and getCommonString12 also wrap; here a
     * new loader is built per call.
     */
    public static final F5.H_2 defaultMessage() { // string:common_error_generic
        return (F5.H_2) new CommonStringLoader(12).invoke();
    }
    public static final n4.n_2 detailLabel = Y.e_2.y(new CalendarStringSupplier(19)); // string:census_detail_codes_label
    public static final n4.n_2 energyFormat = Y.e_2.y(new RationHistoryStrings(1)); // string:ration_energy_total_dual
    /**
     * Identical to getSheepLabel: both construct CommonStringLoader(2) and return its invoke()
     * result, so editing only one makes the two names diverge.
     */
    public static final F5.H_2 extraLabel() { // string:census_label_total_sheep
        return (F5.H_2) new CommonStringLoader(2).invoke();
    }
    public static final F5.H_2 fallbackErrorMessage() { // string:push_test_error
        return (F5.H_2) new PushTestStrings(2).invoke();
    }
    public static final n4.n_2 fiberFormat = Y.e_2.y(new RationLabelStrings(7)); // string:ration_kpi_crude_fiber_range
    public static final n4.n_2 fiberLabel = Y.e_2.y(new FeedStringSource(15)); // string:feed_crude_fiber_label
    public static final n4.n_2 genderLabel = Y.e_2.y(new EntryStrings3(2)); // string:entry_gender
    /**
     * HerdMedicineStrings is used at 9 here, 13 for appTitle, 19 for secondaryLabel and 21 for
     * tertiaryLabel; only appTitle keeps a handle, and the others build a loader per call.
     */
    public static final F5.H_2 getContentDescription() { // string:med_deleted
        return (F5.H_2) new HerdMedicineStrings(9).invoke();
    }
    public static final F5.H_2 getDescription() { // string:plan_template_field_description
        return (F5.H_2) new StringLoaderD(11).invoke();
    }
    public static final F5.H_2 getEntryLabel() { // string:census_label_female_over_1y
        return (F5.H_2) new CensusStringLoader(27).invoke();
    }
    public static final F5.H_2 getEntrySubtitle() { // string:census_empty_subtitle
        return (F5.H_2) new CensusStringLoader(7).invoke();
    }
    public static final F5.H_2 getEntryTitle() { // string:milk_title_entry
        return (F5.H_2) new MilkStringProvider3(13).invoke();
    }
    public static final F5.H_2 getPrimaryButtonLabel() { // string:herd_check_order_button
        return (F5.H_2) new AlsaRixStrings(1).invoke();
    }
    public static final F5.H_2 getSecondaryTextButtonLabel() { // string:herd_check_delete_button
        return (F5.H_2) new HerdStringSupplier(24).invoke();
    }
    public static final F5.H_2 getSharedTextButtonLabel() { // string:herd_check_resume_button
        return (F5.H_2) new AlsaRixStringsPartOne(26).invoke();
    }
    public static final F5.H_2 getSheepLabel() { // string:census_label_total_sheep
        return (F5.H_2) new CommonStringLoader(2).invoke();
    }
    public static final F5.H_2 headerText() { // string:milk_batch
        return (F5.H_2) new MilkStringProvider(19).invoke();
    }
    public static final n4.n_2 heading = Y.e_2.y(new TaggingStringsPartTwo(4)); // string:tagging_regime_g
    public static final F5.H_2 headingLabel() { // string:ranking_confidence_label
        return (F5.H_2) new RankingStrings(0).invoke();
    }
    /**
     * Same loader class and index as commonString9, passed to Y.e_2.y in a separate call.
     */
    public static final n4.n_2 iconDescription = Y.e_2.y(new CommonStringLoader(9)); // string:common_description

    /**
     * Java keeps fields and methods in separate namespaces, so this method can share the
     * iconDescription field's name. Unlike the invoke()-based methods, it reads that stored
     * handle; iconLabel and nameLabel follow the same pattern.
     */
    public static final F5.H_2 iconDescription() {
        return (F5.H_2) iconDescription.getValue();
    }
    public static final n4.n_2 iconLabel = Y.e_2.y(new MilkStringProvider2(11)); // string:milk_flock_total_label

    public static final F5.H_2 iconLabel() {
        return (F5.H_2) iconLabel.getValue();
    }
    public static final F5.H_2 inactiveLabel() { // string:user_status_inactive
        return (F5.H_2) new UserStrings(14).invoke();
    }
    /**
     * Wraps EbvEntryStrings(8) in its own Y.e_2.y call, alongside ebvEntryString8, which uses the
     * same loader class and index.
     */
    public static final n4.n_2 itemCountFormat = Y.e_2.y(new EbvEntryStrings(8)); // string:ebv_not_evaluated
    public static final n4.n_2 lazyLabel = Y.e_2.y(new RegistrationStringSupplier(21)); // string:removal_buyer_code_label
    public static final n4.n_2 nameLabel = Y.e_2.y(new CommonStringLoader(15)); // string:common_name

    public static final F5.H_2 nameLabel() {
        return (F5.H_2) nameLabel.getValue();
    }
    public static final F5.H_2 negative() { // string:tagging_regime_z
        return (F5.H_2) new TaggingStringsPartTwo(6).invoke();
    }
    /**
     * no() takes CommonStringLoader(16) while yes() at the end takes DashboardStringLoader(0), so
     * the paired answers come from two loader classes; changing one table does not move the other.
     */
    public static final F5.H_2 no() { // string:common_no
        return (F5.H_2) new CommonStringLoader(16).invoke();
    }
    public static final F5.H_2 primaryLabel() { // string:removal_buyer_name_label
        return (F5.H_2) new RegistrationStringSupplier(22).invoke();
    }
    public static final n4.n_2 proteinFormat = Y.e_2.y(new MilkStringProvider2(10)); // string:milk_fat_protein
    public static final n4.n_2 raceLabel = Y.e_2.y(new EntryStrings3(25)); // string:entry_race
    public static final F5.H_2 removalTypeLabel() { // string:doc_type_removal
        return (F5.H_2) new EbvStringLoader(13).invoke();
    }
    public static final F5.H_2 resource() { // string:plan_template_badge_owner
        return (F5.H_2) new StringLoaderD(5).invoke();
    }
    public static final F5.H_2 secondaryLabel() { // string:med_meat_withdrawal_label
        return (F5.H_2) new HerdMedicineStrings(19).invoke();
    }
    public static final n4.n_2 sectionTitle = Y.e_2.y(new ActionStringEntries(19)); // string:addition_section_seller
    public static final F5.H_2 sharedLabel() { // string:stable_card_badge_shared
        return (F5.H_2) new AccessCardStrings(6).invoke();
    }
    public static final n4.n_2 sireLabel = Y.e_2.y(new EntryStringSource(3)); // string:entry_sire_code
    public static final F5.H_2 subtitle() { // string:census_empty_registry_subtitle
        return (F5.H_2) new CensusStringLoader(5).invoke();
    }
    public static final n4.n_2 summaryLabel = Y.e_2.y(new RationStrings2(21)); // string:ration_costs_summary_avg
    public static final n4.n_2 summaryTitle = Y.e_2.y(new ActionStringEntries(21)); // string:addition_sub_initial
    public static final F5.H_2 tertiaryLabel() { // string:med_milk_withdrawal_label
        return (F5.H_2) new HerdMedicineStrings(21).invoke();
    }
    /**
     * Same loader class and index as dashboardString11, in a separate Y.e_2.y call.
     */
    public static final n4.n_2 typeTitle = Y.e_2.y(new DashboardStringLoader(11)); // string:create_addition_type
    /**
     * Same class and index as commonString29 and getCommonString29, but a fresh loader is built
     * and invoked on each call.
     */
    public static final F5.H_2 unknownError() { // string:common_unknown_error
        return (F5.H_2) new CommonStringLoader(29).invoke();
    }
    /**
     * Builds CommonStringLoader(24), the same as commonString24 and getCommonString24, anew on
     * each call.
     */
    public static final F5.H_2 update() { // string:common_save (the save of an edited operation or feed subcategory: LambdaHolder 5, 9)
        return (F5.H_2) new CommonStringLoader(24).invoke();
    }
    /**
     * wLabel is the only CensusStringLoader member stored as a handle; getEntryLabel,
     * getEntrySubtitle and subtitle build their loaders per call.
     */
    public static final n4.n_2 wLabel = Y.e_2.y(new CensusStringLoader(28)); // string:census_label_female_under_1y_with_child
    /**
     * Its loader is constructed anew on every call and nothing is kept between calls, whereas the
     * handle read by getDashboardString0 is stored in a static field.
     */
    public static final F5.H_2 yes() { // string:common_yes
        return (F5.H_2) new DashboardStringLoader(0).invoke();
    }
}
