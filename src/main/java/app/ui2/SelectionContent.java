// Stand-in for the missing app.ui2.SelectionContent: the text of an option's select button, "selected" once it is the chosen one.
package app.ui2;

public final class SelectionContent implements C4.f_2 {
    public final int kind;
    public final boolean selected;

    public SelectionContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Three-argument form: the test is (changed & 17) != 16, and when S returns false V runs
        // and nothing is drawn.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            // selected picks ContentTypeProvider index 9 and unselected index 28; the result is
            // cast to F5.H_2 and resolved through the composer.
            F5.H_2 label = (F5.H_2) new app.strings.ContentTypeProvider(this.selected ? 9 : 28).invoke();
            ContentBlock.line(L5.i_2.M(label, composer, 0), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
