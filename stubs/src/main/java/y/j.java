// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package y;

public interface j {
}
