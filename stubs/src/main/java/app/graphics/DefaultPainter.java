// Stand-in for a holder of painters under an alias spelling (named placeholders; nothing is drawn).
package app.graphics;

public final class DefaultPainter {
    public static B0.b_2 create() {
        return new B0.b_2("Placeholder");
    }

    public static B0.b_2 titleIcon() {
        return new B0.b_2("Title");
    }
}
