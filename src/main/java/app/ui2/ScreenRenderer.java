/*
 * Stores every argument AnimalScreens.AnimalSummaryCard needs and, when l is called with a
 * composer and an Integer, forwards them in constructor order. Only mask changes on the way: its
 * bit 0 is set and the result goes through d0.b_2.D, while retries is passed as given.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;
import java.util.Map;

public final class ScreenRenderer implements C4.e_2 {
    public final AlsaRixAnimalSnapshot request;
    public final String query;
    public final Map filters;
    public final String sort;
    public final String region;
    public final C0.g_2 locale;
    public final w0.r_2 theme;
    public final String source;
    public final C4.c_2 onDone;
    public final C4.e_2 onRetry;
    public final int mask;
    public final int retries;

    public ScreenRenderer(AlsaRixAnimalSnapshot request, String query, Map filters, String sort,
                          String region, C0.g_2 locale, w0.r_2 theme, String source,
                          C4.c_2 onDone, C4.e_2 onRetry, int mask, int retries) {
        this.request = request;
        this.query = query;
        this.filters = filters;
        this.sort = sort;
        this.region = region;
        this.locale = locale;
        this.theme = theme;
        this.source = source;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.mask = mask;
        this.retries = retries;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).getClass();
        // Mask 6 reaches d0.b_2.D as 7; mask 7 stays 7.
        int changedFlags = d0.b_2.D(this.mask | 1);
        int retries = this.retries;
        AnimalScreens.AnimalSummaryCard(
                this.request, this.query, this.filters, this.sort, this.region,
                this.locale, this.theme, this.source, this.onDone, this.onRetry,
                composer, changedFlags, retries);
        return n4.y_2.a;
    }
}
