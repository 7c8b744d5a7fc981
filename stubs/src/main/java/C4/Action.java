// Stand-in for kotlin.jvm.functions.Function0 under the alias C4.Action: invoke is createResource.
package C4;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    R createResource();

    @Override
    default R invoke() {
        return createResource();
    }
}
