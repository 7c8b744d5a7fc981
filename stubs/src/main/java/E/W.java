// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name E.W): the items pinned (none are kept here).
package E;

public final class W extends java.util.ArrayList<Object> {
}
