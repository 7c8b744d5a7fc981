// Stand-in for Arrangement.Horizontal under its R8 name.
package A;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** merged: WindowInsetsHolder.current(composer) */
    static I0_2 e(Object composer) {
        // Builds a new holder on each call, whereas Compose keeps one remembered holder per view.
        return new I0_2();
    }
}
