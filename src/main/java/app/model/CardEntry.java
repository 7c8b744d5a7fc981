// Stand-in for app.model.CardEntry, the card entry ActionBarComposable shows (title, subtitle, two data slots).
package app.model;

/**
 * Every field is public and mutable and starts null; the two data slots take any Object.
 */
public final class CardEntry {
    public String title;
    public String subtitle;
    public Object primaryData;
    public Object secondaryData;
}
