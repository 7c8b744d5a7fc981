package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SecondChipString {
    /** string:user_max_stables_chip */
    public static final F5.H_2 get() {
        return (F5.H_2) new app.strings.MiscStringSupplier(17).invoke();
    }
}
