// Stand-in for a material3 internal suspend lambda (R8 name b0.I_2) launched by DispatchFunction kind 3; it does nothing.
package b0;

public final class I_2 implements kotlin.jvm.functions.Function2 {
    public I_2(Object scope, Object state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
