// Stand-in for androidx.compose.material3.CircularProgressIndicator() under an alias spelling: showAndClose = a0.m5_2.a with its defaults.
package app.indicators;

public final class LoadingIndicator {
    public static void showAndClose(androidx.compose.ui.Modifier modifier, Object composer, int changed, boolean a, boolean b) {
        a0.m5_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 63);
    }
}
