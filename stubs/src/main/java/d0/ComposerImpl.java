// Stand-in: d0.ComposerImpl, the composer (alias of d0.s_2).
package d0;

public class ComposerImpl extends s_2 {
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
