// Stand-in for the R8-merged Kotlin function references of foundation's text context menu (kotlin.jvm.internal.FunctionReferenceImpl):
// mode 0 = TextContextMenuDataProvider::data.
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int mode;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 0) {
            throw new IllegalStateException("mode " + mode);
        }
        return ((contextmenu.TextContextMenuSource) this.receiver).data();
    }
}
