// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.runtime.lambda;

public class ComposableContent extends app.runtime.lambda.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
