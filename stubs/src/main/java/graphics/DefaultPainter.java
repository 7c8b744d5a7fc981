// Stand-in for a holder of painters under an alias spelling (named placeholders; nothing is drawn).
package graphics;

public final class DefaultPainter {
    public static B0.b_2 getIcon() {
        return new B0.b_2("Icon");
    }
}
