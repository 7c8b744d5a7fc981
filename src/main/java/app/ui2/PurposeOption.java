// Stand-in for the program's app.ui2.PurposeOption: a group's housing (the code the server sends, the label shown for it).
package app.ui2;

public enum PurposeOption {
    Lowland("Lowland", new app.strings.FeedStringEntries(29)),
    Mountain("Mountain", new app.strings.GroupPhaseStringEntries(0)),
    Barn("Barn", new app.strings.FeedStringEntries(28));

    public static final Companion Companion = new Companion();
    /**
     * entries holds the constants in declaration order: Lowland, Mountain, Barn.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    public final String code;
    /** The code under the name FarmScreenContent's segmented row compares with its selection. */
    public final String key;
    public final F5.H_2 label;

    /**
     * Each label supplier is invoked once per constant when the enum class is initialized, and its
     * result is cast and kept; key is the same string as code, so either compares equal to the
     * server's value.
     */
    PurposeOption(String code, kotlin.jvm.functions.Function0 label) {
        this.code = code;
        this.key = code;
        this.label = (F5.H_2) label.invoke();
    }

    public static final class Companion {
    }
}
