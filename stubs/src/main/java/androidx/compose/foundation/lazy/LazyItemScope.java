// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable spelling); INSTANCE is the receiver of every item.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public static p0.r_2 animateItem(a_2 scope, androidx.compose.ui.Modifier modifier) {
        // The modifier comes back as is, whereas Compose adds item placement animation.
        return (p0.r_2) modifier;
    }
}
