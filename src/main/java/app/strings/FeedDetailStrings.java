/*
 * Gives the feed detail labels in two ways. The kotlin.Lazy fields run their loader once, on first
 * value access, and keep that result. The static methods build a new loader and invoke it on every
 * call. Loaders come from several string classes, each chosen by an index, and every result is
 * cast to F5.H_2.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FeedDetailStrings {
    /** string:feed_category_label */
    public static final kotlin.Lazy<F5.H_2> categoryLabel = kotlin.LazyKt.lazy(new FeedStringSource(3));

    /** string:feed_net_energy_label */
    public static final F5.H_2 energyLabel() {
        // Unlike the priceLabel lazy field, calling this twice runs the lookup twice.
        return (F5.H_2) new FeedSubcategoryStrings(7).invoke();
    }

    /** string:milk_fat_pct_label */
    public static final F5.H_2 fatLabel() {
        // The cast throws ClassCastException if the loader returns anything other than F5.H_2.
        return (F5.H_2) new MilkStringProvider2(9).invoke();
    }

    /** string:feed_calcium_label */
    public static final F5.H_2 calciumLabel() {
        return (F5.H_2) new EntryStringSource(23).invoke();
    }

    /** string:feed_phosphorus_label */
    public static final F5.H_2 phosphorusLabel() {
        return (F5.H_2) new FeedSubcategoryStrings(9).invoke();
    }

    /** string:feed_price_label */
    public static final kotlin.Lazy<F5.H_2> priceLabel = kotlin.LazyKt.lazy(new FeedSubcategoryStrings(10));

    /** string:feed_edit_title */
    public static final kotlin.Lazy<F5.H_2> availabilityTitle = kotlin.LazyKt.lazy(new FeedStringSource(20));

    /** string:feed_limit_min_label */
    public static final F5.H_2 minInclusionLabel() {
        return (F5.H_2) new FeedSubcategoryStrings(28).invoke();
    }

    /** string:feed_limit_max_label */
    public static final F5.H_2 maxInclusionLabel() {
        // The max inclusion label uses a different loader class, GroupPhaseStringEntries, from the
        // min label's FeedSubcategoryStrings, so each index counts only within its own class.
        return (F5.H_2) new GroupPhaseStringEntries(20).invoke();
    }

    /** string:feed_limit_min_young_label */
    public static final F5.H_2 minDailyAmountLabel() {
        return (F5.H_2) new FeedStringEntries(20).invoke();
    }

    /** string:feed_limit_max_young_label */
    public static final F5.H_2 maxDailyAmountLabel() {
        return (F5.H_2) new GroupHandoverStrings(14).invoke();
    }

    /** string:feed_sodium_label */
    public static final F5.H_2 organicLabel() {
        return (F5.H_2) new FeedSubcategoryStrings(11).invoke();
    }

    /** string:feed_dry_matter_label */
    public static final kotlin.Lazy<F5.H_2> homeGrownLabel = kotlin.LazyKt.lazy(new FeedStringSource(19));
}
