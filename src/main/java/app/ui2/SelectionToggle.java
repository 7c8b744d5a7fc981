/*
 * On each click hands !checked to onToggle; checked is fixed at construction, so every click of
 * one instance sends the same value.
 */
package app.ui2;

/**
 * A switch row's click (ScreenContent 3: the whole row of an ear's new-tag switch): hands the switch's other value to
 * onToggle, as the switch beside it does.
 */
public final class SelectionToggle implements C4.a_2 {
    public final int kind;
    public final C4.c_2 onToggle;
    public final boolean checked;

    /**
     * The constructor takes onToggle, checked, kind, an order unlike the fields'.
     */
    public SelectionToggle(C4.c_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return n4.y_2.a;
    }
}
