// Stand-in for a snapshot read observer, (Any) -> Unit, under the name app.snapshots' callers use.
package app.functions;

public interface ReadObserver extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
