/*
 * Returns two badge labels by building a new loader on every call, RemovalStrings(2) or
 * AccessCardStrings(5), invoking it and casting the result to F5.H_2, with nothing stored between
 * calls.
 */
package app.resources.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class BadgeStrings {
    /** string:reg_removed_badge */
    public static final F5.H_2 secondaryBadge() {
        return (F5.H_2) new app.strings.RemovalStrings(2).invoke();
    }

    /** string:stable_card_badge_owned */
    public static final F5.H_2 primaryBadge() {
        return (F5.H_2) new app.strings.AccessCardStrings(5).invoke();
    }
}
