/*
 * Maps field names to resource values. Every field holds a kotlin.Lazy whose supplier runs once,
 * on first value access, and is cached after. tagDate is a method instead: it builds a new
 * RegistrationDetailStrings(7) and invokes it on every call. Entries come from several supplier
 * classes, each given a number; the two ear tag types, for instance, come from
 * SubcategoryStringProvider and EntryStringSource.
 */
package strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class AnimalFieldStrings {
    /** string:entry_animal_code */
    public static final kotlin.Lazy<F5.H_2> animalCode = kotlin.LazyKt.lazy(new app.strings.EntryStrings(27));

    /** string:group_field_race */
    public static final kotlin.Lazy<F5.H_2> race = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(24));

    /** string:entry_left_ear */
    public static final kotlin.Lazy<F5.H_2> leftEarTagSchema = kotlin.LazyKt.lazy(new app.strings.EntryStrings3(5));

    /** string:group_field_species */
    public static final kotlin.Lazy<F5.H_2> species = kotlin.LazyKt.lazy(new app.strings.FeedStringEntries(25));

    /** string:tag_type_electronic_ear */
    public static final kotlin.Lazy<F5.H_2> leftEarTagType = kotlin.LazyKt.lazy(new app.strings.SubcategoryStringProvider(23));

    /** string:actions_field_category */
    public static final kotlin.Lazy<F5.H_2> category = kotlin.LazyKt.lazy(new app.strings.ActionStringSupplier(9));

    /** string:reg_detail_tag_date */
    public static final F5.H_2 tagDate() {
        // invoke returns an Object, so the cast to F5.H_2 throws ClassCastException if the
        // supplier yields another type; nothing is cached between calls.
        return (F5.H_2) new app.strings.RegistrationDetailStrings(7).invoke();
    }

    /** string:entry_acquisition_date */
    public static final kotlin.Lazy<F5.H_2> acquisitionDate = kotlin.LazyKt.lazy(new app.strings.EntryStrings(26));

    /** string:births_birth_date */
    public static final kotlin.Lazy<F5.H_2> birthDate = kotlin.LazyKt.lazy(new app.strings.BirthStringSupplier(5));

    /** string:entry_origin_breeder_code */
    public static final kotlin.Lazy<F5.H_2> originBreederCode = kotlin.LazyKt.lazy(new app.strings.EntryStrings3(13));

    /** string:entry_tag_type_electronic_ear */
    public static final kotlin.Lazy<F5.H_2> rightEarTagType = kotlin.LazyKt.lazy(new app.strings.EntryStringSource(18));

    /** string:reg_detail_origin_country */
    public static final kotlin.Lazy<F5.H_2> originCountry = kotlin.LazyKt.lazy(new app.strings.StringResourceSupplier(22));

    /** string:entry_right_ear */
    public static final kotlin.Lazy<F5.H_2> rightEarTagSchema = kotlin.LazyKt.lazy(new app.strings.EntryStrings3(28));

    /** string:entry_gender */
    public static final kotlin.Lazy<F5.H_2> gender = kotlin.LazyKt.lazy(new app.strings.EntryStrings3(2));
}
