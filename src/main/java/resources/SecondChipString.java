/*
 * get builds a fresh MilkStringProvider2(20) on every call and casts what invoke returns to
 * F5.H_2.
 */
package resources;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class SecondChipString {
    /** string:login_logout */
    public static final F5.H_2 get() {
        return (F5.H_2) new app.strings.MilkStringProvider2(20).invoke();
    }
}
