/*
 * Holds string-resource handles as public statics, each bound to a keyed loader built with an
 * index, such as EntryStrings(17). Each field wraps its loader in kotlin.Lazy, so the loader's
 * invoke() runs once, on the first getValue(), and every later read gets the cached result. Each
 * method instead builds a new loader and calls invoke() on every call, with nothing cached. The
 * class is abstract and has only statics, so callers read it without an instance, and only the
 * loader type and index decide which key comes back.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringResources12 {
    /** string:entries_submit */
    public static final kotlin.Lazy<F5.H_2> submitFailed = kotlin.LazyKt.lazy(new EntryStrings(17));

    /** string:map_picker_title */
    public static final kotlin.Lazy<F5.H_2> damPickerTitle = kotlin.LazyKt.lazy(new MilkStringProvider2(1));

    /** string:removal_picker_title */
    public static final kotlin.Lazy<F5.H_2> sirePickerTitle = kotlin.LazyKt.lazy(new RemovalStrings2(4));

    /** string:reg_sort_race */
    public static final kotlin.Lazy<F5.H_2> selectRace = kotlin.LazyKt.lazy(new RemovalStrings2(0));

    /** string:entry_race_loading */
    public static final kotlin.Lazy<F5.H_2> loadingRaces = kotlin.LazyKt.lazy(new EntryStrings3(26));

    /** string:milk_select_or_start */
    public static final F5.H_2 selectPlaceholder() {
        // A new MilkStringProvider3(6) is built on each call, and its invoke() result is cast to
        // F5.H_2, so a result of another type fails here with ClassCastException.
        return (F5.H_2) new MilkStringProvider3(6).invoke();
    }

    /** string:entry_species */
    public static final F5.H_2 categoryOptionTitle() {
        // This uses the same loader and index as speciesLabel(), so both give the key at index 6
        // of EntryStringSource. Changing one index without the other makes them differ.
        return (F5.H_2) new EntryStringSource(6).invoke();
    }

    /** string:actions_step_title */
    public static final kotlin.Lazy<F5.H_2> stepSectionTitle = kotlin.LazyKt.lazy(new ActionStrings(18));

    /** string:user_stables_section_title */
    public static final kotlin.Lazy<F5.H_2> fieldsSectionTitle = kotlin.LazyKt.lazy(new UserStrings(12));

    /** string:user_password_section_title */
    public static final kotlin.Lazy<F5.H_2> textSectionTitle = kotlin.LazyKt.lazy(new MiscStringSupplier(24));

    /** string:user_access_section_title_vet */
    public static final kotlin.Lazy<F5.H_2> linesSectionTitle = kotlin.LazyKt.lazy(new VariationStrings(16));

    /** string:ebv_no_animals */
    public static final kotlin.Lazy<F5.H_2> noMatchesText = kotlin.LazyKt.lazy(new EbvEntryStrings(6));

    /** string:weigh_added_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new VariationStringEntries(19));

    /** string:feed_info_section_nutrition */
    public static final kotlin.Lazy<F5.H_2> nutrientsHeader = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(2));

    /** string:feed_dry_matter_label */
    public static final F5.H_2 dryMatterLabel() {
        // FeedStringSource(19) is also built by rowOneStartLabel(). Each call makes its own
        // loader, so the two methods share no cached value.
        return (F5.H_2) new FeedStringSource(19).invoke();
    }

    /** string:feed_crude_protein_label */
    public static final F5.H_2 crudeProteinLabel() {
        // This is index 16 of FeedStringSource, the same pair that rowOneEndLabel() uses.
        return (F5.H_2) new FeedStringSource(16).invoke();
    }

    /** string:feed_crude_fiber_label */
    public static final F5.H_2 crudeFiberLabel() {
        // This is index 15 of FeedStringSource, the same pair that rowTwoEndLabel() uses.
        return (F5.H_2) new FeedStringSource(15).invoke();
    }

    /** string:feed_calcium_label */
    public static final F5.H_2 calciumLabel() {
        // This label comes from EntryStringSource at index 23, not from FeedStringSource like the
        // three labels above it. rowFourStartLabel() builds the same pair.
        return (F5.H_2) new EntryStringSource(23).invoke();
    }

    /** string:feed_info_section_price */
    public static final kotlin.Lazy<F5.H_2> costHeader = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(3));

    /** string:feed_info_section_limits */
    public static final kotlin.Lazy<F5.H_2> limitsHeader = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(1));

    /** string:feed_info_advisory_yes */
    public static final kotlin.Lazy<F5.H_2> advisoryNote = kotlin.LazyKt.lazy(new FeedStringSource(28));

    /** string:feed_info_scope_parent */
    public static final kotlin.Lazy<F5.H_2> parentScopeNote = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(0));

    /** string:feed_info_no_limits */
    public static final kotlin.Lazy<F5.H_2> noLimitsNote = kotlin.LazyKt.lazy(new FeedStringSource(29));

    /** string:feed_dry_matter_label */
    public static final F5.H_2 rowOneStartLabel() {
        // This gives the same key as dryMatterLabel(), because both build FeedStringSource(19)
        // afresh on every call.
        return (F5.H_2) new FeedStringSource(19).invoke();
    }

    /** string:feed_crude_protein_label */
    public static final F5.H_2 rowOneEndLabel() {
        // This is the same pair as crudeProteinLabel(): FeedStringSource(16).
        return (F5.H_2) new FeedStringSource(16).invoke();
    }

    /** string:feed_crude_fiber_label */
    public static final F5.H_2 rowTwoEndLabel() {
        // This is the same pair as crudeFiberLabel(): FeedStringSource(15).
        return (F5.H_2) new FeedStringSource(15).invoke();
    }

    /** string:feed_calcium_label */
    public static final F5.H_2 rowFourStartLabel() {
        // This is the same pair as calciumLabel(): EntryStringSource(23).
        return (F5.H_2) new EntryStringSource(23).invoke();
    }

    /** string:sh_facility_code_label */
    public static final kotlin.Lazy<F5.H_2> codeLabel = kotlin.LazyKt.lazy(new StableProfileStrings(18));

    /** string:ration_provides_label */
    public static final kotlin.Lazy<F5.H_2> noteLabel = kotlin.LazyKt.lazy(new RationLabelStrings(13));

    /** string:ration_bcs_value */
    public static final F5.H_2 secondaryValueLabel() {
        // RationStrings(15) is resolved again on each call, unlike the RationLabelStrings fields
        // beside it, which are Lazy and cached after their first read.
        return (F5.H_2) new RationStrings(15).invoke();
    }

    /** string:ration_required_label */
    public static final kotlin.Lazy<F5.H_2> extraLabel = kotlin.LazyKt.lazy(new RationLabelStrings(23));

    /** string:births_less */
    public static final kotlin.Lazy<F5.H_2> stringKey042 = kotlin.LazyKt.lazy(new BirthStringSupplier(23));

    /** string:common_back */
    public static final kotlin.Lazy<F5.H_2> stringKey054 = kotlin.LazyKt.lazy(new CommonStringLoader(17));

    /** string:entry_tag_schema_c */
    public static final F5.H_2 getStringResourceC() {
        // Index 14 of EntryStringSource gets a new loader per call, so repeated calls never reuse
        // an earlier result.
        return (F5.H_2) new EntryStringSource(14).invoke();
    }

    /** string:common_name */
    public static final kotlin.Lazy<F5.H_2> stringKey058 = kotlin.LazyKt.lazy(new CommonStringLoader(15));

    /** string:common_save */
    public static final kotlin.Lazy<F5.H_2> stringKey048 = kotlin.LazyKt.lazy(new CommonStringLoader(24));

    /** string:entries_add */
    public static final kotlin.Lazy<F5.H_2> stringKey035 = kotlin.LazyKt.lazy(new EbvEntryStrings(21));

    /** string:entry_species */
    public static final F5.H_2 speciesLabel() {
        // This is the same pair as categoryOptionTitle(): EntryStringSource(6).
        return (F5.H_2) new EntryStringSource(6).invoke();
    }
}
