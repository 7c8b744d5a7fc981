// Stand-in for the R8-merged suspend lambda a0.r4_2: moves a sheet to its partially expanded anchor (nothing animates).
package a0;

public final class r4_2 implements kotlin.jvm.functions.Function2 {
    public final app.compose.material.Y5 a;

    public r4_2(app.compose.material.Y5 sheet, kotlin.coroutines.Continuation completion) {
        this.a = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.e.c.setValue(app.compose.material.Z5.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
