/*
 * Serves two roles. An instance wraps StringLoaderD for C4.a_2 callers, and the class also holds
 * profile strings as Lazy fields that load once on first access. Two of those fields,
 * taxNumberLabel and statsTitle, call StringLoaderD directly, the same loader that a() delegates
 * to; the other fields draw on other loaders.
 */
package app.strings;

/**
 * The loader StringLoaderD under the name the holders use for it (index i gives the same key as
 * StringLoaderD(i)), and the profile strings the callers read through this name.
 */
public final class ProfileStrings implements C4.a_2 {
    public final int index;

    public ProfileStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Builds a fresh StringLoaderD on every call; only the static Lazy fields cache their
        // value.
        return new StringLoaderD(index).invoke();
    }

    /** string:my_feeds_edit_name_label */
    public static final kotlin.Lazy<F5.H_2> nameLabel = kotlin.LazyKt.lazy(new FeedStringSupplier(5));

    /** string:sh_address_label */
    public static final kotlin.Lazy<F5.H_2> addressLabel = kotlin.LazyKt.lazy(new StableAccessStrings(0));

    /** string:sh_phone_label */
    public static final kotlin.Lazy<F5.H_2> phoneLabel = kotlin.LazyKt.lazy(new StableStringProvider(12));

    /** string:profile_email_label */
    public static final kotlin.Lazy<F5.H_2> emailLabel = kotlin.LazyKt.lazy(new RationStrings(1));

    /** string:profile_role_label */
    public static final kotlin.Lazy<F5.H_2> taxNumberLabel = kotlin.LazyKt.lazy(new StringLoaderD(19));

    /** string:profile_title */
    public static final kotlin.Lazy<F5.H_2> statsTitle = kotlin.LazyKt.lazy(new StringLoaderD(24));

    /** string:animal_count_current_label */
    public static final kotlin.Lazy<F5.H_2> animalsLabel = kotlin.LazyKt.lazy(new MiscStringSupplier(2));

    /** string:births_add_count */
    public static final kotlin.Lazy<F5.H_2> countFormat = kotlin.LazyKt.lazy(new AnimalCountStrings(29));
}
