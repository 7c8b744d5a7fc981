// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an R8 name (app.alsarix.flow.k_2).
package app.alsarix.flow;

public class k_2 {
}
