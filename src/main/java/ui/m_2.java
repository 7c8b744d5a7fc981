// Stand-in for ui.m_2, the R8 name AdminScreens gives app.ui2.SearchLambda (the picker count text): hands on to it.
package ui;

/**
 * Adapts a SearchLambda built from emptyText and kind to C4.c_2; m forwards its one argument and
 * returns the result unchanged.
 */
public final class m_2 implements C4.c_2 {
    public final kotlin.jvm.functions.Function1 target;

    public m_2(Object emptyText, int kind) {
        this.target = new app.ui2.SearchLambda((String) emptyText, kind);
    }

    @Override
    public final Object m(Object object_0) {
        return target.invoke(object_0);
    }
}
