// Stand-in for the program's R8-merged clicks app.ui2.ChoiceAction: mode 0 hands the chip's choice on.
package app.ui2;

public final class ChoiceAction implements C4.a_2 {
    public final C4.c_2 onSelect;
    public final Object choice;
    public final int mode;

    public ChoiceAction(C4.c_2 onSelect, Object choice, int mode) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Every run hands the same captured choice to onSelect.m, so repeated taps repeat the
        // identical call; the result is n4.y_2.a.
        this.onSelect.m(this.choice);
        return n4.y_2.a;
    }
}
