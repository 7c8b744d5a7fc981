// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys).
package W0;

public final class u_2 {
    public static final x_2 b = new x_2("ContentDescription");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 e = new x_2("StateDescription");
    public static final x_2 i = new x_2("Heading");
    public static final x_2 K = new x_2("EditableText");
}
