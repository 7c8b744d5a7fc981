/*
 * Draws the trailing part of one animal row in three pieces: an optional order-state line, an
 * order button that always shows, and an optional replacements button. Each optional piece sits
 * between its own b0 key and q(false). Both calls run whether or not the piece is drawn, so they
 * always come in pairs. Both buttons send the animal's id to their callback.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;

// The trailing content of a herd animal's row in the orders list (LazyListItem): its order's state when it has one (submitted or
// pending), the order button (onOrder with the animal's id) and, when the animal has available replacement tags, their button
// (onReplacements).
public final class SpanRange implements C4.e_2 {
    public final boolean selected;
    public final boolean hasOrder;
    public final boolean submitted;
    public final boolean hasReplacements;
    public final C4.c_2 onOrder;
    public final AlsaRixAnimalSnapshot animal;
    public final C4.c_2 onReplacements;

    public SpanRange(boolean selected, boolean hasOrder, boolean submitted, boolean hasReplacements, C4.c_2 onOrder, AlsaRixAnimalSnapshot animal,
            C4.c_2 onReplacements) {
        this.selected = selected;
        this.hasOrder = hasOrder;
        this.submitted = submitted;
        this.hasReplacements = hasReplacements;
        this.onOrder = onOrder;
        this.animal = animal;
        this.onReplacements = onReplacements;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        if (composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
            composer.b0(-1223182732);
            if (this.hasOrder) {
                // submitted picks AlsaRixStrings 16, otherwise AlsaRixStringsPartTwo 12; with
                // hasOrder false neither line is drawn, whatever submitted is.
                ContentBlock.line(AnimalScreens.text(this.submitted ? new app.strings.AlsaRixStrings(16) : new app.strings.AlsaRixStringsPartTwo(12),
                        composer), composer);
            }
            composer.q(false);
            // Drawn whatever hasOrder is, so an animal that already has an order still gets this
            // button.
            CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStrings(1), composer), (C4.a_2) () -> this.onOrder.m(this.animal.animalId),
                    true, composer);
            composer.b0(-1223182733);
            if (this.hasReplacements) {
                CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStrings(20), composer),
                        (C4.a_2) () -> this.onReplacements.m(this.animal.animalId), true, composer);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
