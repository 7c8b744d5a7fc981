// The program's app.ui2.CounterButtonIcons: the icons of the prior parturitions card's step buttons (LazyCardContent).
package app.ui2;

public final class CounterButtonIcons {
    public static final l0.d_2 DecreaseIcon = new l0.d_2(new IconsValues(0, "Remove"), false, 1100523107);
    public static final l0.d_2 IncreaseIcon = new l0.d_2(new IconsValues(0, "Add"), false, 1100523108);
}
