/*
 * Contract for attaching a weight and fill flag to a modifier.
 */
package app.ui.layout;

import ui.Modifier2;

public interface WeightModifierFactory {

     Modifier2 weight(Modifier2 modifier, float weight, boolean fill);
}
