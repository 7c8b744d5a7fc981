package generated;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DetailStrings {
    /** string:reg_milk_lactation_header (the milk list's header of a birth: its lactation number and date) */
    public static final kotlin.Lazy<F5.H_2> pairResource = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(7));

    /** string:reg_milk_before_first_birth (the header of the tests before the animal's first birth) */
    public static final kotlin.Lazy<F5.H_2> singleResource = kotlin.LazyKt.lazy(new app.strings.RegistrationPedigreeStrings(3));
}
