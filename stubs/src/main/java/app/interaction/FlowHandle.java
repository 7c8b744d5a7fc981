// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias app.interaction.FlowHandle
// (y.k_2: c = tryEmit).
package app.interaction;

public class FlowHandle extends y.k_2 {
}
