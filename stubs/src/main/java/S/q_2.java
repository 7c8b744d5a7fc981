// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
// (R8 name S.q_2): s = legacyTextFieldState, t = textFieldSelectionManager, u = the state of its layout coordinates (null
// until placed; nothing is laid out).
package S;

public class q_2 {
    public J.Z_2 s;
    public U.c0_2 t;
    public final d0.Z_2 u = new d0.h0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
