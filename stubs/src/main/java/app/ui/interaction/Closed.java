// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an alias spelling.
package app.ui.interaction;

public class Closed implements FlowEvent {
}
