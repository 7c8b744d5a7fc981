// Stand-in for R8 l0.i_2 (ComposableLambdaKt): d(key, block, composer) = rememberComposableLambda(key, true, block).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    public static lambdas.UiLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
