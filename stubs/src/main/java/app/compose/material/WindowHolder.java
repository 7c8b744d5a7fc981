// Stand-in for material3's ExposedDropdownMenu window helper under an alias spelling: view = the composition's view.
package app.compose.material;

public class WindowHolder {
    public final android.view.View view;

    public WindowHolder(android.view.View view) {
        this.view = view;
    }
}
