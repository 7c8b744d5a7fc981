// Stand-in for androidx.compose.foundation.interaction.Interaction under an alias spelling.
package app.ui.interaction;

public interface FlowEvent {
}
