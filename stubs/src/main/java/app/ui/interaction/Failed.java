// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under an alias spelling.
package app.ui.interaction;

public class Failed implements FlowEvent {
}
