package app.resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class OptionLabels {
    /** string:weigh_scan_first */
    public static final F5.H_2 first() {
        return (F5.H_2) new app.strings.VariationStringEntries(25).invoke();
    }

    /** string:ebv_copy */
    public static final F5.H_2 second() {
        return (F5.H_2) new app.strings.EbvStringLoader(22).invoke();
    }

    /** string:entry_category_third */
    public static final F5.H_2 third() {
        return (F5.H_2) new app.strings.EntryStrings2(9).invoke();
    }

    /** string:sh_total */
    public static final F5.H_2 fourth() {
        return (F5.H_2) new app.strings.StableAccessStrings(15).invoke();
    }

    /** string:tr_total */
    public static final F5.H_2 fifth() {
        return (F5.H_2) new app.strings.RecordStrings(28).invoke();
    }

    /** string:app_title */
    public static final F5.H_2 sixth() {
        return (F5.H_2) new app.strings.AnimalCountStrings(20).invoke();
    }
}
