/*
 * Each Lazy runs its ScreenStringEntries on the first getValue and keeps the result, so a() and
 * b() cast the same cached object on every call.
 */
package b;

/** The image accessors of the generated resources (R8 name b.a_2): a is ic_goat, b is ic_sheep. */
public abstract class a_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(12));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new app.compose.material.ScreenStringEntries(13));

    public static final F5.f_2 a() {
        return (F5.f_2) a.getValue();
    }

    public static final F5.f_2 b() {
        return (F5.f_2) b.getValue();
    }
}
