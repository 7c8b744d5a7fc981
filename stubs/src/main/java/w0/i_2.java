// Stand-in for androidx.compose.ui.graphics.PathEffect (R8 name w0.i_2); the dash effect w0.F_2 is one.
package w0;

public interface i_2 extends graphics.PathEffect {
}
