// Stand-in for a Compose text-toolbar session (internal): its selection, and reset() that forgets it.
package session;

public class Session {
    public platform.Selection selection;

    public void reset() {
        selection = null;
    }
}
