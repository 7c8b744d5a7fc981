// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: c = tryEmit.
package y;

public class k_2 {
    /**
     * Nothing is emitted here, yet true is returned.
     */
    public boolean c(Object interaction) {
        return true;
    }
}
