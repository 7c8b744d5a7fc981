// Stand-in for a compositionLocalOf default-value lambda under an alias spelling (no value: null).
package layout;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
