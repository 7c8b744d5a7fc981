// Stand-in for androidx.compose.foundation.text.CursorAnimationState (R8 name S.k_2): c = cursorAlpha (the cursor shows at
// full alpha; it does not blink, nothing animates).
package S;

public class k_2 {
    public final d0.h0_2 c = new d0.h0_2(1.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
