// Stand-in for material3 composables under an alias spelling: elevatedCard = ElevatedCard.
package app.compose.material;

public final class Cards {
    public static void elevatedCard(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        a0.q5_2.f(modifier, shape, colors, elevation, content, composer, changed);
    }

    public static app.compose.material.U_2 elevatedCardColors(long containerColor, Object composer) {
        return a0.q5_2.M(containerColor, composer);
    }
}
