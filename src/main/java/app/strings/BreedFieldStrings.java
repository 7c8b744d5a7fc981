package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class BreedFieldStrings {
    /** string:plan_field_name */
    public static final kotlin.Lazy<F5.H_2> breedsFieldName = kotlin.LazyKt.lazy(new StringLoaderC(13));

    /** string:breeds_field_fat */
    public static final kotlin.Lazy<F5.H_2> breedsFieldHint = kotlin.LazyKt.lazy(new BreedStringSupplier(29));

    /** string:breeds_field_code */
    public static final kotlin.Lazy<F5.H_2> breedsFieldTitle = kotlin.LazyKt.lazy(new BreedStringSupplier(28));

    /** string:breeds_field_protein */
    public static final kotlin.Lazy<F5.H_2> breedsFieldValue = kotlin.LazyKt.lazy(new MiscStringSupplier(9));

    /** string:breeds_field_puberty */
    public static final kotlin.Lazy<F5.H_2> breedsFieldError = kotlin.LazyKt.lazy(new MiscStringSupplier(10));

    /** string:breeds_field_gestation */
    public static final kotlin.Lazy<F5.H_2> breedsFieldPlaceholder = kotlin.LazyKt.lazy(new MiscStringSupplier(3));

    /** string:breeds_field_indigenous */
    public static final kotlin.Lazy<F5.H_2> breedsFieldOptional = kotlin.LazyKt.lazy(new MiscStringSupplier(4));

    /** string:breeds_field_milk_yield */
    public static final kotlin.Lazy<F5.H_2> breedsFieldRequired = kotlin.LazyKt.lazy(new MiscStringSupplier(7));

    /** string:animal_count_field_note */
    public static final kotlin.Lazy<F5.H_2> breedsFieldNote = kotlin.LazyKt.lazy(new AnimalCountStrings(14));

    /** string:breeds_field_litter_size */
    public static final kotlin.Lazy<F5.H_2> breedsFieldUnit = kotlin.LazyKt.lazy(new MiscStringSupplier(6));

    /** string:breeds_field_weight_male */
    public static final kotlin.Lazy<F5.H_2> breedsFieldCaption = kotlin.LazyKt.lazy(new WeighStrings(26));

    /** string:actions_field_description */
    public static final kotlin.Lazy<F5.H_2> breedsFieldDescription = kotlin.LazyKt.lazy(new ActionStringSupplier(11));
}
