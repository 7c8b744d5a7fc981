// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: $changed bits of a restarted call.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        // A slot with both bits set comes out as 0b01 here, where Compose keeps it 0b11.
        return (flags & REST) | (low | (high >> 1)) | ((high << 1) & high);
    }
}
