// Stand-in for R8 m0.i_2 (RememberSaveableKt): d(inputs, init, composer, changed) = rememberSaveable(*inputs) { init() }.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static Object d(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer);
    }
}
