// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.runtime.lambda;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
