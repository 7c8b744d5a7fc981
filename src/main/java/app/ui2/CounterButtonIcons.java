// The program's app.ui2.CounterButtonIcons: the icons of the prior parturitions card's step buttons (LazyCardContent), the
// stepper's minus and plus icons of CardColors.
package app.ui2;

/**
 * Aliases, not copies. Both fields point at the CardColors icon objects, read once when this class
 * is initialized.
 */
public final class CounterButtonIcons {
    public static final l0.d_2 DecreaseIcon = CardColors.decrementIcon;
    public static final l0.d_2 IncreaseIcon = CardColors.incrementIcon;
}
