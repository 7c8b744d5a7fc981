// Stand-in for the program's app.ui2.StatusHint: a hint shown under a status (its message resource).
package app.ui2;

public class StatusHint {
    /**
     * message is fixed at construction. The class is not final, so subclasses may add fields.
     */
    public final app.resources.types.StringResource message;

    public StatusHint(app.resources.types.StringResource message) {
        this.message = message;
    }
}
