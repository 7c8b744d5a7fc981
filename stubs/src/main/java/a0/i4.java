// Stand-in for the R8-merged suspend lambda a0.i4: a sheet's hide.
package a0;

public final class i4 implements kotlin.jvm.functions.Function2 {
    public final app.compose.material.Y5 a;

    public i4(app.compose.material.Y5 sheet, kotlin.coroutines.Continuation completion) {
        this.a = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to Hidden at once; Compose's hide animates and suspends.
        this.a.e.c.setValue(app.compose.material.Z5.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
