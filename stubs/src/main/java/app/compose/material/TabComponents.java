// Stand-in for material3 composables under an alias spelling: Tab = LeadingIconTab.
package app.compose.material;

public final class TabComponents {
    /**
     * The icon and both content colours reach Z6.a, which emits only the text label; material3
     * LeadingIconTab also draws the icon.
     */
    public static void Tab(boolean selected, Object onClick, Object text, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        app.compose.material.Z6.a(selected, onClick, text, icon, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, composer, changed);
    }
}
