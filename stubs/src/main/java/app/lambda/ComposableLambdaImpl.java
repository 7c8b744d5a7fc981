// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.lambda;

public class ComposableLambdaImpl extends app.compose.runtime.internal.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
