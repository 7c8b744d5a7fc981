/*
 * Fills public static final fields with the results of passing objects, each built with an entry
 * number, to Y.e_2.y. Everything runs once, during class initialization, in the order the field
 * initializers and the static block appear in the source. The numbered $delegate fields draw on
 * RationMixStrings, RationLabelStrings, RationWeightStrings and StringResourceSupplier. The named
 * fields at the end reach into further tables, and some of them repeat entry numbers already given
 * to $delegate fields.
 */
package app.strings;

/**
 * Abstract and made only of static members, so the whole set is built by the JVM the first time
 * the class is initialized, once per class loader.
 */
public abstract class StringKeys {
    /**
     * Runs before the static block because static initializers execute in textual order;
     * RationMixStrings entry 4 is the lowest RationMixStrings number passed anywhere in this
     * class.
     */
    public static final n4.n_2 stringKey01$delegate = Y.e_2.y(new RationMixStrings(4));
    /**
     * Declared without a value: as a blank static final it must be assigned exactly once in the
     * static block below, or the class does not compile.
     */
    public static final n4.n_2 stringKey02$delegate;
    public static final n4.n_2 stringKey03$delegate;
    public static final n4.n_2 stringKey04$delegate;
    public static final n4.n_2 stringKey05$delegate;
    public static final n4.n_2 stringKey06$delegate;
    public static final n4.n_2 stringKey07$delegate;
    public static final n4.n_2 stringKey08$delegate;
    public static final n4.n_2 stringKey09$delegate;
    public static final n4.n_2 stringKey10$delegate;
    public static final n4.n_2 stringKey11$delegate;
    public static final n4.n_2 stringKey12$delegate;
    public static final n4.n_2 stringKey13$delegate;
    public static final n4.n_2 stringKey14$delegate;
    public static final n4.n_2 stringKey15$delegate;
    public static final n4.n_2 stringKey16$delegate;
    public static final n4.n_2 stringKey17$delegate;
    public static final n4.n_2 stringKey18$delegate;
    public static final n4.n_2 stringKey19$delegate;
    public static final n4.n_2 stringKey20$delegate;
    public static final n4.n_2 stringKey21$delegate;
    public static final n4.n_2 stringKey22$delegate;
    public static final n4.n_2 stringKey23$delegate;
    public static final n4.n_2 stringKey24$delegate;
    public static final n4.n_2 stringKey25$delegate;
    public static final n4.n_2 stringKey26$delegate;
    public static final n4.n_2 stringKey27$delegate;
    public static final n4.n_2 stringKey28$delegate;
    public static final n4.n_2 stringKey29$delegate;
    public static final n4.n_2 stringKey30$delegate;
    public static final n4.n_2 stringKey31$delegate;
    public static final n4.n_2 stringKey32$delegate;
    public static final n4.n_2 stringKey33$delegate;
    public static final n4.n_2 stringKey34$delegate;
    public static final n4.n_2 stringKey35$delegate;
    public static final n4.n_2 stringKey36$delegate;
    public static final n4.n_2 stringKey37$delegate;
    public static final n4.n_2 stringKey38$delegate;
    public static final n4.n_2 stringKey39$delegate;
    public static final n4.n_2 stringKey40$delegate;
    public static final n4.n_2 stringKey41$delegate;
    public static final n4.n_2 stringKey42$delegate;
    public static final n4.n_2 stringKey43$delegate;
    public static final n4.n_2 stringKey44$delegate;
    public static final n4.n_2 stringKey45$delegate;
    public static final n4.n_2 stringKey46$delegate;
    public static final n4.n_2 stringKey47$delegate;
    public static final n4.n_2 stringKey48$delegate;
    public static final n4.n_2 stringKey49$delegate;
    public static final n4.n_2 stringKey50$delegate;
    public static final n4.n_2 stringKey51$delegate;
    public static final n4.n_2 stringKey52$delegate;
    public static final n4.n_2 stringKey53$delegate;
    public static final n4.n_2 stringKey54$delegate;
    public static final n4.n_2 stringKey55$delegate;
    public static final n4.n_2 stringKey56$delegate;
    public static final n4.n_2 stringKey57$delegate;
    public static final n4.n_2 stringKey58$delegate;
    public static final n4.n_2 stringKey59$delegate;
    public static final n4.n_2 stringKey60$delegate;
    public static final n4.n_2 stringKey61$delegate;
    public static final n4.n_2 stringKey62$delegate;
    public static final n4.n_2 stringKey63$delegate;
    public static final n4.n_2 stringKey64$delegate;
    public static final n4.n_2 stringKey65$delegate;
    public static final n4.n_2 stringKey66$delegate;
    public static final n4.n_2 stringKey67$delegate;
    public static final n4.n_2 stringKey68$delegate;
    public static final n4.n_2 stringKey69$delegate;
    public static final n4.n_2 stringKey70$delegate;
    public static final n4.n_2 stringKey71$delegate;
    public static final n4.n_2 stringKey72$delegate;
    public static final n4.n_2 stringKey73$delegate;
    public static final n4.n_2 stringKey74$delegate;
    public static final n4.n_2 stringKey75$delegate;
    public static final n4.n_2 stringKey76$delegate;
    public static final n4.n_2 stringKey77$delegate;
    public static final n4.n_2 stringKey78$delegate;
    public static final n4.n_2 stringKey79$delegate;
    public static final n4.n_2 stringKey80$delegate;
    public static final n4.n_2 stringKey81$delegate;
    public static final n4.n_2 stringKey82$delegate;
    public static final n4.n_2 stringKey83$delegate;
    public static final n4.n_2 stringKey84$delegate;
    public static final n4.n_2 stringKey85$delegate;
    public static final n4.n_2 stringKey86$delegate;
    public static final n4.n_2 stringKey87$delegate;
    public static final n4.n_2 stringKey88$delegate;
    public static final n4.n_2 stringKey89$delegate;
    public static final n4.n_2 stringKey90$delegate;
    public static final n4.n_2 stringKey91$delegate;
    public static final n4.n_2 stringKey92$delegate;
    public static final n4.n_2 stringKey93$delegate;

    // Some lazy entries are created without being stored in a field.
    static {
        Y.e_2.y(new RationMixStrings(6));
        // Field numbers and entry numbers are unrelated (stringKey02 takes RationMixStrings 18,
        // and stringKey03 to stringKey05 take RationLabelStrings 0, 12 and 24), so read the
        // constructor argument, not the field name, to know which resource a field reads.
        stringKey02$delegate = Y.e_2.y(new RationMixStrings(18));
        stringKey03$delegate = Y.e_2.y(new RationLabelStrings(0));
        stringKey04$delegate = Y.e_2.y(new RationLabelStrings(12));
        stringKey05$delegate = Y.e_2.y(new RationLabelStrings(24));
        Y.e_2.y(new RationWeightStrings(6));
        stringKey06$delegate = Y.e_2.y(new RationWeightStrings(18));
        // Across this block StringResourceSupplier receives each of 0 to 13 once: 0, 12, 2 and 13
        // in this opening run, then 1 and 3 to 11 at the end.
        stringKey07$delegate = Y.e_2.y(new StringResourceSupplier(0));
        stringKey08$delegate = Y.e_2.y(new StringResourceSupplier(12));
        // A second pass over the same four tables comes before the ordered walks: RationMixStrings
        // 15 and 26, RationLabelStrings 7, 18 and 29, RationWeightStrings 10 and 21, and
        // StringResourceSupplier 2 and 13.
        stringKey09$delegate = Y.e_2.y(new RationMixStrings(15));
        stringKey10$delegate = Y.e_2.y(new RationMixStrings(26));
        stringKey11$delegate = Y.e_2.y(new RationLabelStrings(7));
        stringKey12$delegate = Y.e_2.y(new RationLabelStrings(18));
        stringKey13$delegate = Y.e_2.y(new RationLabelStrings(29));
        stringKey14$delegate = Y.e_2.y(new RationWeightStrings(10));
        stringKey15$delegate = Y.e_2.y(new RationWeightStrings(21));
        stringKey16$delegate = Y.e_2.y(new StringResourceSupplier(2));
        stringKey17$delegate = Y.e_2.y(new StringResourceSupplier(13));
        // From here RationMixStrings is walked in ascending order, skipping 6, 15, 18 and 26,
        // which were passed earlier, so together with entry 4 every number from 4 to 29 is passed
        // exactly once.
        stringKey18$delegate = Y.e_2.y(new RationMixStrings(5));
        stringKey19$delegate = Y.e_2.y(new RationMixStrings(7));
        stringKey20$delegate = Y.e_2.y(new RationMixStrings(8));
        stringKey21$delegate = Y.e_2.y(new RationMixStrings(9));
        stringKey22$delegate = Y.e_2.y(new RationMixStrings(10));
        stringKey23$delegate = Y.e_2.y(new RationMixStrings(11));
        stringKey24$delegate = Y.e_2.y(new RationMixStrings(12));
        stringKey25$delegate = Y.e_2.y(new RationMixStrings(13));
        stringKey26$delegate = Y.e_2.y(new RationMixStrings(14));
        stringKey27$delegate = Y.e_2.y(new RationMixStrings(16));
        stringKey28$delegate = Y.e_2.y(new RationMixStrings(17));
        stringKey29$delegate = Y.e_2.y(new RationMixStrings(19));
        stringKey30$delegate = Y.e_2.y(new RationMixStrings(20));
        stringKey31$delegate = Y.e_2.y(new RationMixStrings(21));
        stringKey32$delegate = Y.e_2.y(new RationMixStrings(22));
        stringKey33$delegate = Y.e_2.y(new RationMixStrings(23));
        stringKey34$delegate = Y.e_2.y(new RationMixStrings(24));
        stringKey35$delegate = Y.e_2.y(new RationMixStrings(25));
        stringKey36$delegate = Y.e_2.y(new RationMixStrings(27));
        stringKey37$delegate = Y.e_2.y(new RationMixStrings(28));
        stringKey38$delegate = Y.e_2.y(new RationMixStrings(29));
        // RationLabelStrings is walked the same way, and together with the earlier 0, 7, 12, 18,
        // 24 and 29 every number from 0 to 29 is passed once.
        stringKey39$delegate = Y.e_2.y(new RationLabelStrings(1));
        stringKey40$delegate = Y.e_2.y(new RationLabelStrings(2));
        stringKey41$delegate = Y.e_2.y(new RationLabelStrings(3));
        stringKey42$delegate = Y.e_2.y(new RationLabelStrings(4));
        stringKey43$delegate = Y.e_2.y(new RationLabelStrings(5));
        stringKey44$delegate = Y.e_2.y(new RationLabelStrings(6));
        stringKey45$delegate = Y.e_2.y(new RationLabelStrings(8));
        stringKey46$delegate = Y.e_2.y(new RationLabelStrings(9));
        stringKey47$delegate = Y.e_2.y(new RationLabelStrings(10));
        stringKey48$delegate = Y.e_2.y(new RationLabelStrings(11));
        Y.e_2.y(new RationLabelStrings(13));
        stringKey49$delegate = Y.e_2.y(new RationLabelStrings(14));
        stringKey50$delegate = Y.e_2.y(new RationLabelStrings(15));
        stringKey51$delegate = Y.e_2.y(new RationLabelStrings(16));
        stringKey52$delegate = Y.e_2.y(new RationLabelStrings(17));
        stringKey53$delegate = Y.e_2.y(new RationLabelStrings(19));
        stringKey54$delegate = Y.e_2.y(new RationLabelStrings(20));
        stringKey55$delegate = Y.e_2.y(new RationLabelStrings(21));
        stringKey56$delegate = Y.e_2.y(new RationLabelStrings(22));
        Y.e_2.y(new RationLabelStrings(23));
        stringKey57$delegate = Y.e_2.y(new RationLabelStrings(25));
        stringKey58$delegate = Y.e_2.y(new RationLabelStrings(26));
        stringKey59$delegate = Y.e_2.y(new RationLabelStrings(27));
        stringKey60$delegate = Y.e_2.y(new RationLabelStrings(28));
        // RationWeightStrings likewise ends up with each number from 0 to 29 passed once, counting
        // 6, 10, 18 and 21 from the opening runs.
        stringKey61$delegate = Y.e_2.y(new RationWeightStrings(0));
        stringKey62$delegate = Y.e_2.y(new RationWeightStrings(1));
        stringKey63$delegate = Y.e_2.y(new RationWeightStrings(2));
        Y.e_2.y(new RationWeightStrings(3));
        stringKey64$delegate = Y.e_2.y(new RationWeightStrings(4));
        stringKey65$delegate = Y.e_2.y(new RationWeightStrings(5));
        stringKey66$delegate = Y.e_2.y(new RationWeightStrings(7));
        stringKey67$delegate = Y.e_2.y(new RationWeightStrings(8));
        stringKey68$delegate = Y.e_2.y(new RationWeightStrings(9));
        stringKey69$delegate = Y.e_2.y(new RationWeightStrings(11));
        stringKey70$delegate = Y.e_2.y(new RationWeightStrings(12));
        Y.e_2.y(new RationWeightStrings(13));
        stringKey71$delegate = Y.e_2.y(new RationWeightStrings(14));
        stringKey72$delegate = Y.e_2.y(new RationWeightStrings(15));
        stringKey73$delegate = Y.e_2.y(new RationWeightStrings(16));
        stringKey74$delegate = Y.e_2.y(new RationWeightStrings(17));
        stringKey75$delegate = Y.e_2.y(new RationWeightStrings(19));
        stringKey76$delegate = Y.e_2.y(new RationWeightStrings(20));
        stringKey77$delegate = Y.e_2.y(new RationWeightStrings(22));
        stringKey78$delegate = Y.e_2.y(new RationWeightStrings(23));
        stringKey79$delegate = Y.e_2.y(new RationWeightStrings(24));
        stringKey80$delegate = Y.e_2.y(new RationWeightStrings(25));
        stringKey81$delegate = Y.e_2.y(new RationWeightStrings(26));
        stringKey82$delegate = Y.e_2.y(new RationWeightStrings(27));
        Y.e_2.y(new RationWeightStrings(28));
        stringKey83$delegate = Y.e_2.y(new RationWeightStrings(29));
        // These fill StringResourceSupplier 1 and 3 to 11; entries 4, 5, 7, 8, 10 and 11 are
        // requested again by named fields below through calls of their own.
        stringKey84$delegate = Y.e_2.y(new StringResourceSupplier(1));
        stringKey85$delegate = Y.e_2.y(new StringResourceSupplier(3));
        stringKey86$delegate = Y.e_2.y(new StringResourceSupplier(4));
        stringKey87$delegate = Y.e_2.y(new StringResourceSupplier(5));
        stringKey88$delegate = Y.e_2.y(new StringResourceSupplier(6));
        stringKey89$delegate = Y.e_2.y(new StringResourceSupplier(7));
        stringKey90$delegate = Y.e_2.y(new StringResourceSupplier(8));
        stringKey91$delegate = Y.e_2.y(new StringResourceSupplier(9));
        stringKey92$delegate = Y.e_2.y(new StringResourceSupplier(10));
        stringKey93$delegate = Y.e_2.y(new StringResourceSupplier(11));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final n4.n_2 HomeFieldLabelIntegration = Y.e_2.y(new StringResourceSupplier(8)); // string:reg_births_in_use_suffix (LazyCardContent: no count set)
    public static final n4.n_2 HomeSubtitleExpressed = Y.e_2.y(new StringResourceSupplier(7)); // string:reg_births_estimate_from_age (LazyCardContent: the estimate)
    public static final n4.n_2 LabelInkind = Y.e_2.y(new StringResourceSupplier(10)); // string:reg_births_prior_title (LazyCardContent's title)
    public static final n4.n_2 LabelInlineLabel = Y.e_2.y(new StringResourceSupplier(11)); // string:reg_births_reset_to_estimate (LazyCardContent's reset)
    public static final n4.n_2 bornLabel = Y.e_2.y(new StringResourceSupplier(5)); // string:reg_births_born
    /**
     * From here several fields draw on tables that no $delegate field uses, such as
     * PhaseStringLoader entry 10; only the constructor argument decides which string is read,
     * whatever the field name says.
     */
    public static final n4.n_2 costSummary = Y.e_2.y(new PhaseStringLoader(10)); // string:phases_current_phase_summary
    public static final n4.n_2 countFormat = Y.e_2.y(new EbvEntryStrings(26)); // string:entries_count
    public static final n4.n_2 endIconLabel = Y.e_2.y(new RecordStrings(26)); // string:tr_name_label
    public static final n4.n_2 firstColumnLabel = Y.e_2.y(new FeedStringSource(6)); // string:feed_category_select_first
    /**
     * Same table and number as stringKey86$delegate (StringResourceSupplier 4), again through a
     * separate call.
     */
    public static final n4.n_2 liveLabel = Y.e_2.y(new StringResourceSupplier(4)); // string:reg_births_avg_live
    public static final n4.n_2 maxWidthFormat = Y.e_2.y(new StringLoaderC(2)); // string:phases_range_format
    public static final n4.n_2 milkProteinLabel = Y.e_2.y(new MilkStringProvider2(28)); // string:milk_protein_pct_label
    public static final n4.n_2 minWidthFormat = Y.e_2.y(new ActionStrings(13)); // string:actions_step_day_format
    public static final n4.n_2 secondColumnLabel = Y.e_2.y(new HerdMedicineStrings(22)); // string:med_name_label
    public static final n4.n_2 startIconLabel = Y.e_2.y(new StableStringProvider(12)); // string:sh_phone_label
    /**
     * A plain alias, so both names refer to the same object (RationMixStrings 13); it works
     * because the static block above has already assigned the delegate, and moving this line above
     * that block would fail to compile for reading a blank final before it is assigned.
     */
    public static final n4.n_2 stringKey25 = stringKey25$delegate;
    /**
     * Aliases the RationMixStrings 16 field by reference instead of making a new call.
     */
    public static final n4.n_2 stringKey27 = stringKey27$delegate;
    /**
     * RationMixStrings 17, aliased the same way.
     */
    public static final n4.n_2 stringKey28 = stringKey28$delegate;
    /**
     * Asks RationLabelStrings for entry 21, which stringKey55$delegate already received; unlike
     * the aliases just above, this makes a fresh call rather than reusing that field.
     */
    public static final n4.n_2 summaryTitle = Y.e_2.y(new RationLabelStrings(21)); // string:ration_req_title
    /**
     * Needs the fully qualified name because ScreenStringEntries is in app.compose.material, not
     * in this package.
     */
    public static final n4.n_2 violationDetailsFormat = Y.e_2.y(new app.compose.material.ScreenStringEntries(21)); // string:actions_details
    /**
     * The last initializer to run during class setup; it uses WeighStrings entry 10.
     */
    public static final n4.n_2 weightFormat = Y.e_2.y(new WeighStrings(10)); // string:weigh_weight_of
}
