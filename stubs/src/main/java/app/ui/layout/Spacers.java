// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an alias spelling: hands on to A.f_2.d.
package app.ui.layout;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        A.f_2.d(composer, modifier);
    }
}
