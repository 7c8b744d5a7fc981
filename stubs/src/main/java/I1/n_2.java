// Stand-in for an unidentified library class (R8 name I1.n_2) made once per process from the application context by app.ServiceHolder.
package I1;

public final class n_2 {
    public final android.content.Context context;
    public final int kind;

    public n_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
