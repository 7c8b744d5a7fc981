/*
 * Collects string-resource holders in public static fields. Each field passes a newly built
 * supplier object, given as a class and an integer index, to layout.ContentAlignmentUtils.lazy and
 * keeps the returned core.LazyValue. All values are set during class initialization, which the JVM
 * runs once, in textual order, on the first read of any field, so touching one field runs all 147
 * lazy calls in the file. The first block covers the PROFILE, PUSH_TEST, RANKING and RATION index
 * series. The static block then assigns RATION_20, and the trailing group gives descriptive names
 * to suppliers from many other string classes.
 */
package app.strings;

/**
 * Declared abstract with no constructor of its own, so code cannot create an instance with new,
 * and every use goes through the static fields. A subclass could still be declared; initializing
 * that subclass would initialize this class first.
 */
public abstract class StringResources10 {
    /**
     * Fields are not in index order (14, 16 and 28 come first, then other series), so position
     * does not match index. Taken together, the declarations below hold PROFILE 14 to 29,
     * PUSH_TEST 0 to 29 and RANKING 0 to 29, with each of those indexes present exactly once.
     */
    public static final core.LazyValue PROFILE_14 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(14));
    public static final core.LazyValue PROFILE_16 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(16));
    public static final core.LazyValue PROFILE_28 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(28));
    /**
     * The PUSH_TEST fields all use the PushTestStrings class and differ only in the int passed.
     * For example, PUSH_TEST_10 and PUSH_TEST_22 pass 10 and 22 to separate PushTestStrings
     * instances.
     */
    public static final core.LazyValue PUSH_TEST_10 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(10));
    public static final core.LazyValue PUSH_TEST_22 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(22));
    public static final core.LazyValue RANKING_4 = layout.ContentAlignmentUtils.lazy(new RankingStrings(4));
    public static final core.LazyValue RANKING_16 = layout.ContentAlignmentUtils.lazy(new RankingStrings(16));
    public static final core.LazyValue RANKING_28 = layout.ContentAlignmentUtils.lazy(new RankingStrings(28));
    /**
     * The RATION_n fields are built from RationStrings, which is a separate class from
     * RationStrings2 and RationStrings3. For instance, RationStrings2 maps index 10 to
     * ration_costs_delete_confirm_title, but that says nothing about what RATION_10 yields.
     */
    public static final core.LazyValue RATION_10 = layout.ContentAlignmentUtils.lazy(new RationStrings(10));
    public static final core.LazyValue RATION_22 = layout.ContentAlignmentUtils.lazy(new RationStrings(22));
    public static final core.LazyValue PROFILE_25 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(25));
    public static final core.LazyValue PUSH_TEST_6 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(6));
    public static final core.LazyValue PUSH_TEST_17 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(17));
    public static final core.LazyValue PUSH_TEST_28 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(28));
    public static final core.LazyValue RANKING_9 = layout.ContentAlignmentUtils.lazy(new RankingStrings(9));
    public static final core.LazyValue RANKING_20 = layout.ContentAlignmentUtils.lazy(new RankingStrings(20));
    /**
     * The stored RATION indexes are 0 to 17, 20, 22 and 23. Indexes 18, 19 and 21 are passed to
     * lazy only inside the static block and have no field, so other code cannot name RATION_18,
     * RATION_19 or RATION_21.
     */
    public static final core.LazyValue RATION_1 = layout.ContentAlignmentUtils.lazy(new RationStrings(1));
    public static final core.LazyValue RATION_12 = layout.ContentAlignmentUtils.lazy(new RationStrings(12));
    public static final core.LazyValue RATION_23 = layout.ContentAlignmentUtils.lazy(new RationStrings(23));
    public static final core.LazyValue PROFILE_15 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(15));
    public static final core.LazyValue PROFILE_17 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(17));
    public static final core.LazyValue PROFILE_18 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(18));
    public static final core.LazyValue PROFILE_19 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(19));
    public static final core.LazyValue PROFILE_20 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(20));
    public static final core.LazyValue PROFILE_21 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(21));
    public static final core.LazyValue PROFILE_22 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(22));
    public static final core.LazyValue PROFILE_23 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(23));
    public static final core.LazyValue PROFILE_24 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(24));
    public static final core.LazyValue PROFILE_26 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(26));
    public static final core.LazyValue PROFILE_27 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(27));
    public static final core.LazyValue PROFILE_29 = layout.ContentAlignmentUtils.lazy(new ProfileStrings(29));
    /**
     * From here each series fills in the indexes skipped above, in ascending order. PUSH_TEST runs
     * 0 to 29 except 6, 10, 17, 22 and 28, which were declared earlier.
     */
    public static final core.LazyValue PUSH_TEST_0 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(0));
    public static final core.LazyValue PUSH_TEST_1 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(1));
    public static final core.LazyValue PUSH_TEST_2 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(2));
    public static final core.LazyValue PUSH_TEST_3 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(3));
    public static final core.LazyValue PUSH_TEST_4 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(4));
    public static final core.LazyValue PUSH_TEST_5 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(5));
    public static final core.LazyValue PUSH_TEST_7 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(7));
    public static final core.LazyValue PUSH_TEST_8 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(8));
    public static final core.LazyValue PUSH_TEST_9 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(9));
    public static final core.LazyValue PUSH_TEST_11 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(11));
    public static final core.LazyValue PUSH_TEST_12 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(12));
    public static final core.LazyValue PUSH_TEST_13 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(13));
    public static final core.LazyValue PUSH_TEST_14 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(14));
    public static final core.LazyValue PUSH_TEST_15 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(15));
    public static final core.LazyValue PUSH_TEST_16 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(16));
    public static final core.LazyValue PUSH_TEST_18 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(18));
    public static final core.LazyValue PUSH_TEST_19 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(19));
    public static final core.LazyValue PUSH_TEST_20 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(20));
    public static final core.LazyValue PUSH_TEST_21 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(21));
    public static final core.LazyValue PUSH_TEST_23 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(23));
    public static final core.LazyValue PUSH_TEST_24 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(24));
    public static final core.LazyValue PUSH_TEST_25 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(25));
    public static final core.LazyValue PUSH_TEST_26 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(26));
    public static final core.LazyValue PUSH_TEST_27 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(27));
    public static final core.LazyValue PUSH_TEST_29 = layout.ContentAlignmentUtils.lazy(new PushTestStrings(29));
    /**
     * RANKING continues the same way, skipping 4, 9, 16, 20 and 28, which are already declared
     * near the top.
     */
    public static final core.LazyValue RANKING_0 = layout.ContentAlignmentUtils.lazy(new RankingStrings(0));
    public static final core.LazyValue RANKING_1 = layout.ContentAlignmentUtils.lazy(new RankingStrings(1));
    public static final core.LazyValue RANKING_2 = layout.ContentAlignmentUtils.lazy(new RankingStrings(2));
    public static final core.LazyValue RANKING_3 = layout.ContentAlignmentUtils.lazy(new RankingStrings(3));
    public static final core.LazyValue RANKING_5 = layout.ContentAlignmentUtils.lazy(new RankingStrings(5));
    public static final core.LazyValue RANKING_6 = layout.ContentAlignmentUtils.lazy(new RankingStrings(6));
    public static final core.LazyValue RANKING_7 = layout.ContentAlignmentUtils.lazy(new RankingStrings(7));
    public static final core.LazyValue RANKING_8 = layout.ContentAlignmentUtils.lazy(new RankingStrings(8));
    public static final core.LazyValue RANKING_10 = layout.ContentAlignmentUtils.lazy(new RankingStrings(10));
    public static final core.LazyValue RANKING_11 = layout.ContentAlignmentUtils.lazy(new RankingStrings(11));
    public static final core.LazyValue RANKING_12 = layout.ContentAlignmentUtils.lazy(new RankingStrings(12));
    public static final core.LazyValue RANKING_13 = layout.ContentAlignmentUtils.lazy(new RankingStrings(13));
    public static final core.LazyValue RANKING_14 = layout.ContentAlignmentUtils.lazy(new RankingStrings(14));
    public static final core.LazyValue RANKING_15 = layout.ContentAlignmentUtils.lazy(new RankingStrings(15));
    public static final core.LazyValue RANKING_17 = layout.ContentAlignmentUtils.lazy(new RankingStrings(17));
    public static final core.LazyValue RANKING_18 = layout.ContentAlignmentUtils.lazy(new RankingStrings(18));
    public static final core.LazyValue RANKING_19 = layout.ContentAlignmentUtils.lazy(new RankingStrings(19));
    public static final core.LazyValue RANKING_21 = layout.ContentAlignmentUtils.lazy(new RankingStrings(21));
    public static final core.LazyValue RANKING_22 = layout.ContentAlignmentUtils.lazy(new RankingStrings(22));
    public static final core.LazyValue RANKING_23 = layout.ContentAlignmentUtils.lazy(new RankingStrings(23));
    public static final core.LazyValue RANKING_24 = layout.ContentAlignmentUtils.lazy(new RankingStrings(24));
    public static final core.LazyValue RANKING_25 = layout.ContentAlignmentUtils.lazy(new RankingStrings(25));
    public static final core.LazyValue RANKING_26 = layout.ContentAlignmentUtils.lazy(new RankingStrings(26));
    public static final core.LazyValue RANKING_27 = layout.ContentAlignmentUtils.lazy(new RankingStrings(27));
    public static final core.LazyValue RANKING_29 = layout.ContentAlignmentUtils.lazy(new RankingStrings(29));
    /**
     * RATION continues with 0 to 17 except 1, 10 and 12, which appear earlier. Indexes 22 and 23
     * were also declared earlier, and 20 is the blank final that the static block assigns.
     */
    public static final core.LazyValue RATION_0 = layout.ContentAlignmentUtils.lazy(new RationStrings(0));
    public static final core.LazyValue RATION_2 = layout.ContentAlignmentUtils.lazy(new RationStrings(2));
    public static final core.LazyValue RATION_3 = layout.ContentAlignmentUtils.lazy(new RationStrings(3));
    public static final core.LazyValue RATION_4 = layout.ContentAlignmentUtils.lazy(new RationStrings(4));
    public static final core.LazyValue RATION_5 = layout.ContentAlignmentUtils.lazy(new RationStrings(5));
    public static final core.LazyValue RATION_6 = layout.ContentAlignmentUtils.lazy(new RationStrings(6));
    public static final core.LazyValue RATION_7 = layout.ContentAlignmentUtils.lazy(new RationStrings(7));
    public static final core.LazyValue RATION_8 = layout.ContentAlignmentUtils.lazy(new RationStrings(8));
    public static final core.LazyValue RATION_9 = layout.ContentAlignmentUtils.lazy(new RationStrings(9));
    public static final core.LazyValue RATION_11 = layout.ContentAlignmentUtils.lazy(new RationStrings(11));
    public static final core.LazyValue RATION_13 = layout.ContentAlignmentUtils.lazy(new RationStrings(13));
    public static final core.LazyValue RATION_14 = layout.ContentAlignmentUtils.lazy(new RationStrings(14));
    public static final core.LazyValue RATION_15 = layout.ContentAlignmentUtils.lazy(new RationStrings(15));
    public static final core.LazyValue RATION_16 = layout.ContentAlignmentUtils.lazy(new RationStrings(16));
    public static final core.LazyValue RATION_17 = layout.ContentAlignmentUtils.lazy(new RationStrings(17));
    /**
     * Declared without an initializer, so it is a blank final, and Java requires the static block
     * to assign it exactly once before initialization ends. Removing that assignment, adding a
     * second one, or reading RATION_20 by simple name in an initializer placed above the block is
     * a compile error.
     */
    public static final core.LazyValue RATION_20;

    static {
        // The other lazies here are created but never stored.
        layout.ContentAlignmentUtils.lazy(new RationStrings(18));
        // Each of these calls still constructs a RationStrings object and runs lazy on it. The
        // statements run in the order written, interleaved with the RATION_20 assignment, and all
        // of them finish before any of the named fields that follow are initialized.
        layout.ContentAlignmentUtils.lazy(new RationStrings(19));
        // This is the only assignment of RATION_20. It uses index 20, the same index that the
        // later feedTitleFormat field passes to its own, separate RationStrings instance.
        RATION_20 = layout.ContentAlignmentUtils.lazy(new RationStrings(20));
        // A failure in any lazy call here, or in any field initializer, stops initialization of
        // the whole class. The first reader gets ExceptionInInitializerError, and every later read
        // of any field in the class gets NoClassDefFoundError.
        layout.ContentAlignmentUtils.lazy(new RationStrings(21));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final core.LazyValue actionLabel = layout.ContentAlignmentUtils.lazy(new ActionStringSupplier(22)); // string:action_editor_category_label
    /**
     * StringLoaderD supplies thirteen of these fields, with indexes 4, 7, 9, 10, 17 to 23, 25 and
     * 28. Each field constructs its own StringLoaderD, so no two fields share a supplier object.
     */
    public static final core.LazyValue actionsSectionTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(22)); // string:profile_section_password
    public static final core.LazyValue busyHint = layout.ContentAlignmentUtils.lazy(new MilkStringProvider3(3)); // string:milk_scan_empty_hint
    public static final core.LazyValue busyLabel = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(26)); // string:census_label_bucks
    /**
     * RationStrings3 is a third class beside RationStrings and RationStrings2, so index 1 here is
     * unrelated to RATION_1 above, which uses RationStrings.
     */
    public static final core.LazyValue centeredNotice = layout.ContentAlignmentUtils.lazy(new RationStrings3(1)); // string:ration_detail_legacy_notice
    public static final core.LazyValue checkboxLabel = layout.ContentAlignmentUtils.lazy(new StringLoaderD(18)); // string:profile_review_label
    /**
     * Same class and index as RANKING_19, but a separate lazy call with its own RankingStrings
     * instance. Changing the index of one field does not move the other.
     */
    public static final core.LazyValue countFormat = layout.ContentAlignmentUtils.lazy(new RankingStrings(19)); // string:ranking_not_evaluated_yet
    /**
     * StringLoaderC is used with indexes 2, 13, 14 and 15 in this group. eighthOption and
     * firstOption take the neighbouring indexes 13 and 14.
     */
    public static final core.LazyValue eighthOption = layout.ContentAlignmentUtils.lazy(new StringLoaderC(13)); // string:plan_field_name
    public static final core.LazyValue eleventhOption = layout.ContentAlignmentUtils.lazy(new StringLoaderD(25)); // string:plan_template_search
    public static final core.LazyValue emptyNotice = layout.ContentAlignmentUtils.lazy(new StringResourceSupplier(6)); // string:reg_births_empty
    public static final core.LazyValue fatFormat = layout.ContentAlignmentUtils.lazy(new MilkStringProvider2(7)); // string:milk_fat_pct
    public static final core.LazyValue fatLabel = layout.ContentAlignmentUtils.lazy(new NutritionStringSupplier(11)); // string:milking_dialog_fat_label
    public static final core.LazyValue fatReferenceFormat = layout.ContentAlignmentUtils.lazy(new StringLoaderC(2)); // string:phases_range_format
    /**
     * Shares class and index 20 with RATION_20, but through a separate RationStrings instance and
     * a separate lazy call.
     */
    public static final core.LazyValue feedTitleFormat = layout.ContentAlignmentUtils.lazy(new RationStrings(20)); // string:ration_calc_feed_name_price
    /**
     * Repeats the class and index of RANKING_20 in a separate lazy call. The supplier class and
     * index, not this field's name, decide what is read.
     */
    public static final core.LazyValue fifthOption = layout.ContentAlignmentUtils.lazy(new RankingStrings(20)); // string:plan_templates_total
    /**
     * firstLabel, secondLabel and thirdLabel take RationStrings indexes 5, 6 and 4, the same as
     * RATION_5, RATION_6 and RATION_4, each through its own instance.
     */
    public static final core.LazyValue firstLabel = layout.ContentAlignmentUtils.lazy(new RationStrings(5)); // string:ranking_weight_milk
    /**
     * The ordinal names firstOption to eleventhOption follow no single supplier class or index
     * order. For example, firstOption is StringLoaderC with 14 and secondOption is PushTestStrings
     * with 6.
     */
    public static final core.LazyValue firstOption = layout.ContentAlignmentUtils.lazy(new StringLoaderC(14)); // string:plan_field_name_short
    public static final core.LazyValue fourthOption = layout.ContentAlignmentUtils.lazy(new StringLoaderD(7)); // string:plan_template_created
    public static final core.LazyValue message = layout.ContentAlignmentUtils.lazy(new StableProfileStrings(3)); // string:stable_leave_message
    public static final core.LazyValue messageSectionTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(20)); // string:profile_section_info
    public static final core.LazyValue nameLabel = layout.ContentAlignmentUtils.lazy(new FeedStringSource(4)); // string:feed_category_name_label
    public static final core.LazyValue ninthOption = layout.ContentAlignmentUtils.lazy(new StringLoaderD(9)); // string:plan_template_deleted
    public static final core.LazyValue optionDescription = layout.ContentAlignmentUtils.lazy(new ActionStrings(17)); // string:actions_step_description
    public static final core.LazyValue optionTitle = layout.ContentAlignmentUtils.lazy(new PhaseStringLoader(6)); // string:phases_change_title
    /**
     * BreedStringSupplier2 appears twice: 17 here and 10 for yieldReferenceFormat.
     * MilkStringProvider2 likewise appears with 7 for fatFormat and 28 for proteinLabel, while
     * busyHint uses the separate MilkStringProvider3.
     */
    public static final core.LazyValue optionValueFormat = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(17)); // string:breeds_value_kg
    /**
     * Same class and index as RANKING_28, built with its own instance.
     */
    public static final core.LazyValue plainLabel = layout.ContentAlignmentUtils.lazy(new RankingStrings(28)); // string:plan_template_owner_label
    /**
     * RationLabelStrings gives proteinFormat index 19 and proteinReferenceFormat index 8. It is a
     * different class from RationStrings, so neither value coincides with RATION_8 or any other
     * RATION field.
     */
    public static final core.LazyValue proteinFormat = layout.ContentAlignmentUtils.lazy(new RationLabelStrings(19)); // string:ration_req_protein
    public static final core.LazyValue proteinLabel = layout.ContentAlignmentUtils.lazy(new MilkStringProvider2(28)); // string:milk_protein_pct_label
    public static final core.LazyValue proteinReferenceFormat = layout.ContentAlignmentUtils.lazy(new RationLabelStrings(8)); // string:ration_nutrient_protein
    public static final core.LazyValue queryPlaceholder = layout.ContentAlignmentUtils.lazy(new ContentTypeProvider(2)); // string:herd_check_detail_placeholder_title
    public static final core.LazyValue scheduleSectionTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(21)); // string:profile_section_notifications
    public static final core.LazyValue secondLabel = layout.ContentAlignmentUtils.lazy(new RationStrings(6)); // string:ranking_weight_offspring
    /**
     * Same class and index as PUSH_TEST_6, in its own PushTestStrings instance.
     */
    public static final core.LazyValue secondOption = layout.ContentAlignmentUtils.lazy(new PushTestStrings(6)); // string:plan_template_updated
    public static final core.LazyValue sectionHeader = layout.ContentAlignmentUtils.lazy(new FeedStringSource(5)); // string:feed_category_section
    public static final core.LazyValue sectionTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(17)); // string:profile_review_helper
    /**
     * Same class and index as RANKING_9, built with its own instance.
     */
    public static final core.LazyValue seventhOption = layout.ContentAlignmentUtils.lazy(new RankingStrings(9)); // string:plan_templates_fab_new
    public static final core.LazyValue singleLineTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(10)); // string:plan_template_edit_title
    public static final core.LazyValue sixthOption = layout.ContentAlignmentUtils.lazy(new StringLoaderC(15)); // string:plan_template_action_add
    public static final core.LazyValue stateLabel = layout.ContentAlignmentUtils.lazy(new EbvStringLoader(25)); // string:ebv_empty_state
    public static final core.LazyValue tenthOption = layout.ContentAlignmentUtils.lazy(new StringLoaderD(4)); // string:plan_template_badge_mine
    public static final core.LazyValue thirdLabel = layout.ContentAlignmentUtils.lazy(new RationStrings(4)); // string:ranking_weight_growth
    public static final core.LazyValue thirdOption = layout.ContentAlignmentUtils.lazy(new StringLoaderD(28)); // string:plan_template_filter_all
    public static final core.LazyValue toggleSectionTitle = layout.ContentAlignmentUtils.lazy(new StringLoaderD(23)); // string:profile_section_review
    public static final core.LazyValue unknownLabel = layout.ContentAlignmentUtils.lazy(new RegistrationStringSource(7)); // string:reg_pedigree_unknown
    /**
     * ActionStrings supplies yieldFormat with 13 and optionDescription with 17, while actionLabel
     * uses a different class, ActionStringSupplier.
     */
    public static final core.LazyValue yieldFormat = layout.ContentAlignmentUtils.lazy(new ActionStrings(13)); // string:actions_step_day_format
    public static final core.LazyValue yieldLabel = layout.ContentAlignmentUtils.lazy(new StringLoaderD(19)); // string:profile_role_label
    /**
     * The last field initialized. Once this lazy call returns, class initialization is complete
     * and every field above has been assigned.
     */
    public static final core.LazyValue yieldReferenceFormat = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(10)); // string:breeds_milk_yield_kg
}
