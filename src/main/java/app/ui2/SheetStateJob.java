// Stand-in for the missing suspend lambda app.ui2.SheetStateJob: after a sheet option is picked, the sheet's offset goes back to its start (nothing animates; the caller's flag state takes the sheet away).
package app.ui2;

public final class SheetStateJob implements kotlin.jvm.functions.Function2 {
    public final app.compose.material.M2_2 sheet;

    public SheetStateJob(app.compose.material.M2_2 sheet, kotlin.coroutines.Continuation completion) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Sets sheet.b.a to 0.0F in one synchronous step and returns the unit value at once, never
        // suspending.
        this.sheet.b.a = 0.0F;
        return n4.y_2.a;
    }
}
