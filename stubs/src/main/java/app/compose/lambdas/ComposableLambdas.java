// Stand-in: rememberComposableLambda(key, block) under an alias name (alias of l0.i_2).
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.UiLambda rememberLambda(int key, Object block, Composer composer) {
        return l0.i_2.d(key, block, composer);
    }
}
