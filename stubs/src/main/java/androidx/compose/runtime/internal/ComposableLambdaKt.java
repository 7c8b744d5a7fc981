// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: a composable lambda remembered at its call site, its block renewed each time.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.UiLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new lambdas.UiLambda(block, tracked, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (lambdas.UiLambda) lambda;
    }

    public static lambdas.UiLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.UiLambda(block, tracked, key);
    }
}
