// Stand-in for the merged foundation class A.f_2 (Spacer, FlowRow, BoxWithConstraints) under an alias spelling.
package layout;

public final class Spacers {
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        A.f_2.d(composer, modifier);
    }
}
