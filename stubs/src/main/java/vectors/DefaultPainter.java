// Stand-in for a holder of painters under an alias spelling (named placeholders; nothing is drawn).
package vectors;

public final class DefaultPainter {
    public static B0.b_2 ancestor() {
        return new B0.b_2("Ancestor");
    }
}
