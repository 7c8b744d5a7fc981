package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class u0_2 {
    /** string:tag_schema_c */
    public static final F5.H_2 c() {
        return (F5.H_2) new app.strings.SubcategoryStringProvider(20).invoke();
    }

    /** string:entry_tag_schema_b */
    public static final F5.H_2 b() {
        return (F5.H_2) new app.strings.EntryStringSource(13).invoke();
    }

    /** string:tag_schema_a */
    public static final F5.H_2 a() {
        return (F5.H_2) new app.strings.SubcategoryStringProvider(18).invoke();
    }

    /** string:tagging_regime_d */
    public static final F5.H_2 d() {
        return (F5.H_2) new app.strings.TaggingStringsPartTwo(3).invoke();
    }
}
