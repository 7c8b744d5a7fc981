// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias spelling (an InteractionSource, y.j).
package interactionsource;

public interface MutableInteractionSource extends interaction.InteractionSource {
}
