// Stand-in for a holder of painters under an alias spelling (named placeholders; nothing is drawn).
package painters;

public final class DefaultPainter {
    public static B0.b_2 saleIcon() {
        return new B0.b_2("Sale");
    }
}
