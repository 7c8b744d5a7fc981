package app.strings.res;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailStrings {
    /** string:animal_count_dialog_title */
    public static final kotlin.Lazy<F5.H_2> animalIdentityTitle = kotlin.LazyKt.lazy(new app.strings.AnimalCountStrings(8));

    /** string:sh_details_title */
    public static final kotlin.Lazy<F5.H_2> deathDetailsTitle = kotlin.LazyKt.lazy(new app.strings.StableAccessStrings(18));
}
