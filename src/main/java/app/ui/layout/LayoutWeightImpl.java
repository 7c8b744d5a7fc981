/*
 * Creates weight modifiers for row and column children by chaining a weight element onto a given
 * modifier, after checking that the weight is positive.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import mathutil.Defaults;
import ui.Modifier2;

public final class LayoutWeightImpl implements WeightModifierFactory {

    public static final LayoutWeightImpl instance = new LayoutWeightImpl();


    @Override
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // Written as a negated greater-than, so NaN fails too, as do zero and negative weights.
        if (!(weight > 0.0d)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        // An infinite weight is capped at Float.MAX_VALUE before the element is created.
        return (Modifier2) modifier.then(new LayoutWeightElement(Defaults.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }
}
