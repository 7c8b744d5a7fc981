// Stand-in for the R8-merged suspend lambda a0.h4_2: a sheet's partialExpand.
package a0;

public final class h4_2 implements kotlin.jvm.functions.Function2 {
    public final app.compose.material.Y5 a;

    public h4_2(app.compose.material.Y5 sheet, kotlin.coroutines.Continuation completion) {
        this.a = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to PartiallyExpanded at once; Compose's partialExpand animates and suspends.
        this.a.e.c.setValue(app.compose.material.Z5.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
