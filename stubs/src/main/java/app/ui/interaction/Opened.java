// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under an alias spelling.
package app.ui.interaction;

public class Opened implements FlowEvent {
}
