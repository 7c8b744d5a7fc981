// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an alias spelling.
package app.ui.interaction;

public class Cancelled implements FlowEvent {
}
