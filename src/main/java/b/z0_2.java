package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class z0_2 {
    /** string:herd_check_schema_b */
    public static final F5.H_2 b() {
        return (F5.H_2) new app.strings.AlsaRixStringsPartTwo(7).invoke();
    }

    /** string:tagging_regime_a */
    public static final F5.H_2 a() {
        return (F5.H_2) new app.strings.TaggingStringsPartTwo(2).invoke();
    }
}
