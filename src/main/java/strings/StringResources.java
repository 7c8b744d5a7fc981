/*
 * Two equivalent entry points, stringResource and resolve, pass a resource, composer and changed
 * flags unchanged to L5.i_2.M and return its String. The rest exposes feed labels and value
 * formats as F5.H_2 values in two forms. Lazy fields build their supplier's result on first
 * getValue and keep it. The accessor methods instead construct a new supplier object and invoke it
 * on every call. Callers read a field with getValue() and call a method directly, and either
 * result can go to stringResource.
 */
package strings;

/** String resources of the generated accessors, under the names the callers use (with the stringResource calls made through this name). */
public abstract class StringResources {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /**
     * Same body as stringResource, so callers get identical results through either name.
     */
    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    /** string:feed_net_energy_label */
    public static final F5.H_2 netEnergyLabel() {
        // A fresh FeedSubcategoryStrings(7) is built on each call and its invoke result is cast to
        // F5.H_2, so nothing is cached here.
        return (F5.H_2) new app.strings.FeedSubcategoryStrings(7).invoke();
    }

    /** string:feed_info_value_mcal */
    public static final kotlin.Lazy<F5.H_2> netEnergyValueFormat = kotlin.LazyKt.lazy(new app.strings.FeedSubcategoryStrings(8));

    /** string:feed_ndf_label */
    public static final F5.H_2 ndfLabel() {
        return (F5.H_2) new app.strings.GroupHandoverStrings(15).invoke();
    }

    /** string:feed_phosphorus_label */
    public static final F5.H_2 phosphorusLabel() {
        return (F5.H_2) new app.strings.FeedSubcategoryStrings(9).invoke();
    }

    /** string:feed_sodium_label */
    public static final F5.H_2 sodiumLabel() {
        return (F5.H_2) new app.strings.FeedSubcategoryStrings(11).invoke();
    }

    /** string:feed_price_label */
    public static final kotlin.Lazy<F5.H_2> priceLabel = kotlin.LazyKt.lazy(new app.strings.FeedSubcategoryStrings(10));

    /** string:feed_info_value_eur_per_kg */
    public static final kotlin.Lazy<F5.H_2> priceValueFormat = kotlin.LazyKt.lazy(new app.strings.FeedSubcategoryStrings(6));

    /** string:feed_limit_max_label */
    public static final F5.H_2 maxFractionLabel() {
        return (F5.H_2) new app.strings.GroupPhaseStringEntries(20).invoke();
    }

    /** string:feed_info_value_pct_dm */
    public static final F5.H_2 percentValueFormat() {
        return (F5.H_2) new app.strings.FeedStringEntries(2).invoke();
    }

    /** string:feed_limit_max_young_label */
    public static final F5.H_2 maxFractionYoungLabel() {
        return (F5.H_2) new app.strings.GroupHandoverStrings(14).invoke();
    }

    /** string:feed_limit_min_label */
    public static final F5.H_2 minFractionLabel() {
        return (F5.H_2) new app.strings.FeedSubcategoryStrings(28).invoke();
    }

    /** string:feed_limit_min_young_label */
    public static final F5.H_2 minFractionYoungLabel() {
        return (F5.H_2) new app.strings.FeedStringEntries(20).invoke();
    }
}
