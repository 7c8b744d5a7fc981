// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer,
// changed, default). The parts are shown top to bottom: top bar, content, bottom bar, button, snackbar.
package a0;

import androidx.compose.ui.node.UiNodes;

public class y5_2 {
    /** FabSpacing (dp). */
    public static final float a = 16.0f;

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int mask) {
        UiNodes.emit(composer, null, new A.A_2(null, null), modifier, () -> {
            UiNodes.slot(composer, "topBar", topBar);
            // The content always gets zero padding here; material3's Scaffold pads it by the
            // measured top bar, bottom bar and content insets.
            UiNodes.content(composer, new A.r0_2(0, 0, 0, 0), content);
            UiNodes.slot(composer, "bottomBar", bottomBar);
            UiNodes.slot(composer, "fab", floatingActionButton);
            UiNodes.slot(composer, "snackbar", snackbarHost);
        });
    }

    /** Restart entry of ScaffoldLayout(fabPosition, topBar, content(PaddingValues), snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar,
            Object composer, int changed) {
        a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }
}
