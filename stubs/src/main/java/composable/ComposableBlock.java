// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
