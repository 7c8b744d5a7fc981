// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an alias spelling (the chip's and segmented button's interactionSource).
package app.flow;

public interface TrailingItem extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
