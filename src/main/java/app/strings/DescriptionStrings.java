/*
 * Returns the description label by building CommonStringLoader(9) and invoking it each time
 * getDescription is called.
 */
package app.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class DescriptionStrings {
    /** string:common_description */
    public static final F5.H_2 getDescription() {
        return (F5.H_2) new CommonStringLoader(9).invoke();
    }
}
