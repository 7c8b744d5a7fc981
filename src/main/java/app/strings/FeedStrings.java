/*
 * Exposes feed strings to callers. The two Lazy fields run their loader on first access and keep
 * the value. Each static method instead builds a fresh loader on every call and casts what
 * invoke() returns to F5.H_2.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class FeedStrings {
    /** string:user_password_section_title */
    public static final kotlin.Lazy<F5.H_2> sectionTitle = kotlin.LazyKt.lazy(new MiscStringSupplier(24));

    /** string:feed_category_name_label */
    public static final kotlin.Lazy<F5.H_2> nameLabel = kotlin.LazyKt.lazy(new FeedStringSource(4));

    /** string:feed_dry_matter_label */
    public static final F5.H_2 dryMatterLabel() {
        // Not cached, so every call repeats the lookup.
        return (F5.H_2) new FeedStringSource(19).invoke();
    }

    /** string:feed_crude_protein_label */
    public static final F5.H_2 proteinLabel() {
        return (F5.H_2) new FeedStringSource(16).invoke();
    }

    /** string:feed_crude_fiber_label */
    public static final F5.H_2 fiberLabel() {
        return (F5.H_2) new FeedStringSource(15).invoke();
    }

    /** string:feed_limit_scope_label */
    public static final F5.H_2 ashLabel() {
        return (F5.H_2) new GroupPhaseStringEntries(12).invoke();
    }
}
