// Stand-in for a material3 internal holder of window insets (R8 name b0.k0_2): a = the insets state.
package b0;

public final class k0_2 {
    public final androidx.compose.runtime.MutableState a;

    public k0_2(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
