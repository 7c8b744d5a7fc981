/*
 * Ten drawer sections, each paired with a string loader whose call kotlin.LazyKt.lazy defers until
 * title is first read. Declaration order fixes the ordinals, with Farms first.
 */
package app.ui2;

/**
 * The dashboard drawer's sections. FarmScreens.DrawerContent lists those the user's role may open
 * and falls back to the first of them; each section's title is its dashboard tab's string
 * (Settings holds the push test tab).
 */
public enum FarmSection {
    Farms(new app.strings.DashboardStringLoader(28)),
    Users(new app.strings.EbvStringLoader(9)),
    SlaughterHouses(new app.strings.EbvStringLoader(5)),
    Transporters(new app.strings.EbvStringLoader(7)),
    Feeds(new app.strings.EbvStringLoader(0)),
    Medicines(new app.strings.EbvStringLoader(2)),
    PlanTemplates(new app.strings.EbvStringLoader(3)),
    Breeds(new app.strings.DashboardStringLoader(29)),
    Settings(new app.strings.EbvStringLoader(4)),
    Stables(new app.strings.EbvStringLoader(6));

    public final kotlin.Lazy title;

    FarmSection(kotlin.jvm.functions.Function0 title) {
        // The loader runs once, on the first read of title, not when the enum initialises.
        this.title = kotlin.LazyKt.lazy(title);
    }
}
