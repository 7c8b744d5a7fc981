// Stand-in for a Modifier.composed factory lambda under an alias spelling (no extra modifier).
package layout;

public final class ModifierLambda {
    public ModifierLambda(int kind) {
    }
}
