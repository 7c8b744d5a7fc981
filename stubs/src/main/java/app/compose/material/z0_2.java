// Stand-in for material3 ClockDialNode's drag step (R8 name app.compose.material.z0_2, a suspend lambda): the pointer moves by the
// drag amount and the hand turns to it.
package app.compose.material;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    public final E0_2 node;
    public final v0.b_2 dragAmount;

    public z0_2(E0_2 node, v0.b_2 dragAmount, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.dragAmount = dragAmount;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        long packed = dragAmount.a;
        node.offsetX += Float.intBitsToFloat((int) (packed >> 32));
        node.offsetY += Float.intBitsToFloat((int) (packed & 0xffffffffL));
        node.angle = (float) Math.atan2(node.offsetY - node.centerY, node.offsetX - node.centerX);
        return kotlin.Unit.INSTANCE;
    }
}
