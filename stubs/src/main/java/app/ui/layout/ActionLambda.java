// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an alias spelling: listener = its InsetsListener,
// attachCount = accessCount (how many composables read the insets of the view).
package app.ui.layout;

public class ActionLambda {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
