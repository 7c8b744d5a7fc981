// Stand-in for material3 composables under an alias spelling: tab = Tab.
package material;

public final class Tabs {
    public static void tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        app.compose.material.Z6.a(selected, onClick, text, icon, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, composer, changed);
    }
}
