// Stand-in for ui.Xj, the R8 name AdminScreens gives app.ui2.StringLabelContent (a label text): hands on to it; as a
// button's content it is also called with the row scope first.
package ui;

public final class Xj implements C4.e_2, C4.f_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * label is cast to String at construction; kind goes through to StringLabelContent unchanged.
     */
    public Xj(Object label, int kind) {
        this.target = new app.ui2.StringLabelContent((String) label, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }

    /**
     * Drops scope and forwards the other two arguments, so the label draws the same whether or not
     * a row scope comes first.
     */
    @Override
    public final Object k(Object scope, Object object_0, Object object_1) {
        return l(object_0, object_1);
    }
}
