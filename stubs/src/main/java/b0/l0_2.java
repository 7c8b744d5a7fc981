// Stand-in for a material3 modifier node that carries semantics (R8 name b0.l0_2): r = its semantics block (applied to a
// SemanticsPropertyReceiver, W0.l_2), s = set once the block has been applied.
package b0;

public class l0_2 {
    public boolean s;
    public final C4.c_2 r;

    public l0_2(C4.c_2 properties) {
        this.r = properties;
    }
}
