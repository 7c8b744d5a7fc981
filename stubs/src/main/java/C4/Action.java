// Stand-in for kotlin.jvm.functions.Function0 under the alias C4.Action: invoke is createResource.
package C4;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object createResource();

    @Override
    default Object invoke() {
        return createResource();
    }
}
