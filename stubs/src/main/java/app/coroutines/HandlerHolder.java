// Stand-in for kotlinx.coroutines.android.HandlerContext under an alias spelling: handler = the Handler it dispatches to.
package app.coroutines;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
