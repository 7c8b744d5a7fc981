// Stand-in for Compose's throwIllegalStateException (InlineClassHelper, z.a_2.d) under the alias app.ui.diagnostics.Diagnostics.
package app.ui.diagnostics;

public final class Diagnostics {
    public static void illegalState(String message) {
        z.a_2.d(message);
    }
}
