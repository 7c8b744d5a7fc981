// Stand-in: d0.RecomposeScopeImpl, the restart scope (alias of d0.r0_2); the code writes field block.
package d0;

public class RecomposeScopeImpl extends r0_2 {
}
