package b;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class f0_2 {
    /** string:tagging_replacement_new_electronic_c */
    public static final F5.H_2 c() {
        return (F5.H_2) new app.strings.TaggingStrings2(6).invoke();
    }
}
