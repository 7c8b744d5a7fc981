// Stand-in: rememberComposableLambda(key, block) under an alias name (alias of l0.i_2).
package l0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.UiLambda d(int key, Object block, Composer composer) {
        return l0.i_2.d(key, block, composer);
    }
}
