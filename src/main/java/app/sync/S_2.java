// Stand-in for the program's coroutine body (R8 name app.sync.S_2): the search debounce effect of AdminScreens.UsersSection (DelayedTrimTask.kt).
package app.sync;

public final class S_2 implements C4.e_2 {
    public final d0.Z_2 input;
    public final d0.Z_2 output;

    public S_2(d0.Z_2 input, d0.Z_2 output, kotlin.coroutines.Continuation continuation) {
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // input and output go to delayedTrimTask in that order with this continuation, and its
        // result, possibly a suspension marker, is returned unchanged to whoever called l.
        return DelayedTrimTaskKt.delayedTrimTask(input, output, continuation);
    }
}
