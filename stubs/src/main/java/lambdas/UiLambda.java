// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package lambdas;

public final class UiLambda extends runtime.ComposableLambda {
    public UiLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
