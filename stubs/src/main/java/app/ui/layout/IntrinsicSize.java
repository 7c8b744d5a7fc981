// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under an alias spelling: hands on to A.g0_2.
package app.ui.layout;

/**
 * Has no Max, unlike Compose's IntrinsicSize, which offers both Min and Max.
 */
public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(A.g0_2.Min);
    public final A.g0_2 value;

    private IntrinsicSize(A.g0_2 value) {
        this.value = value;
    }
}
