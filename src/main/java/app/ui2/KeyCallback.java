/*
 * A no-argument click action that passes its stored key string to a one-argument callback and
 * returns Unit. kind is kept, but a() does not read it.
 */
package app.ui2;

// A row's click that hands the row's key to its callback (LazyItemContent8: kind 0 the first action, 1 the second).
public final class KeyCallback implements C4.a_2 {
    public final int kind;
    public final C4.c_2 callback;
    public final String key;

    public KeyCallback(int kind, C4.c_2 callback, String key) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.callback.m(this.key);
        return n4.y_2.a;
    }
}
