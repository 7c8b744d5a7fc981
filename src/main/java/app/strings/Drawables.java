/*
 * Gives the goat and sheep images by calling a() on a new ScreenStringEntries with index 12 or 13,
 * the same lookups DrawableResources makes.
 */
package app.strings;

/** The species images of the generated accessors (ic_goat, ic_sheep), under the names the callers use. */
public abstract class Drawables {
    public static final F5.f_2 goat() {
        return (F5.f_2) new app.compose.material.ScreenStringEntries(12).a();
    }

    public static final F5.f_2 sheep() {
        return (F5.f_2) new app.compose.material.ScreenStringEntries(13).a();
    }
}
