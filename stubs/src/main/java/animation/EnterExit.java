// Stand-in for androidx.compose.animation.ContentTransform under an alias spelling.
package animation;

/**
 * sizeTransform starts null here; Compose defaults it to SizeTransform().
 */
public class EnterExit extends r.B_2 {
    public Object sizeTransform;

    public EnterExit(r.S_2 enter, r.T_2 exit) {
        super(enter, exit);
    }
}
