/*
 * Three feed pages, each resolving its title from RationMixStrings with its own number while the
 * enum initialises.
 */
package app.ui2;

// The pages of an optimised ration's feeds (PagerPageContent2): all of them, the concentrates ("giarmas": concentrate, mineral and
// balancer feeds) and the roughage.
public enum FeedTab {
    Full(21),
    Concentrates(22),
    Roughage(23);

    public static final u4.b_2 entries = new u4.b_2(values());

    // ration_mix_page_full, ration_mix_page_giarmas, ration_mix_page_roughage
    public final F5.H_2 titleRes;

    FeedTab(int label) {
        // A loader result that is not an F5.H_2 fails this cast during class initialisation.
        this.titleRes = (F5.H_2) new app.strings.RationMixStrings(label).invoke();
    }
}
