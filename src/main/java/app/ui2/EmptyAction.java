/*
 * Keeps one shared do-nothing handler: a() changes nothing and returns n4.y_2.a on every call,
 * whoever invokes it.
 */
package app.ui2;

/**
 * The do-nothing click of a variation's picked animal row (ListItemContent2 variant 0), stored once.
 */
public final class EmptyAction implements C4.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object a() {
        return n4.y_2.a;
    }
}
