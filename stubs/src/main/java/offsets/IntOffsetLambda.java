// Stand-in for the R8-merged offset lambdas of animation under an alias spelling: mode 14 = { size -> IntOffset(0, size.height) }
// (slideInVertically from below; IntSize in, IntOffset out, both packed as x << 32 | y).
package offsets;

import kotlin.jvm.functions.Function1;

public final class IntOffsetLambda implements Function1 {
    public final int mode;

    public IntOffsetLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (mode != 14) {
            throw new IllegalStateException("mode " + mode);
        }
        return ((Long) fullSize) & 0xffffffffL;
    }
}
