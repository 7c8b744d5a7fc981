// Stand-in for androidx.compose.ui.text.TextMeasurer under its R8 name: a = measure$default(measurer, text, style), whose result's
// c is the packed size (nothing is measured on the text screen: 0 x 0).
package Z0;

public class N_2 {
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    public static Result a(N_2 measurer, String text, P_2 style) {
        return new Result(0L);
    }
}
