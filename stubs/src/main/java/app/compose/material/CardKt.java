// Stand-in for material3 composables under an alias spelling: Card = Card.
package app.compose.material;

public final class CardKt {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        a0.q5_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
