// Stand-in for the missing app.ui2.OptionSelectAction: a tap on an option's radio hands the option to onSelect.
package app.ui2;

public final class OptionSelectAction implements C4.a_2 {
    public final C4.c_2 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelectAction(C4.c_2 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    /**
     * Returns whatever onSelect returns rather than a fixed unit, and every tap passes the same
     * option object captured when the action was built.
     */
    @Override
    public final Object a() {
        return this.onSelect.m(this.option);
    }
}
