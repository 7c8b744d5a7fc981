// Stand-in for an R8-named library event registration (b5.n_2): a = the handler, b = the value it was registered with, which
// goes back to it with each event.
package b5;

public final class n_2 {
    public final Handler a;
    public final Object b;

    public n_2(Handler handler, Object extra) {
        this.a = handler;
        this.b = extra;
    }

    /** a(event, extra) = handle the event. */
    public interface Handler {
        void a(Object event, Object extra);
    }
}
