// Stand-in for a material3 state under an alias spelling whose Saver saves the value of its draggable state (holder).
package app.compose.material;

public final class ScaffoldState {
    public final StateBox holder;

    public ScaffoldState(StateBox holder) {
        this.holder = holder;
    }
}
