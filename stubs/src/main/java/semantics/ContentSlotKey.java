// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an alias spelling: setter = the list-valued key
// (customActions, guess) the code sets from a list.
package semantics;

public final class ContentSlotKey {
    public static final TextSetter setter = new TextSetter("CustomActions");
}
