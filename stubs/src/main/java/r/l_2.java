// Stand-in for androidx.compose.animation.AnimatedContentScope (content receiver); a = the instance.
package r;

public class l_2 implements animation.AnimatedContentScope, animation.AnimatedScope, app.animation.AnimatedContentScope, animation.AnimatedVisibilityScope, x_2 {
    public static final l_2 a = new l_2();
}
