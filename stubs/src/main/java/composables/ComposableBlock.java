// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package composables;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
