// Stand-in: rememberComposableLambda(key, block) under an alias name (alias of l0.i_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.UiLambda composableLambda(int key, Object block, Composer composer) {
        return l0.i_2.d(key, block, composer);
    }
}
