// Stand-in for the R8-merged class J.D0_2 of androidx.compose.foundation (a minimum-size modifier node): f = the packed size.
package J;

public class D0_2 {
    public long f;
}
