// Stand-in for androidx.compose.animation.ContentTransform under an alias spelling: the r.B_2 of an enter and an exit.
package animation;

public class ContentTransform extends r.B_2 {
    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
