// Stand-in for the program's app.ui2.SpeciesListsContent: the default catalog's sheep and goat lists (mode 0 milk, 1 weight).
package app.ui2;

import java.util.List;

/**
 * k draws two sections, sheep before goat, each a title and then one line per entry; mode picks
 * both the title resources and how each entry is read.
 */
public final class SpeciesListsContent implements C4.f_2 {
    public final List sheepEntries;
    public final List goatEntries;
    /**
     * Titles use the weight keys only for 1, and rows read milk entries only for 0.
     */
    public final int mode;

    public SpeciesListsContent(List sheepEntries, List goatEntries, int mode) {
        this.sheepEntries = sheepEntries;
        this.goatEntries = goatEntries;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V runs and the call returns without drawing either section.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        // The weight catalog's species titles are ration_weight_catalog_sheep and _goat.
        section(this.mode == 1 ? app.strings.StringKeys.stringKey76$delegate : app.strings.StringResources9.milkingString9, this.sheepEntries, composer);
        section(this.mode == 1 ? app.strings.StringKeys.stringKey73$delegate : app.strings.StringResources9.milkingString7, this.goatEntries, composer);
        return n4.y_2.a;
    }

    // The species title, then one line per race with its litres per day or its kilograms.
    private void section(kotlin.Lazy title, List entries, d0.s_2 composer) {
        // title must yield an F5.H_2 when read, and the text is passed d1.j.h.
        CommonWidgets.text(L5.i_2.M((F5.H_2) title.getValue(), composer, 0), d1.j.h, composer);
        // An empty list leaves only the title; an entry of the other mode's type throws
        // ClassCastException.
        for (Object entry : entries) {
            if (this.mode == 0) {
                alsarix.admin.network.DefaultMilkCatalogEntryDto milk = (alsarix.admin.network.DefaultMilkCatalogEntryDto) entry;
                // formatDecimal's text is followed by " L", beside the race name.
                CommonWidgets.labelValue(milk.raceName, CommonWidgets.formatDecimal(milk.litersPerAnimalPerDay) + " L", composer);
            } else {
                alsarix.admin.network.DefaultWeightCatalogEntryDto weight = (alsarix.admin.network.DefaultWeightCatalogEntryDto) entry;
                // Weight rows append " kg" in the same way.
                CommonWidgets.labelValue(weight.raceName, CommonWidgets.formatDecimal(weight.kilograms) + " kg", composer);
            }
        }
    }
}
