// Stand-in for the missing lambda app.ui2.CountryItemContent: a country menu item's text, "Ελλάδα (GR)" (both kinds; DropdownContent).
package app.ui2;

/**
 * The text body of one menu entry.
 */
public final class CountryItemContent implements C4.e_2 {
    public final Country country;
    public final int kind;

    public CountryItemContent(Country country, int kind) {
        this.country = country;
        this.kind = kind;
    }

    /**
     * obj is the composer and obj2 the boxed changed flags. kind is not read.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        // Draws only when the composer test on the changed bits passes; otherwise it calls V() and
        // draws nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // displayName() is called on every run that draws; a null country throws
            // NullPointerException.
            a0.z7.b(this.country.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
