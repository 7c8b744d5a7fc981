// Stand-in for androidx.compose.material3.Scaffold under an alias spelling (see a0.y5_2).
package app.compose.material;

public class ScaffoldLayout {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        a0.y5_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
