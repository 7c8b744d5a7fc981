// Stand-in for the offset lambda of material3's date entry switch under an alias spelling: mode 0 = { IntOffset(0, offsetY) }
// (IntSize in, IntOffset out, both packed as x << 32 | y).
package material;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final int offsetY;
    public final int mode;

    public SlideOffset(int offsetY, int mode) {
        this.offsetY = offsetY;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (mode != 0) {
            throw new IllegalStateException("mode " + mode);
        }
        return (long) offsetY & 0xffffffffL;
    }
}
