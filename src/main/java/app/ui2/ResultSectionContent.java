// Stand-in for the program's R8-merged lazy item app.ui2.ResultSectionContent: kind 2 is the phenotype ranking's filters (species,
// breed, sex when the animals have more than one, operation, reliable only); a chip's tap sets its filter.
package app.ui2;

/**
 * Draws the ranking's filter chips and the reliable-only toggle. Every chip reads and writes one
 * of the four shared filter states, so a tap changes the state that the ranking reads, and the
 * selection outlasts recomposition. kind is stored but not read in this body.
 */
public final class ResultSectionContent implements C4.f_2 {
    public final java.util.List races;
    public final boolean showGender;
    public final java.util.List operations;
    public final d0.Z_2 speciesFilter;
    public final d0.Z_2 raceFilter;
    public final d0.Z_2 genderFilter;
    public final d0.Z_2 operationFilter;
    public final d0.V0_2 reliableOnly;
    public final int kind;

    public ResultSectionContent(java.util.List races, boolean showGender, java.util.List operations, d0.Z_2 speciesFilter, d0.Z_2 raceFilter,
            d0.Z_2 genderFilter, d0.Z_2 operationFilter, d0.V0_2 reliableOnly, int kind) {
        this.races = races;
        this.showGender = showGender;
        this.operations = operations;
        this.speciesFilter = speciesFilter;
        this.raceFilter = raceFilter;
        this.genderFilter = genderFilter;
        this.operationFilter = operationFilter;
        this.reliableOnly = reliableOnly;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false for bit 0 and the changed & 17 test, only V runs and none of the
        // filters are emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        // Each group starts with a chip whose value is null. That chip is selected while the
        // filter is null, and tapping it sets the filter back to null.
        chip(this.speciesFilter, null, label(new app.strings.PushTestStrings(16), composer), composer);
        chip(this.speciesFilter, "Sheep", label(new app.strings.RankingStrings(24), composer), composer);
        chip(this.speciesFilter, "Goat", label(new app.strings.RankingStrings(13), composer), composer);
        chip(this.raceFilter, null, label(new app.strings.PushTestStrings(18), composer), composer);
        // A race name is both the stored value and the chip text, so each element must be a
        // String. An empty list leaves only the null chip.
        for (Object race : this.races) {
            chip(this.raceFilter, (String) race, (String) race, composer);
        }
        // When showGender is false, no gender chips appear, but genderFilter keeps whatever value
        // it last held.
        if (this.showGender) {
            chip(this.genderFilter, null, label(new app.strings.PushTestStrings(19), composer), composer);
            chip(this.genderFilter, "Female", label(new app.strings.RankingStrings(11), composer), composer);
            chip(this.genderFilter, "Male", label(new app.strings.RankingStrings(12), composer), composer);
        }
        chip(this.operationFilter, null, label(new app.strings.PushTestStrings(20), composer), composer);
        for (Object entry : this.operations) {
            alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) entry;
            // The filter stores operationId, while the chip text comes from formatOperationLabel,
            // so two operations with the same label stay apart.
            chip(this.operationFilter, operation.operationId, ContentBlock.formatOperationLabel(operation), composer);
        }
        // The field is declared as V0_2 but is read and written through this cast, so at run time
        // it must be a Z_2 that holds a Boolean.
        d0.Z_2 reliable = (d0.Z_2) this.reliableOnly;
        ContentBlock.ToggleRow(label(new app.strings.RankingStrings(23), composer), (Boolean) reliable.getValue(), (kotlin.jvm.functions.Function1) checked -> {
            reliable.setValue(checked);
            return n4.y_2.a;
        }, (app.runtime.UiComposer) (Object) composer, 0);
        return n4.y_2.a;
    }

    private static String label(kotlin.jvm.functions.Function0 resource, d0.s_2 composer) {
        // Invokes the strings object to get its F5.H_2 resource, then returns the text that
        // L5.i_2.M gives for it with this composer.
        return L5.i_2.M((F5.H_2) resource.invoke(), composer, 0);
    }

    // A filter chip, selected while the filter holds its value; a tap sets the filter to it.
    private static void chip(d0.Z_2 filter, String value, String text, d0.s_2 composer) {
        // The chip's value goes to Z here, and q(false) at the end closes the chip. Because the
        // fixed first argument is the same for every chip, only the value tells chips apart.
        composer.Z(-1893042917, value);
        a0.v0_2.e(D4.k_2.c(filter.getValue(), value), (C4.a_2) () -> {
            filter.setValue(value);
            return n4.y_2.a;
        }, l0.i_2.d(-1893042918, (C4.e_2) (c, flags) -> {
            ContentBlock.line(text, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        composer.q(false);
    }
}
