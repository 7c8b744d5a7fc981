// Stand-in for androidx.compose.animation.core.Transition's animation state (R8 name s.j0_2): k = its value state.
package s;

public class j0_2 {
    public androidx.compose.runtime.State k;
}
