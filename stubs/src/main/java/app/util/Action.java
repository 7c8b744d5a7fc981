// Stand-in for kotlin.jvm.functions.Function0 under the alias app.util.Action: invoke is create.
package app.util;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
