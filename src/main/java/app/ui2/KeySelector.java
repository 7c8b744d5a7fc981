// Stand-in for the missing key function app.ui2.KeySelector of lazy lists; kind 22 keys a tag-replacement pair by its id.
package app.ui2;

public final class KeySelector implements C4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        // Every kind takes the same path: the item is cast to GetStablesContinuation and its id is
        // returned. An item of another type throws ClassCastException.
        return ((GetStablesContinuation) item).id;
    }
}
