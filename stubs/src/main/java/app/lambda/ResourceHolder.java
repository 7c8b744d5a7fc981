// Stand-in for a Compose effect's holder of a Resource in state (internal); the resource is closed on dispose.
package app.lambda;

public class ResourceHolder {
    public final androidx.compose.runtime.MutableState state;

    public ResourceHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
