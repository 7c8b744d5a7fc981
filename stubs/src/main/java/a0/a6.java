// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope; a = the instance.
package a0;

public class a6 implements A.y0_2, app.compose.material.SegmentedButtonScope, app.compose.material.ButtonStyle,
        app.compose.material.SingleChoiceSegmentedButtonRowScope {
    public static final a6 a = new a6();
}
