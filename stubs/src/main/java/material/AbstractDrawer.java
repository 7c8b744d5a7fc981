// Stand-in for androidx.compose.material3.NavigationDrawerKt under an alias spelling: modalDrawer = ModalNavigationDrawer
// (drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content); the open drawer shows above the screen.
package material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public final class AbstractDrawer {
    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) UiNodes.remember(composer, () -> new DrawerState(DrawerValue.Closed));
    }

    /**
     * gesturesEnabled and scrimColor go unused here, while ModalNavigationDrawer draws a scrim in
     * that colour and lets swipes open or close the drawer.
     */
    public static void modalDrawer(Object drawerContent, androidx.compose.ui.Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        UiNodes.emit(composer, NodeInfo.NONE, null, modifier, () -> {
            UiNodes.content(composer, content);
            UiNodes.group(composer, drawerState.isOpen() ? 1 : 0, () -> {
                if (drawerState.isOpen()) {
                    UiNodes.emit(composer, new NodeInfo("Drawer").overlay((kotlin.jvm.functions.Function0) () -> drawerState.close(null)), null, null,
                            () -> UiNodes.content(composer, drawerContent));
                }
            });
        });
    }
}
