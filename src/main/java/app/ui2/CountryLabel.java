/*
 * Draws a country's display name as one ContentBlock line each time the body runs. Unlike
 * CountryItemContent, it reads no changed bits, so it draws on every call; variant is not read.
 */
package app.ui2;

/**
 * Composable label body of a country menu item: the country's display name.
 */
public final class CountryLabel implements C4.e_2 {
    public final Country country;
    public final int variant;

    public CountryLabel(Country country, int variant) {
        this.country = country;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ContentBlock.line(this.country.displayName(), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
