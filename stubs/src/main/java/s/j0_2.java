// Stand-in for androidx.compose.animation.core.Transition's animation state (R8 name s.j0_2, a State): k = its value state.
package s;

public class j0_2 implements d0.V0_2 {
    public androidx.compose.runtime.State k;

    @Override
    public Object getValue() {
        return k.getValue();
    }
}
