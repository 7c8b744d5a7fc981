// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (Scaffold content parameter).
package A;

public interface q0_2 {
    float a();

    float b();

    float c();

    float d();
}
