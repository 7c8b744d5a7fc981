/*
 * Draws the header line for one batch of problems, looked up by the entry's batchNumber. A title
 * found in titles is shown alone. Otherwise a label from HerdStringSupplier(4) is paired with the
 * number, so batch 2 without a title shows that label with "2".
 */
package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;

// A lazy item of the herd check's problems by batch (BatchList): kind 15 is a batch's header, its title from titles (by the batch's
// number) or the batch header with the number.
public final class ProblemItemContent implements C4.f_2 {
    public final AlsaRixProblemEntryDto entry;
    public final int kind;
    public final java.util.Map titles;

    public ProblemItemContent(AlsaRixProblemEntryDto entry, int kind, java.util.Map titles) {
        this.entry = entry;
        this.kind = kind;
        this.titles = titles;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.S returns true for these flags; otherwise composer.V is
        // called.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Object title = this.titles.get(this.entry.batchNumber);
            if (title != null) {
                ContentBlock.line(String.valueOf(title), composer);
            } else {
                CommonWidgets.labelValue(AnimalScreens.text(new app.strings.HerdStringSupplier(4), composer), String.valueOf(this.entry.batchNumber), composer);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
