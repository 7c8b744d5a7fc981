// Stand-in for the program's request-type segment label (app.ui2.RequestTypeLabel): the label ModeLambda draws for the type.
package app.ui2;

public final class RequestTypeLabel implements C4.e_2 {
    public final RequestType type;
    public final int kind;

    public RequestTypeLabel(RequestType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Builds a new ModeLambda on every call, passing type and kind unchanged, and returns its
        // result, so all of the drawing lives there.
        return new ModeLambda(this.type, this.kind).l(composer, changed);
    }
}
