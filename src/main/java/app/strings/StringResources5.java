/*
 * Exposes application text lookups as static kotlin.Lazy fields, each wrapping a supplier object
 * built with an int index. The static block assigns the fields first, and then the initializers
 * after it run, because Java executes static blocks and static field initializers in source order
 * during class initialization. Reading any member triggers that initialization, which builds all
 * the Lazy wrappers together, while producing each wrapped value is left to the Lazy. Numbered
 * field names carry the supplier index, so feedsPage20 wraps GetFeedsPageContinuation(20), and the
 * last group names its resource key in a trailing comment.
 */
package app.strings;

import kotlin.Lazy;
import layout.ContentAlignmentUtils;

/**
 * Abstract and made only of static members, so it is not instantiated directly. Callers read
 * fields such as StringResources5.feedsPage8 and ask the Lazy for its value.
 */
public abstract class StringResources5 {
    /**
     * The number in each field name is the index given to the supplier, not a position in this
     * class. These two wrap ReadErrorMessageContinuation(24) and (26).
     */
    public static final Lazy readErrorMessage24;
    public static final Lazy readErrorMessage26;
    /**
     * Each feedCategoriesN field wraps GetFeedCategoriesContinuation(N). Declarations are grouped
     * by supplier, but they are assigned in a different order in the static block.
     */
    public static final Lazy feedCategories8;
    public static final Lazy feedCategories20;
    /**
     * feedSubcategoriesN fields follow the same rule with GetFeedSubcategoriesContinuation(N).
     */
    public static final Lazy feedSubcategories2;
    public static final Lazy feedSubcategories14;
    public static final Lazy feedSubcategories26;
    /**
     * feedsPageN fields wrap GetFeedsPageContinuation(N). For example, feedsPage8 uses index 8.
     */
    public static final Lazy feedsPage8;
    public static final Lazy feedsPage20;
    /**
     * medicinesPage2 and medicinesPage3 wrap GetMedicinesPageContinuation with indexes 2 and 3.
     */
    public static final Lazy medicinesPage2;
    public static final Lazy feedCategories5;
    public static final Lazy feedCategories16;
    public static final Lazy feedCategories27;
    public static final Lazy feedSubcategories8;
    public static final Lazy feedSubcategories19;
    public static final Lazy feedsPage11;
    public static final Lazy feedsPage22;
    public static final Lazy medicinesPage3;
    /**
     * These are blank static finals. Each must be assigned exactly once in the static block below,
     * so adding a field without an assignment, or assigning one twice, does not compile.
     */
    public static final Lazy readErrorMessage27;
    public static final Lazy readErrorMessage28;
    /**
     * Indexes between these named feedCategories fields, such as 2, 3, 4 and 6, have no field
     * here, so callers can reach only the indexes listed.
     */
    public static final Lazy feedCategories0;
    public static final Lazy feedCategories1;
    public static final Lazy feedCategories7;
    public static final Lazy feedCategories9;
    public static final Lazy feedCategories10;
    public static final Lazy feedCategories12;
    public static final Lazy feedCategories13;
    public static final Lazy feedCategories14;
    public static final Lazy feedCategories15;
    public static final Lazy feedCategories17;
    public static final Lazy feedCategories18;
    public static final Lazy feedCategories19;
    public static final Lazy feedCategories21;
    public static final Lazy feedCategories22;
    public static final Lazy feedCategories24;
    /**
     * feedSubcategories fields start again in ascending index order here, from 4 up to 29.
     */
    public static final Lazy feedSubcategories4;
    public static final Lazy feedSubcategories12;
    public static final Lazy feedSubcategories15;
    public static final Lazy feedSubcategories16;
    public static final Lazy feedSubcategories20;
    public static final Lazy feedSubcategories21;
    public static final Lazy feedSubcategories22;
    public static final Lazy feedSubcategories23;
    public static final Lazy feedSubcategories25;
    public static final Lazy feedSubcategories27;
    public static final Lazy feedSubcategories28;
    public static final Lazy feedSubcategories29;
    /**
     * The remaining feedsPage fields cover indexes from 1 up to 29, in ascending order.
     */
    public static final Lazy feedsPage1;
    public static final Lazy feedsPage2;
    public static final Lazy feedsPage4;
    public static final Lazy feedsPage7;
    public static final Lazy feedsPage9;
    public static final Lazy feedsPage10;
    public static final Lazy feedsPage12;
    public static final Lazy feedsPage13;
    public static final Lazy feedsPage14;
    public static final Lazy feedsPage15;
    public static final Lazy feedsPage16;
    public static final Lazy feedsPage17;
    public static final Lazy feedsPage18;
    public static final Lazy feedsPage19;
    public static final Lazy feedsPage21;
    public static final Lazy feedsPage23;
    public static final Lazy feedsPage24;
    public static final Lazy feedsPage25;
    public static final Lazy feedsPage26;
    public static final Lazy feedsPage27;
    public static final Lazy feedsPage28;
    public static final Lazy feedsPage29;

    static {
        // Worked example: readErrorMessage24 receives the Lazy returned by
        // ContentAlignmentUtils.lazy for ReadErrorMessageContinuation(24). Its value is requested
        // later through that Lazy, not at this point.
        readErrorMessage24 = ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(24));
        readErrorMessage26 = ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(26));
        // Assignment order here does not match declaration order. Java allows this for blank
        // finals as long as each one is assigned exactly once before the block ends.
        feedCategories8 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(8));
        feedCategories20 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(20));
        feedSubcategories2 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(2));
        feedSubcategories14 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(14));
        feedSubcategories26 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(26));
        feedsPage8 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(8));
        feedsPage20 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(20));
        medicinesPage2 = ContentAlignmentUtils.lazy(new GetMedicinesPageContinuation(2));
        feedCategories5 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(5));
        feedCategories16 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(16));
        feedCategories27 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(27));
        feedSubcategories8 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(8));
        feedSubcategories19 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(19));
        ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(0));
        feedsPage11 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(11));
        feedsPage22 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(22));
        medicinesPage3 = ContentAlignmentUtils.lazy(new GetMedicinesPageContinuation(3));
        ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(25));
        readErrorMessage27 = ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(27));
        readErrorMessage28 = ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(28));
        ContentAlignmentUtils.lazy(new ReadErrorMessageContinuation(29));
        // From here the block assigns feedCategories, then feedSubcategories, feedsPage and
        // GetMedicinesPageContinuation wrappers, each in ascending index order.
        feedCategories0 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(0));
        feedCategories1 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(1));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(2));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(3));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(4));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(6));
        feedCategories7 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(7));
        feedCategories9 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(9));
        feedCategories10 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(10));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(11));
        feedCategories12 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(12));
        feedCategories13 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(13));
        feedCategories14 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(14));
        feedCategories15 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(15));
        feedCategories17 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(17));
        feedCategories18 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(18));
        feedCategories19 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(19));
        feedCategories21 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(21));
        feedCategories22 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(22));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(23));
        feedCategories24 = ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(24));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(25));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(26));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(28));
        ContentAlignmentUtils.lazy(new GetFeedCategoriesContinuation(29));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(0));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(1));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(3));
        feedSubcategories4 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(4));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(5));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(6));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(7));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(9));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(10));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(11));
        feedSubcategories12 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(12));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(13));
        feedSubcategories15 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(15));
        feedSubcategories16 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(16));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(17));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(18));
        feedSubcategories20 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(20));
        feedSubcategories21 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(21));
        feedSubcategories22 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(22));
        feedSubcategories23 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(23));
        ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(24));
        feedSubcategories25 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(25));
        feedSubcategories27 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(27));
        feedSubcategories28 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(28));
        feedSubcategories29 = ContentAlignmentUtils.lazy(new GetFeedSubcategoriesContinuation(29));
        // Worked example: feedsPage1 wraps GetFeedsPageContinuation(1), matching the suffix in the
        // name. A changed index here must also be reflected in the field name so callers pick the
        // intended entry.
        feedsPage1 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(1));
        feedsPage2 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(2));
        ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(3));
        feedsPage4 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(4));
        ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(5));
        ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(6));
        feedsPage7 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(7));
        feedsPage9 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(9));
        feedsPage10 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(10));
        feedsPage12 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(12));
        feedsPage13 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(13));
        feedsPage14 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(14));
        feedsPage15 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(15));
        feedsPage16 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(16));
        feedsPage17 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(17));
        feedsPage18 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(18));
        feedsPage19 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(19));
        feedsPage21 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(21));
        feedsPage23 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(23));
        feedsPage24 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(24));
        feedsPage25 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(25));
        feedsPage26 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(26));
        feedsPage27 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(27));
        feedsPage28 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(28));
        feedsPage29 = ContentAlignmentUtils.lazy(new GetFeedsPageContinuation(29));
        ContentAlignmentUtils.lazy(new GetMedicinesPageContinuation(0));
        ContentAlignmentUtils.lazy(new GetMedicinesPageContinuation(1));
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy createTagLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(13)); // string:stable_notifications_tag_app_status_label
    /**
     * Uses CalendarStringSupplier at index 19. The field name and the resource key in the trailing
     * comment differ, so callers have to go by the key when checking what text appears.
     */
    public static final Lazy detailLabel = ContentAlignmentUtils.lazy(new CalendarStringSupplier(19)); // string:census_detail_codes_label
    /**
     * Uses TaggingStringsPartTwo at index 11. A change to that supplier's numbering would change
     * this field's text without any edit here.
     */
    public static final Lazy electronicIdLabel = ContentAlignmentUtils.lazy(new TaggingStringsPartTwo(11)); // string:tagging_replace_electronic
    /**
     * Uses MilkStringProvider at index 24. As with every wrapper in this class, the supplier
     * object is created during class initialization.
     */
    public static final Lazy hintLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(24)); // string:milk_daily_total_hint
    /**
     * Uses GroupPhaseStringEntries at index 12. The name mainLabel is unrelated to the key in the
     * trailing comment.
     */
    public static final Lazy mainLabel = ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(12)); // string:feed_limit_scope_label
    /**
     * Uses FeedSubcategoryStrings at index 24. This is a different supplier class from
     * GetFeedSubcategoriesContinuation used in the static block.
     */
    public static final Lazy noteLabel = ContentAlignmentUtils.lazy(new FeedSubcategoryStrings(24)); // string:feed_subcategory_label
    /**
     * Uses HerdStringSupplier at index 5. Its text comes from that supplier's entry 5 alone.
     */
    public static final Lazy quantityLabel = ContentAlignmentUtils.lazy(new HerdStringSupplier(5)); // string:herd_check_batch_label
    /**
     * Uses NutritionStringSupplier at index 29. This is the first index past 0 to 28, the case
     * range that the suppliers shown above list explicitly.
     */
    public static final Lazy requiredLabel = ContentAlignmentUtils.lazy(new NutritionStringSupplier(29)); // string:nutrient_info_required_label
    /**
     * Uses HerdMedicineStrings at index 18. Any renumbering in that supplier needs a matching
     * change here.
     */
    public static final Lazy schemeLabel = ContentAlignmentUtils.lazy(new HerdMedicineStrings(18)); // string:med_long_lasting_label
    /**
     * Has the same supplier and index as createTagLabel, StableProfileStrings(13), so both fields
     * name the same key. Keeping them separate means changing one index does not affect the other.
     */
    public static final Lazy updateTagLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(13)); // string:stable_notifications_tag_app_status_label
}
