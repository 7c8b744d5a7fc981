// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.compose.lambda;

public class ComposableLambda extends app.runtime.lambda.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
