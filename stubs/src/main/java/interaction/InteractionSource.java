// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an alias spelling (y.j is the InteractionSource).
package interaction;

public interface InteractionSource extends y.j {
}
