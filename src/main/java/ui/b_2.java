// Stand-in for ui.b_2, the R8 name AdminScreens gives app.ui2.ContentLambda13 (the location picker result): hands on to it.
package ui;

public final class b_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * All three states are cast to d0.Z_2 and shared with ContentLambda13 as the same objects, so
     * the values it sets are the ones the caller reads.
     */
    public b_2(Object fromValue, Object toValue, Object showRangePicker, int kind) {
        this.target = new app.ui2.ContentLambda13((d0.Z_2) fromValue, (d0.Z_2) toValue, (d0.Z_2) showRangePicker, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
