// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under an alias spelling.
package app.ui.interaction;

public class Started implements FlowEvent {
}
