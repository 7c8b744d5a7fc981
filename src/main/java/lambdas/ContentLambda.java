package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument lambda: {@code mode} selects the body and {@code captured} holds its value.
 * Mode 19 is the size animation spec of a SizeTransform ({ _, _ -> spec }): whatever the initial and
 * target sizes, it hands back the captured animation spec.
 */
public final class ContentLambda implements Function2 {
    public final int mode;
    public final Object captured;

    public ContentLambda(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object initialSize, Object targetSize) {
        switch (this.mode) {
            case 19:
                return this.captured;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
