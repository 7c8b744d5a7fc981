// Stand-in for ScrollableNode's semantics scroll step (R8 name w.d1_2, a suspend lambda): scrollBy(x, y) scrolls the node by the
// delta along its orientation.
package w;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    public final e1_2 node;
    public final float x;
    public final float y;

    public d1_2(e1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        node.scrollBy.invoke(node.horizontal ? x : y);
        return kotlin.Unit.INSTANCE;
    }
}
