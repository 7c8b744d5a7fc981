// Stand-in for a Compose holder whose Saver saves what its source supplies (R8-merged lambda target, unidentified).
package app.scope;

public final class ScopeHolder {
    public final java.util.function.Supplier source;

    public ScopeHolder(java.util.function.Supplier source) {
        this.source = source;
    }
}
